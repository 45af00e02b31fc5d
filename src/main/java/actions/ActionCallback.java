// The app's one-argument callback lambda group (R8 merged; kind picks the body). Kind 10 is the voice search result:
// it hands (resultCode, data) to the handler and puts a recognized phrase into the query field, cursor at its end.
package actions;

import android.content.Intent;

public final class ActionCallback implements o6.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public ActionCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 10: {
                result.ActivityOutcome outcome = (result.ActivityOutcome) arg;
                // The handler runs for every outcome, whatever the result code.
                Object text = ((o6.e_2) first).i(outcome.code, outcome.data);
                // A null result leaves the query field as it was.
                if (text != null) {
                    // The cursor collapses at the end: start and end both equal the length, e.g. 5
                    // for "hello".
                    String phrase = (String) text;
                    ((P.b0_2) second).setValue(new T0.u_2(phrase, O0.F_2.b(phrase.length(), phrase.length()), 4));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionCallback kind " + kind + " has no body");
        }
    }
}
