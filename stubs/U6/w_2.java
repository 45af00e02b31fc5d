package U6;

/** R8's name for okhttp3.Response (final, so wrapped): q = body, n = code, b() = isSuccessful. */
public final class w_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final y_2 q;
    public final int n;

    public w_2(okhttp3.Response real) {
        this.real = real;
        this.q = new y_2(real.body());
        this.n = real.code();
    }

    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
