// Stand-in for media3's MediaSource (not served): the media item the device is to play.
package e2;

public class a_2 {
    public final L1.D_2 mediaItem;
    public final Object dataSourceFactory;

    public a_2(L1.D_2 mediaItem, Object dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }
}
