// Stand-in for compose ui's SetComposingTextCommand: text and new cursor position.
package editing;

public final class ComposeCommand extends Command {
    public final textlayout.StyledText text;
    public final int cursor;

    public ComposeCommand(textlayout.StyledText text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
