// Reads a view's content-capture session (API 29+).
package app.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureAccess {
    private ContentCaptureAccess() {}

    /**
     * View.getContentCaptureSession exists only from API 29, so callers must check the SDK level
     * before calling this.
     */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
