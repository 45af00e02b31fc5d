// R8 lambda group of app default-value factories, chosen by index; 6 = the theme tokens a composition gets when none are provided (the DEFAULT theme's).
package app.common;

import app.karaoke.theme.ThemeMode;
import app.theme.ThemeTokensProvider;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only index 6 is defined. Any other index throws when invoked, not when built.
        switch (index) {
            case 6:
                // Each call does a fresh lookup, and nothing is cached here.
                return ThemeTokensProvider.tokensFor(ThemeMode.DEFAULT);
            default:
                throw new IllegalStateException("no default value for index " + index);
        }
    }
}
