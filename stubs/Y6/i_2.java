package Y6;

import java.util.concurrent.TimeUnit;

/** R8's name for okhttp3's RealCall: o = its timeout (g sets it), f() = execute(). */
public final class i_2 {
    public final okhttp3.Call real;
    public final Timeout o;

    public i_2(okhttp3.Call real) {
        this.real = real;
        this.o = new Timeout(real.timeout());
    }

    public U6.w_2 f() throws java.io.IOException {
        return new U6.w_2(real.execute());
    }

    public void cancel() {
        real.cancel();
    }

    /** The call's okio timeout; g = timeout(long, TimeUnit). */
    public static final class Timeout {
        public final okio.Timeout real;

        Timeout(okio.Timeout real) {
            this.real = real;
        }

        public okio.Timeout g(long timeout, TimeUnit unit) {
            return real.timeout(timeout, unit);
        }
    }
}
