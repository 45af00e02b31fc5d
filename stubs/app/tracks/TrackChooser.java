// Stand-in for media3's DefaultTrackSelector (not served): the device has one track, so nothing to choose.
package app.tracks;

import app.spatial.SpatializerHelper;

public final class TrackChooser {
    public final Object lock = new Object();
    public SpatializerHelper spatializerHelper;
    public Object invalidationListener;
    public Object bandwidthMeter;
}
