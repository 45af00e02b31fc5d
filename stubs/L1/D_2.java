// Stand-in for media3's MediaItem (not served).
package L1;

/**
 * Unlike media3's MediaItem, equals and hashCode are identity-based here.
 */
public final class D_2 {
    public final String mediaId;
    public final x_2 clipping;
    public final A_2 localConfiguration;
    public final z_2 live;
    public final G_2 metadata;
    public final B_2 requestMetadata;

    public D_2(String mediaId, x_2 clipping, A_2 localConfiguration, z_2 live, G_2 metadata, B_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.live = live;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}
