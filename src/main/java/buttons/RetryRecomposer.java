// Restart lambda of AppHelpers.showRetry: re-runs it with the same action, modifier and flag when its scope is invalidated.
package buttons;

import app.util.AppHelpers;

import functions.ClickAction;

import modifier.ModifierChain;

public final class RetryRecomposer implements o6.e_2 {
    public final ClickAction action;
    public final ModifierChain modifier;
    public final boolean flag;
    public final int changed;

    public RetryRecomposer(ClickAction action, ModifierChain modifier, boolean flag, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The argument order differs from the constructor, with flags and composer first. force is
        // ignored, and the saved changed flags get the low bit.
        AppHelpers.showRetry(P.r_2.F(changed | 1), (runtime.Composer) composer, modifier, action, flag);
        return kotlin.Unit.INSTANCE;
    }
}
