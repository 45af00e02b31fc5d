/*
 * Composable lambda that lays out the settings page: a scrolling, padded column that handles key
 * events, a width-limited box with the "Settings" headline, then, when expanded, an update card
 * shown through ThemePickerKt.show, followed by the playback section, the seasonal theme picker
 * and the about section with spacers between them. Callbacks handed to children are kept in
 * composer slots, so later recompositions reuse them unless a compared input changed. The same
 * rail state is bound into both the key handler and the tab selector.
 */
package app.ui4;

import app.ui3.KeyEventMatcher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import checks.KeyHashHelpers;
import functions.ClickAction;
import functions.ComposableLambdaFunction;
import functions.Function1Lambda;
import util.StringHelpers;
import input.KeyModifiers;
import focus.ItemData;
import java.util.Map;
import keys.BackKeyHandler;
import foundation.ColumnMeasurePolicy;
import foundation.FillModifier;
import layout.Layouts;
import foundation.SizeModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import app.karaoke.theme.ThemeMode;
import androidx.compose.ui.Alignment;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import app.dispatch.ComposeNodeLambdas;
import app.dispatch.NodeFactory;
import app.dispatch.NodeSetter;
import app.dispatch.NodeBlock;
import picker.ThemePickerKt;
import picker.ToggleClick;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerInternals;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.StringState;
import scrolling.ScrollModifiers;
import state.StringSelector;
import state.StringSetter;
import app.animation.SwitchTask;
import text.TextStyle;
import app.theme.DimensionConstants;
import app.update.UpdateState;

public final class SettingsScreen implements ComposableLambdaFunction {
    public final ModifierChain modifier;
    public final ItemData onClose;
    public final StringState railState;
    /**
     * Decides whether the update card and the clear action appear, and which about text is shown.
     */
    public final boolean expanded;
    public final ItemData onNavigate;
    public final UpdateState track;
    public final String title;
    public final ClickAction onLeft;
    public final ClickAction onRight;
    public final StringState menuState;
    public final ItemData onRefresh;
    public final ItemData onPlay;
    public final boolean isPlaying;
    public final Function1Lambda onItemClick;
    public final boolean showSummary;
    public final Function1Lambda onSummaryClick;
    public final ItemData onBack;
    public final ItemData onClear;
    public final ThemeMode theme;
    public final Function1Lambda onThemeChange;
    public final Map labels;
    /**
     * Passed to the SwitchTask built for the left-hand update action.
     */
    public final IntState counter;

