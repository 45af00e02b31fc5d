package U6;

/** R8's name for okhttp3.OkHttpClient.Builder: v/w/x = connect/read/write timeout (ms), y = ping interval (ms). */
public final class s {
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public int y;

    okhttp3.OkHttpClient.Builder toReal() {
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(v, ms).readTimeout(w, ms).writeTimeout(x, ms).pingInterval(y, ms);
    }
}
