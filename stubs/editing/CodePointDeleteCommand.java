// Stand-in for compose ui's DeleteSurroundingTextInCodePointsCommand.
package editing;

/**
 * Negative lengths are kept here, while compose throws IllegalArgumentException for them.
 */
public final class CodePointDeleteCommand extends Command {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
