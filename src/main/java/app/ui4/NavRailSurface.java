/*
 * Draws the content of one rail item inside a surface. A column aligned in the parent box holds
 * the item's icon, drawn by NavSupport.drawNavItem, and a clickable one-line label. The icon tint
 * depends on the open state and the compact flag, and the label style is derived from
 * navActions.textColor, read as a packed size. The click handler is remembered across
 * recompositions, and the whole body is skipped when the scope is unchanged and the composer
 * allows skipping.
 */
package app.ui4;

import android.support.v4.media.session.NavSupport;
import box.Arrangements;
import box.BoxComposables;
import box.BoxScope;
import box.ColumnComposables;
import B0.O;
import collections.Checks;
import color.ColorSpace;
import color.ColorSpaces;
import color.Preconditions;
import runtime.ComposeUpdater;
import runtime.Composer;
import compose.ComposerInternals;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.StringState;
import app.dispatch.ComposeNodeLambdas;
import app.dispatch.NodeFactory;
import function.ClickAction;
import function.Function1Lambda;
import function.Function3Lambda;
import vector.ImagePainter;
import interaction.ColorUtils;
import interaction.ColorValue;
import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import kotlin.Unit;
import app.search.ui.UiActionLambda;
import size.SizeUnits;
import sync.ColorLocals;
import sync.SyncTextField;
import text.TextStyle;
import app.theme.ThemeColors;
import app.theme.TypographyStyles;

/** Renders an individual navigation item's icon and label in the navigation rail. */
public final class NavRailSurface implements Function3Lambda {
    public final NavActions navActions;
    public final ImagePainter painter;
    public final boolean compact;
    public final boolean enabled;
    public final ClickAction onClick;
    public final String title;
    public final StringState openState;

    public NavRailSurface(NavActions navActions, ImagePainter painter, boolean compact, boolean enabled, ClickAction onClick,
            String title, StringState openState) {
        this.navActions = navActions;
        this.painter = painter;
        this.compact = compact;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope surfaceScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        // The third argument is the change mask for the scope parameter.
        int changed = ((Number) o2).intValue();
        Checks.checkParam(surfaceScope, "$this$Surface");
        // If bits 1 and 2 of the mask are both clear, the scope's own state is added: 4 if it
        // changed, 2 if not. The body is skipped only when, after masking with 0x13, bits 1 and 4
        // are set, bit 0 is clear and composer.getSkipping() is true. For example, changed 16 with
        // an unchanged scope gives 18, which skips.
        if ((((changed & 6) == 0 ? changed | (composer.changed(surfaceScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments base = Alignments.INSTANCE;
            ModifierChain aligned = surfaceScope.align(base, Modifiers.MATCH_PARENT);
            ModifierChain padded = BoxComposables.padding(aligned, navActions.labelPadding, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment verticalAlignment = Modifiers.CENTER;
            O measurePolicy = ColumnComposables.column(Arrangements.TOP, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, padded);
            NodeFactory constructor = ComposeNodeLambdas.Ctor;
            // The column node is built inline. The key hash, locals and modifier are read before
            // the node starts; a new node is created on first insertion, or the existing one is
            // reused. The setters then push the measure policy, locals, hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeNodeLambdas.setMeasurePolicyLambda);
            ComposeUpdater.set(composer, localMap, ComposeNodeLambdas.setLocalMapLambda);
            ComposeUpdater.setInt(composer, currentCompositeKeyHash, ComposeNodeLambdas.setHashLambda);
            ComposeUpdater.update(composer, ComposeNodeLambdas.updateLambda);
            ComposeUpdater.set(composer, materialized, ComposeNodeLambdas.setModifierLambda);

            // Item's image
            composer.startReplaceableGroup(-790742240);
            // A closed, non-compact rail uses the LocalColor value, while an open or compact rail
            // uses the accent colour. The consume call runs on one branch only, so it sits inside
            // its own replaceable group to keep the slot layout stable whichever branch runs.
            long tint = !((Boolean) openState.getValue()).booleanValue() && !compact
                    ? ((ColorValue) composer.consume(ColorLocals.LocalColor)).value
                    : ThemeColors.accentColor;
            composer.endReplaceableGroup(false);
            NavSupport.drawNavItem(painter, tint, enabled, navActions, composer, 0);

            // Item's label
            TextStyle styleSmall = TypographyStyles.labelStyle;
            ColorSpace[] colorSpaces = ColorSpaces.ALL;
            long navColor = navActions.textColor;
            // The label's text size is packed like a Compose TextUnit: its unit in bits 32 to 39,
            // its value in the low 32 bits. An unspecified unit (zero) is rejected, because no
            // line height can be derived from it.
            long rawAlpha = 0xff00000000L & navColor;
            if (rawAlpha == 0L) {
                Preconditions.throwIllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The line height is 1.3 times the text size, in the same unit.
            TextStyle textStyle = TextStyle.copy(styleSmall, 0L, navColor, null, null, 0L, null, 0,
                    SizeUnits.sizeOf(Float.intBitsToFloat((int) navColor) * 1.3F, rawAlpha), null, 0, 16646141);
            ModifierChain labelHolder = BoxComposables.padding(base, navActions.iconPadding, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-790714864);
            ClickAction clickAction = this.onClick;
            boolean clickChanged = composer.changed(clickAction);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when onClick differs from the last composition or
            // nothing is stored yet. Otherwise the clickable modifier keeps the same lambda
            // instance across recompositions.
            if (clickChanged || remembered == ComposerInternals.EMPTY) {
                remembered = new UiActionLambda(2, clickAction);
                composer.updateRemembered(remembered);
            }
            Function1Lambda clickHandler = (Function1Lambda) remembered;
            composer.endReplaceableGroup(false);
            ModifierChain labelModifier = ColorUtils.clickable(labelHolder, clickHandler);
            // The label uses the derived textStyle and the clickable modifier, so tapping it runs
            // onClick through the remembered handler.
            SyncTextField.display(title, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                    textStyle, composer, 0, 3504, 51196);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
