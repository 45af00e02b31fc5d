// Compose's PointerEventKt changedToDown / changedToUp over input.TextState.
package input;

public final class PointerChanges {
    private PointerChanges() {}

    /**
     * Consumption is ignored, unlike in Compose.
     */
    public static boolean changedToDown(TextState change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(TextState change) {
        return !change.pressed && change.previousPressed;
    }
}
