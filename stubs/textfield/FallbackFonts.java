// Stand-in for compose ui's platform font-family adapter: the platform typeface for a request's style.
package textfield;

import android.graphics.Typeface;

public final class FallbackFonts {
    public Object resolve(font.FontRequest request) {
        return Typeface.create(Typeface.DEFAULT, util.Helpers.styleOf(request.weight, request.style));
    }
}
