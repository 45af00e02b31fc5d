// Stand-in for tv-material3's NavigationDrawerItemShape (not served): the item's shape for each state; built from one shape, every state uses it.
package n5;

public final class a_2 {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;
    public final Object selectedShape;
    public final Object disabledShape;

    public a_2(Object shape) {
        this.shape = shape;
        this.focusedShape = shape;
        this.pressedShape = shape;
        this.selectedShape = shape;
        this.disabledShape = shape;
    }
}
