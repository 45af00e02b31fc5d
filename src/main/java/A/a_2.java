// R8 lambda group (Function1), kinds: 17 = the key of a search result (the result itself, so equal results share a key and A5.u_2 kind 9 finds it), 18 = the card callback of the result lockup (no action of its own), 19 = the key of a suggestion chip (its text).
package A;

public final class a_2 implements o6.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 17:
            case 19:
                // The item is its own key, so equal items share one key, found by equals.
                return item;
            default:
                // Kind 18 and every other kind do nothing and return Unit.
                return kotlin.Unit.INSTANCE;
        }
    }
}
