// A content-capture session paired with the view it belongs to (ContentCaptureSessionCompat).
package app.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Both fields are final, so one pair always names one session and one view.
 */
public final class ViewContentCapture {
    public final ContentCaptureSession session;
    public final View view;

    public ViewContentCapture(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
