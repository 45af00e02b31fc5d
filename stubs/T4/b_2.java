// R8's name for ZXing's BitMatrix: wraps the real matrix; a(x, y) = get.
package T4;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix real;

    public b_2(BitMatrix real) {
        this.real = real;
    }

    public boolean a(int x, int y) {
        return real.get(x, y);
    }
}
