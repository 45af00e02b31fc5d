/*
 * Composable body for one home screen section. It builds a full-size modifier chain with a
 * background, a remembered page callback and a key handler. It then emits one box layout node with
 * that chain and composes three children inside it: loading dots sized from the hero card, the
 * hero header, and a results panel placed below a scaled top padding. The constructor supplies all
 * inputs, and invoke reads them when the composer calls it with itself and a change mask.
 */
package app.hero;

import runtime.ComposeUpdater;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerInternals;
import runtime.IntState;
import runtime.StringState;
import app.dispatch.ComposeNodeLambdas;
import app.dispatch.NodeFactory;
import focus.ItemData;
import app.item.ModifierOps;
import app.lambda.ComposableLambdaFunction;
import app.lambda.Function1Lambda;
import app.layout.LayoutComposables;
import app.loading.LoadingComponents;
import foundation.BoxComposables;
import foundation.BoxMeasure;
import foundation.FillModifier;
import foundation.ModifierCompanion;
import ui.Alignments;
import ui.BaseModifier;
import modifier.ModifierChain;
import modifier.ComposedModifier;
import app.scroll.ScrollModifiers;
import app.theme.RatioScale;
import app.ui.core.PagerPageLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui3.KeyEventMatcher;
import app.model.Badge;

import kotlin.Unit;

/**
 * The references are final, but state objects such as titleState and pagerState are read each time
 * invoke runs, so their current values are used rather than the values at construction.
 */
public final class HomeContent implements ComposableLambdaFunction {
    public final ModifierChain modifier;
    public final ItemData backgroundBrush;
    public final IntState pagerState;
    public final int sectionIndex;
    public final ItemData onSeeAll;
    public final StringState scope;
    public final CardSpec hero;
    public final boolean showHeroImage;
    public final String title;
    public final boolean showLabel;
    public final RatioScale layout;
    public final String contentDescription;
    public final ListState items;
    public final ComposableLambdaFunction itemContent;
    public final ItemData itemModifier;
    public final ItemData headerModifier;
    public final Function1Lambda onPageChange;
    public final StringState titleState;
    public final boolean preferTitleState;
    public final StringState fallbackTitleState;
    public final boolean useFallbackTitle;

