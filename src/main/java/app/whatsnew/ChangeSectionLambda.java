// Restart lambda of WhatsNewKt.ChangeSection (kind 0: the empty-list return, kind 1: the drawn section): recomposes it with the same arguments.
package app.whatsnew;

import java.util.List;

public final class ChangeSectionLambda implements o6.e_2 {
    public final String title;
    public final List items;
    public final int changed;
    public final int kind;

    public ChangeSectionLambda(String title, List items, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Sets the low bit of the saved changed flags. kind is not passed on, so both kinds
        // restart the same way.
        WhatsNewKt.ChangeSection(title, items, (P.q_2) composer, P.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
