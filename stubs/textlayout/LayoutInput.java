// Invented name for compose ui's TextLayoutInput: the text laid out.
package textlayout;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
