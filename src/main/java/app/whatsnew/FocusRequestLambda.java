// R8 lambda group of focus moves on the update screen: kind 0 moves focus to its row (the release notes).
package app.whatsnew;

public final class FocusRequestLambda implements o6.a_2 {
    public final i0.x_2 target;
    public final int kind;

    public FocusRequestLambda(i0.x_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kind 0 is the only one; any other kind throws instead of doing nothing.
        if (kind != 0) {
            throw new IllegalArgumentException("FocusRequestLambda kind " + kind);
        }
        i0.x_2.a(target);
        return kotlin.Unit.INSTANCE;
    }
}
