// R8 lambda group of the settings list's focus moves: kinds 1 and 2 move focus to their row.
package picker;

public final class ToggleClick implements functions.ClickAction {
    public final focus.ItemData target;
    public final int kind;

    public ToggleClick(focus.ItemData target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 1 and 2 act alike; any other kind throws.
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("ToggleClick kind " + kind);
        }
        focus.ItemData.requestFocus(target);
        return kotlin.Unit.INSTANCE;
    }
}