    public SettingsScreen(ModifierChain modifier, ItemData onClose, StringState railState, boolean expanded, ItemData onNavigate, UpdateState track, String title, kotlin.jvm.functions.Function0 onLeft, kotlin.jvm.functions.Function0 onRight, StringState menuState, ItemData onRefresh, ItemData onPlay, boolean isPlaying, Function1Lambda onItemClick, boolean showSummary, Function1Lambda onSummaryClick, ItemData onBack, ItemData onClear, ThemeMode theme, Function1Lambda onThemeChange, Map labels, IntState counter) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.railState = railState;
        this.expanded = expanded;
        this.onNavigate = onNavigate;
        this.track = track;
        this.title = title;
        // The caller hands plain Function0s (method references); the fields keep them as ClickActions.
        this.onLeft = new ClickAction() { @Override public Object invoke() { return onLeft.invoke(); } };
        this.onRight = new ClickAction() { @Override public Object invoke() { return onRight.invoke(); } };
        this.menuState = menuState;
        this.onRefresh = onRefresh;
        this.onPlay = onPlay;
        this.isPlaying = isPlaying;
        this.onItemClick = onItemClick;
        this.showSummary = showSummary;
        this.onSummaryClick = onSummaryClick;
        this.onBack = onBack;
        this.onClear = onClear;
        this.theme = theme;
        this.onThemeChange = onThemeChange;
        this.labels = labels;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // Low two bits equal to 2 mean no parameter changed; only then, and only when the composer
        // allows skipping, is the whole body skipped. Any other value lays everything out.
        if ((((Number) obj2).intValue() & 3) != 2 || !c.getSkipping()) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Chain order is caller's modifier, fill, scroll, then padding; reordering these
            // changes which area scrolls and where padding applies.
            ModifierChain calculatedModifier = Layouts.padding(ScrollModifiers.scroll(this.modifier.then(fillMaxSize), ScrollModifiers.rememberScrollState(c)), DimensionConstants.smallSize);
            c.startReplaceableGroup(-1536032979);
            Object rememberedRail = c.rememberedValue();
            Object empty = ComposerInternals.EMPTY;
            StringState rail = this.railState;
            // Created only when the slot is empty; with no changed check, the first railState seen
            // stays bound on later recompositions.
            if (rememberedRail == empty) {
                rememberedRail = new StringSetter(rail, 21);
                c.updateRememberedValue(rememberedRail);
            }
            ClickAction openRail = (ClickAction) rememberedRail;
            c.endReplaceableGroup(false);
            Intrinsics.checkNotNullParameter(calculatedModifier, "<this>");
            Intrinsics.checkNotNullParameter(openRail, "leftGoesToRail");
            // SettingsKeys receives the rail opener and onClose, so key events on the whole column
            // can open the rail or close the page.
            calculatedModifier = KeyModifiers.onKeyEvent(calculatedModifier, new SettingsKeys(openRail, this.onClose));
            ColumnMeasurePolicy measureColumnWrap = foundation.ColumnComposables.columnMeasurePolicy(foundation.Arrangements.top, ui.Alignments.startHorizontally, c, 0);
            int compoundKeyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = c.currentCompositionLocalMap();
            ModifierChain element2 = ComposedModifier.wrap(c, calculatedModifier);
            ComposeNodeLambdas.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            // Node emission keeps a fixed order: startNode, createNode when inserting or useNode
            // when reusing, then the measure policy, local map, key hash, update block and
            // modifier setters. The box below repeats the same sequence.
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposeUpdater.set(c, measureColumnWrap, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeLambdas.setLocalMap;
            ComposeUpdater.set(c, currentCompositionLocalMap, setDensity);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
            ComposeUpdater.setInt(c, keyHash, setCompositeKeyHash);
            NodeBlock setModifier = ComposeNodeLambdas.update;
            ComposeUpdater.applyUpdate(c, setModifier);
            NodeSetter setViewConfig = ComposeNodeLambdas.setModifier;
            ComposeUpdater.set(c, element2, setViewConfig);
            Alignment topStart = ui.Alignments.topStart;
            Alignments base = Alignments.INSTANCE;
            d0.p_2 boxModifier = SizeModifiers.widthIn(base, DimensionConstants.largeSize, Float.NaN);
            MeasurePolicy boxPolicy = foundation.BoxMeasure.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap boxLocalMap = c.currentCompositionLocalMap();
            ModifierChain element3 = ComposedModifier.wrap(c, boxModifier);
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposeUpdater.set(c, boxPolicy, setMeasurePolicy);
            ComposeUpdater.set(c, boxLocalMap, setDensity);
            KeyHashHelpers.applyKeyHash(boxKeyHash, c, setCompositeKeyHash, c, setModifier);
            ComposeUpdater.set(c, element3, setViewConfig);
            // Headline style and text colour are read from composition locals through consume.
            TextStyle headlineStyle = ((app.sync.l0_2) c.consume(app.sync.m0_2.a)).e;
            app.sync.k0_2.b("Settings", null, ((g3.r_2) c.consume(g3.s.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, c, 6, 0, 65530);
            c.endReplaceableGroup(true);
            c.startReplaceableGroup(-1746090190);
            boolean z = this.expanded;
            ItemData onNavigate2 = this.onNavigate;
            String title2 = this.title;
            // Only the expanded page gets the spacer, the back-key handler and the update card
            // with its remembered callbacks.
            if (z) {
                Layouts.spacer(c, SizeModifiers.height(base, 21));
                Intrinsics.checkNotNullParameter(onNavigate2, "target");
                ModifierChain navBack = KeyModifiers.onKeyEvent(base, new BackKeyHandler(onNavigate2, 3));
                c.startReplaceableGroup(-1746083269);
                ClickAction shouldNavigate = this.onLeft;
                // Rebuilt when onLeft compares changed or the slot is empty. The constructor wraps
                // onLeft in a new anonymous ClickAction, which compares by identity, so each new
                // SettingsScreen instance counts as changed here.
                boolean changed2 = c.changed((Object) shouldNavigate);
                Object rememberedLeft = c.rememberedValue();
                if (changed2 || rememberedLeft == empty) {
                    // Binds onLeft's invoke together with counter into the task used as the card's
                    // left action.
                    rememberedLeft = new SwitchTask((o6.a_2) shouldNavigate::invoke, (P.h0_2) this.counter, 10);
                    c.updateRememberedValue(rememberedLeft);
                }
                o6.a_2 onClose2 = (o6.a_2) rememberedLeft;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(-1746077305);
                StringState navigateUp = this.menuState;
                // Same remember pattern for the menu setter, keyed on menuState.
                boolean changed3 = c.changed((Object) navigateUp);
                Object rememberedMenu = c.rememberedValue();
                if (changed3 || rememberedMenu == empty) {
                    rememberedMenu = new StringSetter(navigateUp, 22);
                    c.updateRememberedValue(rememberedMenu);
                }
                ClickAction sync = (ClickAction) rememberedMenu;
                Object rememberedSelect = StringHelpers.rememberFlag(-1746070352, c, false);
                // The selector is created once, when the slot is empty, and bound to the same rail
                // state as the key handler.
                if (rememberedSelect == empty) {
                    rememberedSelect = new StringSelector(rail, 9);
                    c.updateRememberedValue(rememberedSelect);
                }
                Function1Lambda onSelect = (Function1Lambda) rememberedSelect;
                c.endReplaceableGroup(false);
                ClickAction onSelectTab = this.onRight;
                ThemePickerKt.show(this.track, title2, onClose2, onSelectTab, sync, this.onRefresh, this.onPlay, navBack, onSelect, c, 102432768);
            }
            c.endReplaceableGroup(false);
            // One gap value spaces the three sections below.
            float gap = 33;
            Layouts.spacer(c, SizeModifiers.height(base, gap));
            c.startReplaceableGroup(-1746048262);
            // Stays null when collapsed, so the playback section then receives no clear callback.
            ClickAction clearAction = null;
            if (z) {
                c.startReplaceableGroup(-1746047622);
                ItemData handleInput2 = this.onClear;
                // Rebuilt when onClear changes, so the toggle always targets the current clear
                // action.
                boolean changed4 = c.changed((Object) handleInput2);
                Object rememberedClear = c.rememberedValue();
                if (changed4 || rememberedClear == empty) {
                    rememberedClear = new ToggleClick(handleInput2, 1);
                    c.updateRememberedValue(rememberedClear);
                }
                clearAction = (ClickAction) rememberedClear;
                c.endReplaceableGroup(false);
            }
            c.endReplaceableGroup(false);
            ItemData back = this.onBack;
            // The playback section gets the playing flag, item and summary callbacks, the navigate
            // and back targets, and the clear action, which may be null.
            SettingsScreenKt.showPlaybackSection(this.isPlaying, this.onItemClick, this.showSummary, this.onSummaryClick, (i0.x_2) onNavigate2, (i0.x_2) back, clearAction, c, 221184);
            Layouts.spacer(c, SizeModifiers.height(base, gap));
            c.startReplaceableGroup(-1746037060);
            Object rememberedBack = c.rememberedValue();
            // Created once with no changed check, so the first onBack seen stays bound on later
            // recompositions.
            if (rememberedBack == empty) {
                rememberedBack = new ToggleClick(back, 2);
                c.updateRememberedValue(rememberedBack);
            }
            ClickAction backAction = (ClickAction) rememberedBack;
            c.endReplaceableGroup(false);
            SettingsScreenKt.showSeasonalThemePicker(this.theme, this.onThemeChange, this.labels, backAction, c, 3072);
            Layouts.spacer(c, SizeModifiers.height(base, gap));
            // Collapsed pages append " · Up to date" to the title, so "X" becomes "X · Up to
            // date"; expanded pages show the title unchanged.
            SettingsScreenKt.showAboutSection(z ? title2 : StringHelpers.concat(title2, " · Up to date"), c, 0);
            Layouts.spacer(c, SizeModifiers.height(base, SettingsComponents.bottomSpacing));
            c.endReplaceableGroup(true);
        } else {
            // A skipped pass leaves every child exactly as previously composed.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
