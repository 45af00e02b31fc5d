// Initial values of the playlist screen's saved states: kind 0 the focus trigger already handled, 1 the opened song's key, 2 the song count seen.
package app.ui3;

public final class SaveableInitLambda implements o6.a_2 {
    private final int kind;

    public SaveableInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                // Kind 1 starts with no key.
                return P.r_2.w(null);
            default:
                // Kinds 0 and 2, and any other kind, start at 0.
                return new P.h0_2(0);
        }
    }
}
