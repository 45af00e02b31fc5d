// Stand-in for media3's BandwidthMeter (not served).
package app.bandwidth;

public interface BandwidthMonitor {}