    public HomeContent(ModifierChain modifierChain, ItemData backgroundBrush, IntState pagerState,
                       int sectionIndex, ItemData onSeeAll, StringState scope, CardSpec hero,
                       boolean showHeroImage, String title, boolean showLabel, RatioScale layout,
                       String contentDescription, ListState items, ComposableLambdaFunction itemContent,
                       ItemData itemModifier, ItemData headerModifier, Function1Lambda onPageChange,
                       StringState titleState, boolean preferTitleState, StringState fallbackTitleState,
                       boolean useFallbackTitle) {
        this.modifier = modifierChain;
        this.backgroundBrush = backgroundBrush;
        this.pagerState = pagerState;
        this.sectionIndex = sectionIndex;
        this.onSeeAll = onSeeAll;
        this.scope = scope;
        this.hero = hero;
        this.showHeroImage = showHeroImage;
        this.title = title;
        this.showLabel = showLabel;
        this.layout = layout;
        this.contentDescription = contentDescription;
        this.items = items;
        this.itemContent = itemContent;
        this.itemModifier = itemModifier;
        this.headerModifier = headerModifier;
        this.onPageChange = onPageChange;
        this.titleState = titleState;
        this.preferTitleState = preferTitleState;
        this.fallbackTitleState = fallbackTitleState;
        this.useFallbackTitle = useFallbackTitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // When the mask's low two bits equal 2 and the composer allows skipping, the group is
        // skipped to its end and nothing below runs.
        if ((intValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        FillModifier fillMax = ModifierCompanion.fillModifier;
        // Each step wraps the chain built so far, so this order (fill, background, page callback,
        // wrap content, key handler) is the order the modifiers are applied in, and reordering
        // changes the result.
        ModifierChain chain = this.modifier.then(fillMax);
        ModifierChain chain2 = ModifierOps.withBackground(chain, this.backgroundBrush);
        composer.startReplaceableGroup(1087717220);
        // The page callback is cached in the slot table between this start and end group. It is
        // rebuilt only when pagerState or sectionIndex reports a change, or when nothing is stored
        // yet (EMPTY on first composition); otherwise the same instance is passed on.
        boolean changed = composer.changed(this.pagerState) | composer.changed(this.sectionIndex);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerInternals.EMPTY) {
            rememberedValue = new PagerPageLambda(this.sectionIndex, this.scope, this.pagerState);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1Lambda page = (Function1Lambda) rememberedValue;
        composer.endReplaceableGroup(false);
        ModifierChain chain3 = ModifierOps.withCallback(chain2, page);
        ModifierChain chain4 = LayoutComposables.wrapContent(chain3, null, 3);
        composer.startReplaceableGroup(1087761223);
        // Same remember pattern for the key handler, keyed only on onSeeAll.
        boolean isClick = composer.changed(this.onSeeAll);
        Object rememberedSee = composer.rememberedValue();
        if (isClick || rememberedSee == ComposerInternals.EMPTY) {
            rememberedSee = new KeyEventMatcher(this.onSeeAll, 9);
            composer.updateRememberedValue(rememberedSee);
        }
        composer.endReplaceableGroup(false);
        ModifierChain tapChain = ScrollModifiers.withKeyHandler(chain4, (Function1Lambda) rememberedSee);
        // The measure policy, composition locals, key hash and materialized modifier are gathered
        // before the node starts, because the updater calls below write them into the node that is
        // created or reused.
        MeasurePolicy measurePolicy = BoxMeasure.boxPolicy(Alignments.defaultAlignment, false);
        // Long.hashCode folds the 64-bit composite key into an int by XOR of its two halves.
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap densityLocals = composer.compositionLocalMap();
        ModifierChain measured = ComposedModifier.materialize(composer, tapChain);
        NodeFactory factory = ComposeNodeLambdas.factory;
        composer.startReusableNode();
        // A new node is created only while the composer is inserting, that is, when this spot is
        // composed for the first time; otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, measurePolicy, ComposeNodeLambdas.setMeasurePolicy);
        ComposeUpdater.set(composer, densityLocals, ComposeNodeLambdas.setLocalMap);
        ComposeUpdater.setKeyHash(composer, keyHash, ComposeNodeLambdas.setKeyHash);
        ComposeUpdater.applyUpdate(composer, ComposeNodeLambdas.update);
        ComposeUpdater.set(composer, measured, ComposeNodeLambdas.setModifier);
        CardSpec hero = this.hero;
        // Children emitted from here on belong to the node opened above, in this order: dots, hero
        // header, results panel.
        LoadingComponents.indexedDots(hero.width, hero.height, this.showHeroImage, null, composer, 0);
        KaraokeSections.HeroSection(this.title, this.showLabel, this.layout, composer, 0);

        // Use the primary title when enabled, otherwise the fallback title when allowed.
        String titleValue = (String) this.titleState.getValue();
        // Even with preferTitleState true, a null primary value leaves offsetTitle null, so the
        // fallback is read; if both flags are false, ResultsPanel receives a null title.
        String offsetTitle = this.preferTitleState ? titleValue : null;
        if (offsetTitle == null) {
            titleValue = (String) this.fallbackTitleState.getValue();
            offsetTitle = this.useFallbackTitle ? titleValue : null;
        }

        // The shelf's top padding (below the hero header) scales linearly with the layout, e.g. a scale of 2 gives 1382.
        float height = 691 * this.layout.scale;
        d0.p_2 shelf = BoxComposables.padding(BaseModifier.INSTANCE, 0, height, 0, 0, 13);
        Badge spec = hero.badge;

        // itemModifier, headerModifier and onSeeAll must be i0.x_2 instances and onPageChange an
        // o6.c_2, or these casts throw ClassCastException.
        KaraokeSections.ResultsPanel(this.contentDescription, this.items, this.itemContent, this.layout,
                shelf, (i0.x_2) this.itemModifier, this.sectionIndex, offsetTitle, (i0.x_2) this.headerModifier,
                (i0.x_2) this.onSeeAll, (o6.c_2) this.onPageChange, spec, composer, 100663296, 0);

        // Closes the node started by startReusableNode once all three children are composed.
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
