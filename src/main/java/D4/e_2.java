// R8 horizontally merged class, one kind per use: 1 = emoji2's package-signature helper (before API 28), 15 = the app's logger (app.logging.Logger, to android.util.Log), 26 = ZXing's QRCodeWriter; the no-argument form is a plain builder holder.
package D4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public class e_2 implements app.logging.Logger {
    public final int kind;

    public e_2() {
        // The no-argument form gets kind 0, which is none of the listed uses.
        this(0);
    }

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Kind 1: the signatures of an installed package. */
    @SuppressWarnings("deprecation")
    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Before API 28 only GET_SIGNATURES is available. B1.d_2 overrides this for API 28 and
        // later.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /** Kind 26: encodes content as a QR code matrix of width x height. */
    public T4.b_2 g(String content, S4.a_2 format, int width, int height, Map<?, ?> hints) {
        try {
            // ZXing may return a matrix larger than width by height when the code needs more room.
            return new T4.b_2(new QRCodeWriter().encode(content, format.real, width, height, S4.b_2.real(hints)));
        } catch (WriterException e) {
            // Content that cannot be encoded surfaces as an unchecked exception, keeping the
            // message and cause.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public String toString() {
        return "e_2(kind=" + kind + ")";
    }
}
