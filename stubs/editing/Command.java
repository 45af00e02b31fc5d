// Stand-in for compose ui's EditCommand: one edit an input connection sends.
package editing;

public abstract class Command {
}
