// kotlin's NoWhenBranchMatchedException under the app's name.
package app.coroutines;

/**
 * As a subclass, it is caught wherever the kotlin exception is caught.
 */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
