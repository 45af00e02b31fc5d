// R8's name for androidx.compose.ui.text.style.ResolvedTextDirection (an enum, so wrapped): real is the direction.
package Z0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class j_2 {
    public final ResolvedTextDirection real;

    public j_2(ResolvedTextDirection real) {
        this.real = real;
    }
}
