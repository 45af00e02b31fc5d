/*
 * Builds two nested layout nodes with one shared node factory and one set of update callbacks. The
 * outer box holds an inner box and, after it, the navigation rail. The inner box adds a theme node
 * built from the app state's theme to its modifier and hosts the caller's content. Both nodes
 * follow the same fixed order: start the node, create or reuse it, then apply the measure policy,
 * composition locals, key hash, init block and modifier. The whole body is skipped when the
 * composer reports that nothing changed.
 */
package app.ui4;

import foundation.BoxMeasure;
import ui.ModifierCompanion;
import effects.ThemeState;
import holder.AppStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import app.dispatch.ComposeNodeLambdas;
import app.dispatch.NodeBlock;
import app.dispatch.NodeFactory;
import kotlin.jvm.functions.Function2;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import theme.ThemeModifierNode;

/**
 * Composable lambda taking (composer, changed flags). Its four captured fields are fixed at
 * construction and read on each recomposition.
 */
public final class HomeScaffoldContent implements Function2 {

    public final Function2 content;
    public final NavActions navActions;
    public final AppStateHolder appState;
    public final ComposeState drawerMenu;

    public HomeScaffoldContent(
            AppStateHolder appState,
            NavActions navActions,
            ComposeState drawerMenu,
            Function2 content) {

        this.appState = appState;
        this.navActions = navActions;
        this.drawerMenu = drawerMenu;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        // The nodes emitted earlier then stay untouched. Any other value, such as 0 or 3, runs the
        // full body again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else{
            // Outer box
            ModifierChain modifier = ModifierCompanion.INSTANCE;
            Alignment alignment = Alignments.alignment;
            MeasurePolicy measurePolicy = BoxMeasure.measure(alignment, false);
            // The composer's long key hash is folded to an int because the key-hash update goes
            // through setInt.
            Integer compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Composed modifier elements are resolved against this composer before the chain is
            // handed to the node.
            ModifierChain materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeLambdas.instance.getClass();
            NodeFactory factory = ComposeNodeLambdas.constructor;

            // The inserting flag decides between building a fresh node with the factory and
            // reusing the node already at this position. For reuse to work, nodes must be emitted
            // in the same order on every pass.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The update callbacks are applied in a fixed sequence: measure policy, locals, key
            // hash, init, and the modifier last. The inner node below repeats this exact sequence.
            Function2 setMeasurePolicy = ComposeNodeLambdas.setMeasureBlocks;
            ComposeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeLambdas.setLocalMap;
            ComposeUpdater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
            ComposeUpdater.setInt(composer, compositeKeyHash, setKeyHash);
            NodeBlock init = ComposeNodeLambdas.init;
            ComposeUpdater.init(composer, init);
            Function2 setModifier = ComposeNodeLambdas.setModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            // These are Kotlin parameter assertions. They throw if the modifier or the app state
            // is null, before the theme is read.
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(this.appState, "state");

            // Inner box carrying the theme modifier around the content
            ThemeState theme = this.appState.theme;
            // The theme node is appended to the plain companion modifier, so only the inner box
            // carries the theme.
            ThemeModifierNode themeNode = new ThemeModifierNode(theme);
            ModifierChain themedModifier = modifier.then(themeNode);
            MeasurePolicy innerMeasurePolicy = BoxMeasure.measure(alignment, false);
            Integer innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ModifierChain innerMaterialized = ComposedModifier.materialize(composer, themedModifier);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The inner node reuses the outer node's setter callbacks but gets its own measure
            // policy, locals, key hash and themed modifier.
            ComposeUpdater.set(composer, innerMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, innerLocalMap, setLocalMap);
            ComposeUpdater.setInt(composer, innerKeyHash, setKeyHash);
            ComposeUpdater.init(composer, init);
            ComposeUpdater.set(composer, innerMaterialized, setModifier);
            // The caller's content is emitted as the child of the themed inner box. Its changed
            // flags are the fixed value 6, not derived from this call's flags.
            this.content.invoke(composer, 6);
            // Closes the inner node, matching the startNode just above. The inner node must end
            // here so that the rail emitted next becomes a sibling of it.
            composer.endGroup(true);

            // The rail is emitted inside the outer box after the themed box. The drawer menu state
            // is passed through, and null fills its third argument.
            NavigationRailKt.NavigationRail(this.navActions, this.drawerMenu, null, composer, 0);
            // Closes the outer node opened first. Removing either endGroup would unbalance the
            // composer's groups.
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
