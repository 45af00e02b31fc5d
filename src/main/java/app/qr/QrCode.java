// The party-join card's QR image: the share QR composable (app.lockup.ShareQrScreenKt) under the name its caller uses.
package app.qr;

public final class QrCode {
    private QrCode() {
    }

    /**
     * Passes every argument to ShareQrScreen unchanged and in the same order.
     */
    public static void render(String content, float size, d0.p_2 modifier, float padding, P.q_2 composer, int changed, int defaults) {
        app.lockup.ShareQrScreenKt.ShareQrScreen(content, size, modifier, padding, composer, changed, defaults);
    }
}
