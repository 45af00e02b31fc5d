// R8 lambda group of no-argument functions in the settings screen: 16 makes the saveable prompt flag (false), 17 the saveable
// overscroll height (0), 18 is the version row's click (nothing to do).
package common;

public final class NoArgLambda implements o6.a_2 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Any kind other than 16, 17 or 18 fails at once instead of returning a value.
        switch (kind) {
            case 16:
                return P.r_2.w(Boolean.FALSE);
            case 17:
                return new P.h0_2(0);
            case 18:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("NoArgLambda kind " + kind);
        }
    }
}
