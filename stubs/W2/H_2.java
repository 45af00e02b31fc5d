// Stand-in for Navigation's NavOptions (not served): callers only pass it along.
package W2;

public final class H_2 {
}
