// R8's merged ThreadLocal subclasses, by kind: 2 holds one java.util.Random per thread (kotlin.random's fallback source).
package E0;

public final class c0_2 extends ThreadLocal<Object> {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) return new java.util.Random();
        throw new IllegalStateException("no initial value for kind " + kind);
    }
}
