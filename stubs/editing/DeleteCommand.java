// Stand-in for compose ui's DeleteSurroundingTextCommand.
package editing;

/**
 * Negative lengths are kept here, while compose throws IllegalArgumentException for them.
 */
public final class DeleteCommand extends Command {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
