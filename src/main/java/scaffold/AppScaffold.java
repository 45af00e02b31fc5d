// The app's themed root (missing from the tree), written from its callers: provides the seasonal theme's tokens and runs the content
// inside the app theme (ThemedContentLambda: tv-material3's MaterialTheme with the app typography).
package scaffold;

import app.karaoke.theme.ThemeMode;
import app.theme.ThemeTokensProvider;
import app.theme.ThemedContentLambda;

public final class AppScaffold {
    private AppScaffold() {}

    public static void Scaffold(ThemeMode theme, X.f_2 content, P.q_2 composer, int changed) {
        // The theme mode only picks the provided tokens.
        P.u0_2 tokens = ThemeTokensProvider.tokensCache.a(ThemeTokensProvider.tokensFor(theme));
        // The content always runs under g3.r_2.dark(), whatever the mode.
        P.r_2.b(new P.u0_2[] {tokens}, X.k_2.d(-1305062451, new ThemedContentLambda(g3.r_2.dark(), content), composer), composer, 56);
    }
}
