// Stand-in for foundation's inline-content measure helper: the placeables (with offset producers) for the text's placeholders.
package textfield;

import java.util.ArrayList;
import java.util.List;

public final class InlineContent {
    private InlineContent() {}

    /** The measured placeholders; none (null) until a layout exists. */
    public static ArrayList placeablesFor(List<core.Couple> measured, functions.Producer layoutProvider) {
        if (layoutProvider == null || layoutProvider.produce() == null) {
            return null;
        }
        return new ArrayList<>(measured);
    }
}
