// R8's merged compose-ui translation helper: e reads the translated text value of a view translation response.
package f0;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class b_2 {
    private b_2() {
    }

    public static TranslationResponseValue e(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
