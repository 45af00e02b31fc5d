// Marks a view as important for content capture (API 30+), as Compose's content-capture manager does.
package app.contentcapture;

import android.view.View;

public final class ContentCaptureSetup {
    private ContentCaptureSetup() {}

    public static void setup(View view) {
        // This method exists only from API 30, so calling it on earlier versions fails.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
