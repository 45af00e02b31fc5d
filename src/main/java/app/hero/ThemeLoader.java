/*
 * Coroutine body that starts applying a theme on the view model the first time that theme is
 * recorded. i binds a copy to the completion through s and runs u. u records the theme in
 * seenItems, then launches ApplyThemeBodyCoroutine in the scope taken from the view model.
 */
package app.hero;

import androidx.lifecycle.P_2;

import app.karaoke.theme.ThemeMode;

public final class ThemeLoader extends h6.i_2 implements o6.e_2 {
    public final HomeViewModel viewModel;
    public final ThemeMode theme;

    /**
     * Parameter order is theme, completion, viewModel, which differs from the field order. s calls
     * it in this same order.
     */
    public ThemeLoader(ThemeMode theme, f6.c_2 completion, HomeViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object i(Object s, Object c) {
        B6.x_2 scope = (B6.x_2) s;
        ThemeLoader loader = (ThemeLoader) s((f6.c_2) c, scope);
        kotlin.Unit unit = b6.z_2.a;
        loader.u(unit);
        return unit;
    }

    @Override
    public final f6.c_2 s(f6.c_2 completion, Object value) {
        HomeViewModel viewModel1 = this.viewModel;
        return new ThemeLoader(this.theme, completion, viewModel1);
    }

    @Override
    public final Object u(Object result) {
        b6.a_2.e(result);
        HomeViewModel viewModel1 = this.viewModel;
        ThemeMode theme1 = this.theme;
        // Fails fast if theme is null, before seenItems is changed.
        p6.k_2.f(theme1, "theme");
        // The launch happens only when seenItems.add returns true. A theme that add reports as
        // already present does not start a second apply.
        if (viewModel1.seenItems.add(theme1)) {
            B6.A_2.u(P_2.i(viewModel1), null, null, new ApplyThemeBodyCoroutine(theme1, null, viewModel1), 3);
        }
        return b6.z_2.a;
    }
}
