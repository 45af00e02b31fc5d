// R8's name for ZXing's ErrorCorrectionLevel: wraps the real constant.
package W4;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class a_2 {
    public static final a_2 M = new a_2(ErrorCorrectionLevel.M);
    public final ErrorCorrectionLevel real;

    private a_2(ErrorCorrectionLevel real) {
        this.real = real;
    }
}
