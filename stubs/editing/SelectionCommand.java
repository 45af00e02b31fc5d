// Stand-in for compose ui's SetSelectionCommand.
package editing;

/**
 * Lacks equals, unlike compose, which compares start and end.
 */
public final class SelectionCommand extends Command {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
