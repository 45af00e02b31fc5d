// Stand-in for media3's DefaultMediaSourceFactory (not served): a = delegate factory loader, b = data source factory.
package e2;

public final class n_2 {
    public final U1.B_2 a;
    public Object b;
    public final m2.l_2 extractorsFactory;

    public n_2(Object dataSourceFactory, m2.l_2 extractorsFactory) {
        this.b = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.a = new U1.B_2(dataSourceFactory);
    }

    /** createMediaSource */
    public a_2 a(L1.D_2 mediaItem) {
        return new a_2(mediaItem, a.e != null ? a.e : b);
    }
}
