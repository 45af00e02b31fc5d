// R8's name for androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d; real() gives the real Rect.
package j0;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static c_2 of(Rect r) {
        return new c_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }
}
