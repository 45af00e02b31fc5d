/*
 * Draws a song list row and two small toggle controls with the app's composition runtime. SongRow
 * remembers an interaction source and a thumbnail image request, reads the pressed state to tint
 * and outline the row, then emits a row node holding the thumbnail and a text column with the
 * title and an optional detail line. RadioIndicator draws a ring with a filled dot when selected,
 * and ToggleChip wraps a toggle button styled from the current colours. Each composable skips its
 * body when its change flags show every argument unchanged, and it registers a restart block so
 * that it can be recomposed on its own.
 */
package app.history;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chips.ChipRestarter;
import app.lockup.SurfaceLambda;
import app.ui.core.RowRestarter;

import buttons.ButtonComposables;

import clipping.ClipModifiers;

import collections.Checks;
import collections.NodeHelpers;

import focus.FocusModifiers;

import foundation.Arrangements;
import foundation.BoxComposables;
import foundation.ColumnComposables;
import foundation.ColumnMeasurePolicy;
import foundation.PaddingModifiers;
import foundation.RowComposables;
import foundation.RowMeasurePolicy;
import foundation.SizeModifiers;

import functions.Function1Lambda;

import graphics.ColorOps;
import graphics.RectangleShapes;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;

import imagesize.Dimension;
import imagesize.PixelSize;
import imagesize.Precision;
import imagesize.SizeResolver;

import imageview.AsyncImages;

import interaction.MutableInteractionSource;

import lambdas.ComposableLambdas;

import androidx.compose.ui.layout.ContentScale;
import layout.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import material.AppColors;
import material.ButtonShapes;
import material.ButtonStyles;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.TextComposables;
import material.TypographyLocal;

import modifiers.BorderModifier;
import modifiers.BorderSpec;
import modifiers.FoundationModifiers;

import app.dispatch.NodeBlock;
import app.dispatch.NodeFactory;
import app.dispatch.NodeSetter;
import node.NodeSetters;

import platform.CompositionLocals;

import pressing.PressStates;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerInternals;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyle;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import modifier.ComposedModifier;
import ui.VerticalAlignment;

import units.Density;

public abstract class SongComponents {
   /**
    * Row height and thumbnail width and height, in the units SizeModifiers and Density.roundToPx
    * take; 96 by 54 gives the thumbnail a 16:9 frame.
    */
   public static final float rowHeight;
   public static final float thumbnailWidth;
   public static final float thumbnailHeight;
   /**
    * rowShape is used for the row's background and border and for ToggleChip's button;
    * thumbnailShape clips the image.
    */
   public static final RoundedShape rowShape;
   public static final RoundedShape thumbnailShape;
   /**
    * Width of the outline drawn around a pressed row.
    */
   public static final float borderWidth;

   static {
      rowHeight = 64;
      thumbnailWidth = 96;
      thumbnailHeight = 54;
      rowShape = Shapes.roundedCorners(8);
      thumbnailShape = Shapes.roundedCorners(4);
      borderWidth = 2;
   }

