// Stand-in for foundation's text measure policy as its place lambda reads it: the provider of the current layout.
package textfield;

public final class LayoutHolder {
    public final functions.Producer layoutProvider;

    public LayoutHolder(functions.Producer layoutProvider) {
        this.layoutProvider = layoutProvider;
    }
}
