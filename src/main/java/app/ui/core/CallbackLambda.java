// The search screen's two actions: kind 1 launches the voice recognizer (no intent, or no activity for it, reports the
// launch as failed); kind 2 (Down from the search bar) starts the suggestion or result row at its first item.
package app.ui.core;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import app.search.ui.ResultsState;
import app.search.ui.SuggestionsState;

public final class CallbackLambda implements o6.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public CallbackLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        // Any kind other than 1 takes the focus branch; when first is neither state type, nothing
        // happens.
        if (kind == 1) {
            // second supplies the intent; a null intent launches nothing and does not call third
            // either.
            Intent intent = (Intent) ((o6.a_2) second).b();
            if (intent != null) {
                // A missing activity for the intent calls third, the launch-failed callback,
                // instead of throwing.
                try {
                    ((d.f_2) first).launch(intent);
                } catch (ActivityNotFoundException e) {
                    ((o6.a_2) third).b();
                }
            }
        } else if (first instanceof SuggestionsState) {
            ((P.h0_2) second).j(0);
        } else if (first instanceof ResultsState) {
            ((P.h0_2) third).j(0);
        }
        return b6.z_2.a;
    }
}
