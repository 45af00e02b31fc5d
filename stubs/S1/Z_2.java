// Stand-in for media3's MediaSourceList.MediaSourceHolder (not served): a = media source, b = uid.
package S1;

public final class Z_2 {
    public final e2.a_2 a;
    public final Object b = new Object();
    public final boolean lazyPreparation;

    public Z_2(e2.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.lazyPreparation = useLazyPreparation;
    }
}
