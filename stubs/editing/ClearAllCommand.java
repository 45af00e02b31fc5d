// Stand-in for compose ui's DeleteAllCommand.
package editing;

public final class ClearAllCommand extends Command {
}
