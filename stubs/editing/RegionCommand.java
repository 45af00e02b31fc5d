// Stand-in for compose ui's SetComposingRegionCommand.
package editing;

/**
 * Lacks equals, unlike compose, which compares start and end.
 */
public final class RegionCommand extends Command {
    public final int start;
    public final int end;

    public RegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
