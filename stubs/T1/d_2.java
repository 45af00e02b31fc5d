package T1;

/** R8's name for okhttp3.Request (final in OkHttp, so wrapped); real is the Request. */
public final class d_2 {
    public final okhttp3.Request real;

    public d_2(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
