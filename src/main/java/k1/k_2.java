// R8's merged app composables/helpers class (missing from the tree); w is the window size info: the screen width in dp, which L5.O reads.
package k1;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k_2 {
    private k_2() {}

    /** The current screen width in dp. */
    public static Float w(P.q_2 composer) {
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The width comes as whole dp in an int and is widened to a boxed Float.
        return (float) configuration.screenWidthDp;
    }

    /** The screens' focusable lazy row: LayoutHelpers.focusRow (whose restart calls this name). Slots the defaults mask
     *  marks may come as null; focusRow puts its own defaults there, so any value of the type stands in. */
    public static void d(java.util.List items, o6.c_2 key, d0.p_2 modifier, v.P_2 padding, v.f_2 arrangement, i0.x_2 listFocus,
            int startIndex, int endIndex, i0.x_2 upFocus, i0.x_2 leftFocus, Object restoreKey, i0.x_2 restoreFocus,
            Object onItemFocused, Object options, X.f_2 itemContent, P.q_2 composer, int changed, int changed1, int defaults) {
        // A null modifier, padding or arrangement is replaced by a default, with the padding and
        // spacing taken from FocusRowDefaults. Every other argument passes through unchanged.
        app.layout.LayoutHelpers.focusRow(items, key, modifier != null ? modifier : d0.m_2.a,
                padding != null ? padding : focus.FocusRowDefaults.contentPadding,
                arrangement != null ? arrangement : v.i_2.g(focus.FocusRowDefaults.itemSpacing), listFocus, startIndex, endIndex,
                upFocus, leftFocus, restoreKey, restoreFocus, (o6.c_2) onItemFocused, (app.lockup.CardLockup) options, itemContent,
                composer, changed, changed1, defaults);
    }

    /** The history list's entry focus: focus coming into the list goes to target's row when that row is on screen. */
    public static modifier.ModifierChain u(androidx.compose.ui.Modifier m, i0.x_2 target) {
        return modifier.ModifierChain.of(androidx.compose.ui.focus.FocusPropertiesKt.focusProperties(m, properties -> {
            properties.setOnEnter(scope -> {
                try {
                    // A focus request on a requester that is attached to no composed node throws
                    // IllegalStateException.
                    i0.x_2.a(target);
                } catch (IllegalStateException notAttached) {
                    // No such row composed: focus enters the list where it would by default.
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The player route's content (LayoutHelpers.showUpNextList; null modifier and model take their defaults: the empty Modifier and the player's view model). */
    public static void c(Object modifier, Object model, P.q_2 composer, int changed) {
        // Null stands for an argument the caller left at its default.
        if (modifier == null) modifier = d0.m_2.a;
        if (model == null) {
            // The player's view model from the nearest ViewModelStoreOwner, as the screens resolve theirs.
            composer.b0(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = J1.a_2.a(composer);
            // With no owner no view model can be resolved, so composition fails here with this
            // message.
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            T5.f_2 factory = c7.d_2.n(owner, composer);
            composer.b0(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner gets
            // the fallback extras.
            I1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? I1.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : I1.a_2.b;
            model = l7.g_2.L(app.player.PlayerModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
        }
        app.layout.LayoutHelpers.showUpNextList((d0.p_2) modifier, (app.player.PlayerModel) model, composer, changed);
    }
}
