// Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot (not served): uid and media source.
package S1;

public final class C_2 {
    public final Object uid;
    public final e2.a_2 mediaSource;

    public C_2(Object uid, e2.a_2 mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
