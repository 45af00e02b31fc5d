// Stand-in for compose ui's CommitTextCommand: text and new cursor position.
package editing;

public final class CommitCommand extends Command {
    public final textlayout.StyledText text;
    public final int cursor;

    public CommitCommand(textlayout.StyledText text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
