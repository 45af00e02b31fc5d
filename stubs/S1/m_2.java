// Stand-in for media3's builder supplier lambda (not served): supplies the given media source factory.
package S1;

import java.util.function.Supplier;

public final class m_2 implements Supplier<Object> {
    private final Object factory;

    public m_2(Object factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory;
    }
}
