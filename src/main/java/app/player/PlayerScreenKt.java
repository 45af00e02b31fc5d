/*
 * Composable functions for the player's logo panel. LogoPanel reads the theme tokens. For the
 * Halloween seasonal theme it paints a remembered draw-behind background, adds the PlayerPreview
 * layer and shows a greeting; for any other theme it paints a dark vertical gradient. Inside a
 * full-size box it centres a column holding the logo and wordmark, and when qrContent is non-null
 * it places a QR code at the bottom. Both functions follow the restart-group pattern: each start
 * is matched by an end, and a restart block built from the same arguments is stored so that scope
 * can be recomposed on its own.
 */
package app.player;

import app.dispatch.ComposeNodeLambdas;
import app.dispatch.NodeFactory;
import app.dispatch.NodeSetter;
import app.history.SongDispatchFunction;
import app.loading.PreviewLambda;
import app.lockup.LogoKt;
import app.lockup.ShareQrScreenKt;
import app.karaoke.theme.ThemeMode;
import app.sync.Texts;
import app.theme.ThemeColors;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;
import app.theme.TypographyStyles;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui3.ScreenLambda;
import gradients.Brushes;
import kotlin.collections.CollectionsKt;
import drawing.DrawModifiers;
import functions.Function1Lambda;
import graphics.ColorOps;
import foundation.Arrangements;
import foundation.BoxComposables;
import foundation.BoxMeasure;
import foundation.BoxScope;
import foundation.ColumnComposables;
import foundation.ColumnMeasurePolicy;
import foundation.ModifierCompanion;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerInternals;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import text.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import modifier.ComposedModifier;
import ui.HorizontalAlignment;
import modifier.ModifierChain;

import java.util.List;

public abstract class PlayerScreenKt {

    /**
     * Evaluates to about 73.33 and is used as the QR code width.
     */
    public static final float CONTROL_WIDTH = (float) 220 / 3;
    public static final float CONTROL_HEIGHT = 120;
    public static final float CONTROL_PADDING = 24;
    public static final float ICON_SIZE = 48;
    public static final List particleStops = CollectionsKt.listOf(new SplashBat[]{new SplashBat(0.70f, 0.16f, 0.05f, 0f), new SplashBat(0.79f, 0.09f, 0.032f, -12f), new SplashBat(0.20f, 0.22f, 0.036f, 10f)});

    public static final void PlayerPreview(int changed, Composer composer) {
        composer.startRestartGroup(1535706236);
        // The body runs when the parent passed any change bits or the composer cannot skip; with
        // changed 0 during a skipping pass, nothing is redrawn.
        if (changed != 0 || !composer.getSkipping()) {
            v.c_2.a(ModifierCompanion.fillMaxSize, null, false, SplashBatComposables.splashBat, composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The stored block lets this group be re-run with the same changed value.
            recompose.block = new PreviewLambda(changed, 1);
        }
    }

    public static final void LogoPanel(String qrContent, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1141853722);
        int dirty;
        // These are the change bits for qrContent. When the caller left them unset, the value is
        // compared with the stored one, and 4 is recorded if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(qrContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies to modifier in the next bits: 32 if it changed, 16 if it is the
        // same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The mask 0x13 keeps the force bit and the two "same" bits, so 18 means both arguments
        // are unchanged and nothing is forced. For example, changed 0 with equal inputs gives 2|16
        // = 18, and a skipping composer jumps to the group end.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeTokens theme = (ThemeTokens) composer.consume(ThemeTokensProvider.tokensCache);
            // This flag drives three separate choices below: the background, the preview layer and
            // the greeting text. Each choice sits in its own replace group, so a theme switch
            // swaps only those groups.
            boolean halloween = theme.seasonalTheme == ThemeMode.HALLOWEEN;
            ModifierChain filled = modifier.then(ModifierCompanion.fillMaxSize);
            composer.startReplaceGroup(1007876118);
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain background;
            if (halloween) {
                composer.startReplaceGroup(1007877904);
                // The draw lambda is created once and remembered across recompositions
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerInternals.EMPTY) {
                    remembered = new SongDispatchFunction(11);
                    composer.updateRememberedValue(remembered);
                }
                Function1Lambda drawContent = (Function1Lambda) remembered;
                composer.end(false);
                background = DrawModifiers.drawBehind(base, drawContent);
            } else {
                // Non-Halloween background: a vertical gradient from dark plum at the top to
                // near-black at the bottom.
                ColorOps[] colors = new ColorOps[2];
                long top = ThemeColors.darkPlum;
                colors[0] = new ColorOps(top);
                long bottom = ThemeColors.nearBlack;
                colors[1] = new ColorOps(bottom);
                background = ModifierChain.of(p.z_2.f(base, Brushes.vertical(CollectionsKt.listOf(colors)), null, 6));
            }
            composer.end(false);
            // The caller's modifier comes first, then full size, then the background.
            ModifierChain boxModifier = filled.then(background);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ModifierChain boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            // A new node is created only while inserting; otherwise the existing node is reused.
            // Measure policy, composition locals, key hash and modifier are then applied to it in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeLambdas.setCompositionLocals;
            ComposeUpdater.set(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
            ComposeUpdater.setKeyHash(composer, boxHashValue, setKeyHash);
            D0.e_2 initializer = ComposeNodeLambdas.initializer;
            ComposeUpdater.reconcile(composer, initializer);
            NodeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposeUpdater.set(composer, boxMaterialized, setModifier);
            BoxScope boxScope = BoxScope.INSTANCE;
            composer.startReplaceGroup(-725933191);
            // The preview layer is emitted before the column, so the logo content is drawn over
            // it.
            if (halloween) {
                PlayerPreview(0, composer);
            }
            composer.end(false);
            ModifierChain columnModifier = ModifierChain.of(boxScope.align(base, Alignments.center));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column stacks its children from the top and centres them horizontally; the
            // column itself is centred in the box.
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocals, setLocals);
            p6.i_2.c(columnHash, composer, setKeyHash, composer, initializer);
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            LogoKt.Logo(CONTROL_HEIGHT, null, composer, 6);
            float padding = PlayerScreenKt.CONTROL_PADDING;
            // The wordmark and the Halloween greeting each get padding of CONTROL_PADDING (24) on
            // one edge, which spaces them from the item above.
            LogoKt.Wordmark(BoxComposables.padding(base, 0.0F, padding, 0.0F, 0.0F, 13), composer, 54);
            composer.startReplaceGroup(378183345);
            if (halloween) {
                TextStyle style = TypographyStyles.titleStyle;
                long color = ThemeColors.orange;
                Texts.text("Happy Halloween", BoxComposables.padding(base, 0.0F, padding, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            }
            composer.end(false);
            // Closes the column node; the box node stays open for the QR code.
            composer.end(true);
            composer.startReplaceGroup(-725908063);
            if (qrContent != null) {
                ModifierChain qrModifier = ModifierChain.of(BoxComposables.paddingAll(boxScope.align(base, Alignments.bottomCenter), 24));
                // The flags forward qrContent's change bits from dirty (mask 0xe) and add 0x30 for
                // the width argument.
                ShareQrScreenKt.QrCode(qrContent, PlayerScreenKt.CONTROL_WIDTH, qrModifier, 0.0F, composer, dirty & 0xe | 0x30, 8);
            }
            composer.end(false);
            // Closes the box node.
            composer.end(true);
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The restart block captures qrContent, modifier and the caller's original changed
            // bits, not dirty.
            recompose.block = new SongDispatchFunction(qrContent, modifier, changed, 2);
        }
    }
}
