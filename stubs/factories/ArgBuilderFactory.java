// Stand-in for navigation-common's NavArgumentBuilder (not served), under the name its callers use: holds a fresh NavArgument.Builder.
package factories;

public final class ArgBuilderFactory {
    public final Object builder = new args.ArgBuilder();

    /** The int the callers pass (always 6) selects nothing here. */
    public ArgBuilderFactory(int mask) {
    }
}
