// The text field's stylus-handwriting host (an R8 merged class): the view it writes into (l) and that view's input method manager (q).
package L;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class q_2 {
    public final Object l;

    public q_2(View view) { this.l = view; }

    public InputMethodManager q() {
        return (InputMethodManager) ((View) l).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
