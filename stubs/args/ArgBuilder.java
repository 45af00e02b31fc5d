// Stand-in for navigation-common's NavArgument.Builder (not served), under the name its callers use: the argument's type (null: not set) and nullability.
package args;

public final class ArgBuilder {
    public Object type;
    public boolean nullable;
}
