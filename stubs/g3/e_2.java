// Stand-in for tv-material3's ButtonColors (not served): container/content colors for default, focused, pressed and disabled states.
package g3;

public final class e_2 {
    public final long a, b, c, d, e, f, g, h;

    public e_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
