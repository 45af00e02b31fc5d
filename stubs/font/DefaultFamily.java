// Stand-in for compose ui's DefaultFontFamily.
package font;

public final class DefaultFamily extends Family {
}
