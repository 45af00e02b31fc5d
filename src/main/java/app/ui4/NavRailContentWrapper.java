/*
 * Captures the full argument list of one SizeUnits.PlayerScreen call and replays it on each
 * invoke, with the supplied Composer and three freshly updated change masks. The captured values
 * never change after construction, so every invoke draws with the same inputs and only the
 * composer differs. The second invoke argument is ignored, and the result is always Unit.
 */
package app.ui4;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import focus.ItemData;
import function.ComposableLambdaFunction;
import modifier.ModifierChain;
import kotlin.Unit;
import player.SizeUnits;

/** Restartable wrapper that draws the navigation rail content again with the captured arguments. */
public final class NavRailContentWrapper implements ComposableLambdaFunction {
    public final String title;
    /**
     * Four composable lambdas that PlayerScreen receives directly after title, in this order.
     */
    public final ComposableLambdaFunction headerTitle;
    public final ComposableLambdaFunction headerLabel;
    public final ComposableLambdaFunction navItemBar;
    public final ComposableLambdaFunction firstContent;
    /**
     * Int values passed to PlayerScreen by position, interleaved with the item fields exactly as
     * the constructor takes them.
     */
    public final int pinA;
    public final int pinB;
    public final ItemData itemA;
    public final ItemData itemB;
    public final int pinC;
    public final int pinD;
    public final int pinE;
    public final ItemData itemC;
    public final int pinF;
    public final int pinG;
    public final ItemData itemD;
    public final int pinH;
    public final int pinI;
    public final ItemData itemE;
    public final int pinJ;
    public final ItemData itemF;
    public final String subtitle;
    /**
     * The menu state, compact flag and modifier follow subtitle as the last captured arguments
     * before the composer.
     */
    public final ComposeState drawerMenu;
    public final boolean isCompact;
    public final ModifierChain modifier;
    /**
     * Change masks from the original call, passed through ComposeUpdater.updateChangedFlags in
     * invoke.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public NavRailContentWrapper(String title, ComposableLambdaFunction headerTitle, ComposableLambdaFunction headerLabel,
            ComposableLambdaFunction navItemBar, ComposableLambdaFunction firstContent, int pinA, int pinB,
            ItemData itemA, ItemData itemB, int pinC, int pinD, int pinE, ItemData itemC, int pinF, int pinG,
            ItemData itemD, int pinH, int pinI, ItemData itemE, int pinJ, ItemData itemF, String subtitle,
            ComposeState drawerMenu, boolean isCompact, ModifierChain modifier, int changedFlags, int changedFlags1,
            int changedFlags2) {
        this.title = title;
        this.headerTitle = headerTitle;
        this.headerLabel = headerLabel;
        this.navItemBar = navItemBar;
        this.firstContent = firstContent;
        this.pinA = pinA;
        this.pinB = pinB;
        this.itemA = itemA;
        this.itemB = itemB;
        this.pinC = pinC;
        this.pinD = pinD;
        this.pinE = pinE;
        this.itemC = itemC;
        this.pinF = pinF;
        this.pinG = pinG;
        this.itemD = itemD;
        this.pinH = pinH;
        this.pinI = pinI;
        this.itemE = itemE;
        this.pinJ = pinJ;
        this.itemF = itemF;
        this.subtitle = subtitle;
        this.drawerMenu = drawerMenu;
        this.isCompact = isCompact;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object invokeComposer, Object ignored) {
        Composer composer = (Composer) invokeComposer;
        // The first mask gets its lowest bit set before the update; the other two do not.
        int rebinder00ChangedFlags = ComposeUpdater.updateChangedFlags(changedFlags | 1);
        int rebinder01ChangedFlags = ComposeUpdater.updateChangedFlags(changedFlags1);
        int rebinder02ChangedFlags = ComposeUpdater.updateChangedFlags(changedFlags2);
        // The call mixes ten ints and six items in a fixed interleaving. The compiler cannot tell
        // same-typed values apart, so the argument order here must mirror both PlayerScreen's
        // parameter list and the constructor's.
        SizeUnits.PlayerScreen(title, headerTitle, headerLabel, navItemBar, firstContent, pinA, pinB, itemA, itemB,
                pinC, pinD, pinE, itemC, pinF, pinG, itemD, pinH, pinI, itemE, pinJ, itemF, subtitle, drawerMenu,
                isCompact, modifier, composer, rebinder00ChangedFlags, rebinder01ChangedFlags, rebinder02ChangedFlags);
        return Unit.INSTANCE;
    }
}
