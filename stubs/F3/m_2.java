// Stand-in for transport-runtime's TimeModule clock factories (not served): kind 0 the wall clock, kind 1 the uptime clock.
package F3;

import java.util.function.LongSupplier;

import javax.inject.Provider;

public final class m_2 implements Provider<LongSupplier> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public LongSupplier get() {
        return kind == 1 ? android.os.SystemClock::elapsedRealtime : System::currentTimeMillis;
    }
}
