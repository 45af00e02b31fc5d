// Stand-in name for compose ui's EditProcessor (only its presence is checked by the command describer).
package editlog;

public final class EditLog {
}
