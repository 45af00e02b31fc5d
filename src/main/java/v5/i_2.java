// The loading-dots composable under the class name its restart lambda (ComposeWrapper kind 3) calls.
package v5;

import app.loading.LoadingDots;

public final class i_2 {
    private i_2() {}

    public static void a(d0.p_2 modifier, P.q_2 composer, int changed) {
        // The modifier, composer and change flags are passed on unchanged.
        LoadingDots.drawLoadingDots(modifier, composer, changed);
    }
}
