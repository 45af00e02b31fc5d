// Stand-in for Navigation's NavArgument (not served): type and nullability.
package navigation;

public final class NavArgument {
    public final NavType type;
    public final boolean nullable;

    public NavArgument(NavType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