   public static final void SongRow(Song song, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
      Checks.checkParameter(song, "song");
      Checks.checkParameter(onClick, "onClick");
      // Each parameter owns a slot in the change flags: song under mask 6, onClick under 0x30,
      // modifier under 0x180. Within a slot, the larger value means changed and the smaller means
      // unchanged; bit 0 of the int is the force flag.
      composer.startRestartGroup(904238576);
      int dirty;
      // A zero slot means the caller did not say, so the composer compares the value with the one
      // from the last composition itself.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(song) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      // Mask 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (2 + 16 + 128)
      // only when all three arguments are unchanged and nothing forces a rerun, and the body is
      // then skipped if the composer allows it. The modifier's bits are folded in here but are not
      // kept in dirty.
      if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-6726301);
         // The interaction source is created only on first composition, when the slot still holds
         // the EMPTY sentinel, and is reused afterwards so that press tracking survives
         // recomposition; clickable and the pressed state share this one instance.
         Object source = composer.rememberedValue();
         P.e_2 empty = ComposerInternals.EMPTY;
         if (source == empty) {
            source = new MutableInteractionSource();
            composer.updateRememberedValue(source);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource)source;
         composer.end(false);
         // pressed drives both the background tint and the border colour below.
         ComposeState pressed = PressStates.collectIsPressedAsState(interactionSource, composer, 6);
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
         composer.startReplaceGroup(-6714335);
         String thumbnailUrl = song.thumbnailUrl;
         // The image request is rebuilt only on first composition or when thumbnailUrl changes; a
         // new density alone does not rebuild it.
         boolean urlChanged = composer.changed(thumbnailUrl);
         Object request = composer.rememberedValue();
         float height = SongComponents.thumbnailHeight;
         float width = thumbnailWidth;
         if (urlChanged || request == empty) {
            // load the thumbnail at the exact pixel size it is shown at
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = thumbnailUrl;
            // The thumbnail size becomes whole pixels here; at density 2.0, 96 by 54 becomes 192
            // by 108.
            int widthPx = density.roundToPx(width);
            int heightPx = density.roundToPx(height);
            PixelSize size = new PixelSize(new Dimension(widthPx), new Dimension(heightPx));
            builder.sizeResolver = new SizeResolver(size);
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            builder.precision = Precision.INEXACT;
            request = builder.build();
            composer.updateRememberedValue(request);
         }
         ImageRequest imageRequest = (ImageRequest)request;
         composer.end(false);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), SongComponents.rowHeight);
         composer.startReplaceGroup(-6693265);
         Object focusBlock = composer.rememberedValue();
         if (focusBlock == empty) {
            // Kind 0 of SongDispatchFunction sets canFocus to true; the block is remembered once,
            // so focusProperties receives the same instance on every recomposition.
            focusBlock = new SongDispatchFunction(0);
            composer.updateRememberedValue(focusBlock);
         }
         Function1Lambda focusProperties = (Function1Lambda)focusBlock;
         composer.end(false);
         // clickable gets the same interaction source that collectIsPressedAsState watches, so
         // presses on the row are what flip pressed.
         Modifier clickableModifier = FoundationModifiers.clickable(FocusModifiers.focusProperties(rowModifier, focusProperties), interactionSource, onClick);
         composer.startReplaceGroup(-6683747);
         // The colour read sits in its own replace group because AppColors is consumed only while
         // pressed; unpressed rows pass ColorOps.Unspecified instead.
         long background = ((Boolean)pressed.getValue()).booleanValue() ? ColorOps.withAlpha(0.12F, ((AppColors)composer.consume(ColorsLocal.local)).getOnSurface()) : ColorOps.Unspecified;
         composer.end(false);
         RoundedShape shape = rowShape;
         Modifier backgroundModifier = FoundationModifiers.background(clickableModifier, background, shape);
         composer.startReplaceGroup(-6670491);
         // Pressed rows get a primary-coloured stroke of borderWidth; otherwise the stroke colour
         // is Unspecified.
         long borderColor = ((Boolean)pressed.getValue()).booleanValue() ? ((AppColors)composer.consume(ColorsLocal.local)).getPrimary() : ColorOps.Unspecified;
         composer.end(false);
         BorderSpec border = FoundationModifiers.borderStroke(borderWidth, borderColor);
         k0.q_2 borderBrush = border.brush;
         // The border uses rowShape like the background, and the padding is chained after both, so
         // it insets the row's content rather than its outline.
         Modifier paddedModifier = PaddingModifiers.symmetricPadding(12, 0.0F, 2, backgroundModifier.then(new BorderModifier(border.width, borderBrush, shape)));
         // The row arranges its children from the start and centres them vertically.
         RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int hash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
         NodeFactory constructor = NodeSetters.constructor;
         // Emits the row's layout node: a new node while inserting and the existing one otherwise.
         // Its measure policy, locals, key hash and modifier are then set in that order, and the
         // children emitted before the matching end(true) become its content.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         ComposeUpdater.set(composer, locals, setLocals);
         Integer hashKey = hash;
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         ComposeUpdater.setHash(composer, hashKey, setHash);
         NodeBlock applyCheck = NodeSetters.applyCheck;
         ComposeUpdater.runUpdate(composer, applyCheck);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposeUpdater.set(composer, materialized, setModifier);
         ContentScale crop = ContentScales.crop;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The thumbnail is fixed at thumbnailWidth by thumbnailHeight, clipped to thumbnailShape
         // and cropped to fill that box; a surfaceVariant background sits behind the image inside
         // the same clip.
         Modifier thumbnailModifier = ClipModifiers.clip(SizeModifiers.dimensions(base, width, height), thumbnailShape);
         ProvidableLocal colorsLocal = ColorsLocal.local;
         AsyncImages.asyncImage(imageRequest, FoundationModifiers.background(thumbnailModifier, ((AppColors)composer.consume(colorsLocal)).getSurfaceVariant(), RectangleShapes.rectangle), null, crop, composer, 1572912, 4024);
         // The text column follows the thumbnail, gets 16 of padding from sidePadding, and stacks
         // its children from the top, aligned to the start.
         Modifier textModifier = PaddingModifiers.sidePadding(base, 16, 0.0F, 0.0F, 0.0F, 14);
         ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = ComposedModifier.materialize(composer, textModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         ComposeUpdater.set(composer, columnLocals, setLocals);
         // The same node sequence as the row, with the key hash applied through
         // NodeHelpers.applyCompositeKeyHash.
         NodeHelpers.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyCheck);
         ComposeUpdater.set(composer, columnMaterialized, setModifier);
         ProvidableLocal typographyLocal = TypographyLocal.local;
         TextStyle titleStyle = ((app.sync.l0_2)composer.consume(typographyLocal)).h;
         long titleColor = ((AppColors)composer.consume(colorsLocal)).getOnSurface();
         // The title uses the typography's h style and the onSurface colour.
         TextComposables.text(song.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
         composer.startReplaceGroup(-2006601249);
         String detail = song.detail;
         // The detail line appears only when detail is non-empty; the replace group around it
         // keeps the slot layout the same whichever branch runs.
         if (detail.length() > 0) {
            TextStyle detailStyle = ((app.sync.l0_2)composer.consume(typographyLocal)).l;
            long detailColor = ((AppColors)composer.consume(colorsLocal)).getOnSurfaceVariant();
            TextComposables.text(detail, PaddingModifiers.sidePadding(base, 0.0F, 2, 0.0F, 0.0F, 13), detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle, composer, 48, 3072, 57336);
         }
         // Closes the detail group, then the column node, then the row node, mirroring the order
         // of the starts above.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      }
      // When a restart scope is returned, its block becomes a RowRestarter holding the same
      // arguments and the incoming flags, so this row can be recomposed by itself.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RowRestarter(song, onClick, modifier, changed, 14);
      }
   }

   /**
    * The parameters come as flags, composer, then value; selected alone has a change slot, under
    * mask 6.
    */
   public static final void RadioIndicator(int changed, Composer composer, boolean selected) {
      composer.startRestartGroup(114988083);
      // Mask 3 keeps the force bit and the slot's low bit; the result is 2 only when selected is
      // unchanged and no rerun is forced.
      if ((((changed & 6) == 0 ? (composer.changedBoolean(selected) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment center = Alignments.center;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // A 22-size box outlined by a 2-wide circle in the current content colour, centring its
         // child.
         Modifier outer = SizeModifiers.size(base, 22);
         CompositionLocal contentColor = ContentColorLocal.local;
         BorderSpec border = FoundationModifiers.borderStroke(2, ((ColorOps)composer.consume(contentColor)).value);
         RoundedShape circle = Shapes.circle;
         k0.q_2 borderBrush = border.brush;
         Modifier bordered = outer.then(new BorderModifier(border.width, borderBrush, circle));
         MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(center, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, bordered);
         NodeFactory constructor = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
         ComposeUpdater.set(composer, locals, NodeSetters.setLocals);
         ComposeUpdater.setHash(composer, hash, NodeSetters.setCompositeKeyHash);
         ComposeUpdater.runUpdate(composer, NodeSetters.applyCheck);
         ComposeUpdater.set(composer, materialized, NodeSetters.setModifier);
         composer.startReplaceGroup(957895762);
         // When selected, a filled 12-size circle is added in the same content colour; the replace
         // group keeps the slots aligned whether or not it is emitted.
         if (selected) {
            BoxComposables.box(FoundationModifiers.background(SizeModifiers.size(base, 12), ((ColorOps)composer.consume(contentColor)).value, circle), composer, 0);
         }
         composer.end(false);
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // IndicatorRestarter keeps the incoming flags and selected so that this indicator can be
         // recomposed alone.
         scope.block = new IndicatorRestarter(changed, 1, selected);
      }
   }

   public static final void ToggleChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
      // Only onClick is parameter-checked; label is not.
      Checks.checkParameter(onClick, "onClick");
      composer.startRestartGroup(-200164846);
      int dirty;
      // Four slots: label under mask 6, selected under 0x30, onClick under 0x180 and modifier
      // under 0xc00.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      // 0x493 keeps bit 0 and each slot's low bit; 1170 is 2 + 16 + 128 + 1024, meaning all four
      // arguments are unchanged and no rerun is forced.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The button takes rowShape. Its colour arguments after the first are read from the
         // current AppColors (onSurface, primary, outline and onSurface at 12% alpha); the first
         // is Unspecified.
         ButtonShapes shapes = ButtonStyles.shapes(rowShape, composer, 1022);
         long unspecified = ColorOps.Unspecified;
         ProvidableLocal colorsLocal = ColorsLocal.local;
         // dirty >> 3 drops label's slot so that the slots of selected, onClick and modifier line
         // up with toggleButton's first three parameters, and & 0x3fe clears the force bit. The
         // chip's content is a remembered SurfaceLambda built from label and selected.
         ButtonComposables.toggleButton(selected, onClick, modifier, false, null, 0.0F, shapes,
               ButtonStyles.colors(unspecified, ((AppColors)composer.consume(colorsLocal)).getOnSurface(), ((AppColors)composer.consume(colorsLocal)).getPrimary(), ((AppColors)composer.consume(colorsLocal)).getOutline(),
               ColorOps.withAlpha(0.12F, ((AppColors)composer.consume(colorsLocal)).getOnSurface()), ((AppColors)composer.consume(colorsLocal)).getOnSurface(), ((AppColors)composer.consume(colorsLocal)).getPrimary(),
               ((AppColors)composer.consume(colorsLocal)).getOutline(), composer, 6, 13104), ButtonStyles.border(1.0F, 1.0F, 989), null, null, null,
               ComposableLambdas.rememberComposableLambda(-1816583950, new SurfaceLambda(1, label, selected), composer), composer, dirty >> 3 & 0x3fe, 384, 3640);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ChipRestarter holds all four arguments and the incoming flags for recomposing this chip
         // alone.
         scope.block = new ChipRestarter(label, selected, onClick, modifier, changed, 3);
      }
   }

   // The names other callers use for ToggleChip and RadioIndicator; their composer is the P.q_2 every composer is made as.
   public static final void TextButton(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, P.q_2 composer, int changed) {
      // The cast throws ClassCastException if the given P.q_2 is not a Composer.
      ToggleChip(label, selected, onClick, modifier, (Composer)composer, changed);
   }

   public static final void ToggleIndicator(int changed, P.q_2 composer, boolean selected) {
      RadioIndicator(changed, (Composer)composer, selected);
   }
}
