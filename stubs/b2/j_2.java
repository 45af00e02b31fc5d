// Stand-in for media3's MediaCodecAdapter (not served): the device decodes nothing, so an adapter only knows its track type and mode.
package b2;

public interface j_2 {
    int trackType();

    boolean asynchronous();
}
