// A focus enter/exit block: kind 0 cancels the move, so focus stays where it is.
package app.lockup;

public final class FocusDirectionLambda implements o6.c_2 {
    public final int kind;

    public FocusDirectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // Other kinds change nothing.
        if (kind == 0) {
            ((i0.a_2) scope).b = true;
        }
        return b6.z_2.a;
    }
}
