// The text field's stylus-handwriting host (an R8 merged class): the view it writes into (l) and that view's input method manager (q).
package L;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class q_2 {
    public final Object l;

    /**
     * The view form leaves kind 0 and request null.
     */
    public q_2(View view) { this.l = view; }

    public InputMethodManager q() {
        // Looked up again from the view's context on every call.
        return (InputMethodManager) ((View) l).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public int kind;
    public Object request;

    /** Kind 27: a font load's callback; l is the continuation waiting for the typeface of request. */
    public q_2(kotlinx.coroutines.CancellableContinuation continuation, int kind, Object request) {
        this.l = continuation;
        this.kind = kind;
        this.request = request;
    }

    public void onFontRetrieved(android.graphics.Typeface typeface) {
        ((kotlin.coroutines.Continuation) l).resumeWith(typeface);
    }

    /**
     * Resumes with a failure that names the request and reason. A continuation resumes only once,
     * so only one of the two callbacks may run.
     */
    public void k(int reason) {
        ((kotlin.coroutines.Continuation) l).resumeWith(kotlin.ResultKt.createFailure(
                new IllegalStateException("Unable to load font " + request + " (reason=" + reason + ")")));
    }
}
