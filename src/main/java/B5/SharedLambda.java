// R8's lambda group in package B5; its only caller (the PoTokenProvider setup, kind 23) wraps it in a lazy value that is never read.
package B5;

public final class SharedLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind throws, so reading the lazy value that wraps it throws too.
        throw new UnsupportedOperationException("B5 lambda kind " + kind + " has no body in the tree");
    }
}
