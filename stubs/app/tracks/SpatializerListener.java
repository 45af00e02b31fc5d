// Stand-in for media3's spatializer state listener (not served).
package app.tracks;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {}

    /**
     * Does nothing here; media3's listener re-evaluates track selection when the spatializer
     * changes.
     */
    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {}
}
