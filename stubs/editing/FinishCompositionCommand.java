// Stand-in for compose ui's FinishComposingTextCommand.
package editing;

public final class FinishCompositionCommand extends Command {
}
