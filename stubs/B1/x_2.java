// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: not served; holds the context and font request.
package B1;

import android.content.Context;

public final class x_2 {
    public final Context context;
    public final Object fontRequest;

    public x_2(Context context, Object fontRequest) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.fontRequest = fontRequest;
    }
}
