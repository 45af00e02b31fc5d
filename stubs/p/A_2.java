// Stand-in for foundation's BackgroundNode as its outline lambda uses it: B is the shape, G the last outline made from it.
package p;

public final class A_2 {
    public k0.Q_2 B;
    public Object G;

    public A_2(k0.Q_2 shape) {
        this.B = shape;
    }
}
