// R8 name for foundation's InlineTextContent (final in the library): holds the real one, built from the app's placeholder
// (or its real Placeholder) and a composable content function of the alternate text.
package C;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.text.Placeholder;

public final class j0_2 {
    public final InlineTextContent real;

    @SuppressWarnings("unchecked")
    public j0_2(Object placeholder, Object content) {
        this.real = new InlineTextContent((Placeholder) v.FoundationBridge.realOf(placeholder),
                (kotlin.jvm.functions.Function3<String, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}
