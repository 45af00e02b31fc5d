// Stand-in for tv-material3's Border (not served): a border stroke, its shape and inset; d is Border.None.
package g3;

public final class c_2 {
    public static final c_2 d = new c_2(null, null, 0f);
    public final Object a;
    public final Object b;
    public final float c;

    public c_2(Object border, Object shape) {
        this(border, shape, 0f);
    }

    public c_2(Object border, Object shape, float inset) {
        this.a = border;
        this.b = shape;
        this.c = inset;
    }
}
