/*
 * Draws one of two composable views, chosen by the kind fixed in the constructor. Kind 0 lays out
 * an animated card from an UpNextUi: a label and an up-next list, sized from the available width.
 * Its animation channels, measured heights and edge state are remembered per UpNextUi key and
 * handed to a ToggleEffect. Kind 1 lays out a settings row: an icon box, a title and subtitle
 * column, an On/Off label and a switch-like track whose thumb and colours follow the enabled flag.
 * Both branches emit layout nodes through the composer in a strict open and close order.
 */
package app.animation;

import app.ui4.SettingsScreenKt;

import app.theme.ThemeColors;
import app.theme.ThemeTokens;

import B0.O;

import E0.y0_2;

import P.b0_2;
import P.h0_2;
import P.h1_2;
import P.q0_2;

import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.m0_2;

import k0.T_2;

import v.G_2;
import v.U_2;
import v.W_2;
import v.a0_2;

/**
 * Each instance is a three-argument lambda whose fields carry different types depending on kind,
 * so the casts in h are valid only for the constructor that set that kind.
 */
public final class ToggleLambda implements o6.f_2 {
   /**
    * Only the two constructors write this field, setting 0 or 1. In h, case 0 handles 0 and the
    * default branch handles every other value.
    */
   public final int kind;
   public final Object subject;
   public final boolean enabled;
   /**
    * For kind 0, first and second hold b0_2 states passed to ToggleEffect. For kind 1 they hold
    * the title and subtitle strings, and h casts them to String.
    */
   public final Object first;
   public final Object second;
   public final ThemeTokens theme;

   /**
    * Kind 0 stores the UpNextUi in subject. The enabled flag sets the starting offset of the
    * second channel and whether the overflow copy is drawn.
    */
   public ToggleLambda(UpNextUi upNextUi, boolean enabled, b0_2 firstState, b0_2 secondState, ThemeTokens themeTokens) {
      this.kind = 0;
      this.subject = upNextUi;
      this.enabled = enabled;
      this.first = firstState;
      this.second = secondState;
      this.theme = themeTokens;
   }

   /**
    * Kind 1 stores the icon in subject and the two texts in first and second, reusing the fields
    * of the other kind.
    */
   public ToggleLambda(ThemeTokens themeTokens, boolean enabled, q0.f_2 icon, String title, String subtitle) {
      this.kind = 1;
      this.theme = themeTokens;
      this.enabled = enabled;
      this.subject = icon;
      this.first = title;
      this.second = subtitle;
   }

   @Override
   public final Object h(Object obj, Object obj2, Object obj3) {
      switch (this.kind) {
         case 0:
            v.u_2 boxWithConstraintsScope = (v.u_2) obj;
            P.q_2 composer = (P.q_2) obj2;
            int intValue = ((Number) obj3).intValue();
            p6.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
            // Fold in whether the scope itself changed before deciding to skip
            int dirty = intValue;
            if ((intValue & 6) == 0) {
               dirty = intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2);
            }
            if ((dirty & 19) == 18 && composer.B()) {
               composer.U();
            } else {
               // Every size in this branch scales with one hundredth of the scope's c() value. For
               // example, 400 gives widthUnit 4, a 6 top padding, a 280 card size and a 0.48
               // border width.
               float widthUnit = boxWithConstraintsScope.c() / 100.0f;
               h1_2 compositionLocal = y0_2.h;
               // unitPx is widthUnit converted through the value read from local y0_2.h. The
               // effect and the translation lambda use it, so a change in that local rebuilds
               // both.
               float unitPx = ((a1.c_2) composer.j(compositionLocal)).A(widthUnit);
               final UpNextUi upNextUi = (UpNextUi) this.subject;
               // Every remembered value from here down to edgeState is keyed on this key. A new
               // UpNextUi key resets all channels, heights and the edge state at once.
               final long key = upNextUi.key;
               // Each a0 call opens a group that the following q(false) closes. Any new remembered
               // value must sit inside such a pair so the slots stay aligned.
               composer.a0(-966640344);
               boolean changed = composer.e(key);
               Object rememberedValue = composer.M();
               P.e_2 emptyMarker = P.l_2.a;
               if (changed || rememberedValue == emptyMarker) {
                  rememberedValue = n.d_2.a(0.0f);
                  composer.l0(rememberedValue);
               }
               final n.c_2 channel = (n.c_2) rememberedValue;
               composer.q(false);
               composer.a0(-966638394);
               boolean changed2 = composer.e(key);
               final boolean enabled = this.enabled;
               Object rememberedValue2 = composer.M();
               if (changed2 || rememberedValue2 == emptyMarker) {
                  // The second channel starts at -1.2 when disabled and at 0 when enabled. This
                  // initial value applies only on first composition or after a key change.
                  rememberedValue2 = n.d_2.a(enabled ? 0.0f : -1.2f);
                  composer.l0(rememberedValue2);
               }
               n.c_2 channel2 = (n.c_2) rememberedValue2;
               composer.q(false);
               composer.a0(-966635512);
               boolean changed3 = composer.e(key);
               Object rememberedValue3 = composer.M();
               if (changed3 || rememberedValue3 == emptyMarker) {
                  rememberedValue3 = n.d_2.a(0.0f);
                  composer.l0(rememberedValue3);
               }
               n.c_2 channel3 = (n.c_2) rememberedValue3;
               composer.q(false);
               composer.a0(-966633528);
               boolean changed4 = composer.e(key);
               Object rememberedValue4 = composer.M();
               if (changed4 || rememberedValue4 == emptyMarker) {
                  rememberedValue4 = n.d_2.a(0.0f);
                  composer.l0(rememberedValue4);
               }
               n.c_2 channel4 = (n.c_2) rememberedValue4;
               composer.q(false);
               composer.a0(-966631442);
               boolean changed5 = composer.e(key);
               Object rememberedValue5 = composer.M();
               if (changed5 || rememberedValue5 == emptyMarker) {
                  rememberedValue5 = Y1.v_2.g(0, composer);
               }
               final h0_2 intState = (h0_2) rememberedValue5;
               composer.q(false);
               composer.a0(-966629202);
               boolean changed6 = composer.e(key);
               Object rememberedValue6 = composer.M();
               if (changed6 || rememberedValue6 == emptyMarker) {
                  rememberedValue6 = Y1.v_2.g(0, composer);
               }
               final h0_2 intState2 = (h0_2) rememberedValue6;
               composer.q(false);
               composer.a0(-966627081);
               boolean changed7 = composer.e(key);
               Object rememberedValue7 = composer.M();
               // edgeState starts at EdgeSide.NONE. The graphics transform further down is added
               // only after the state moves to another side.
               EdgeSide edgeSide = EdgeSide.NONE;
               if (changed7 || rememberedValue7 == emptyMarker) {
                  rememberedValue7 = P.r_2.w(edgeSide);
                  composer.l0(rememberedValue7);
               }
               final b0_2 edgeState = (b0_2) rememberedValue7;
               composer.q(false);
               // The list height, written by the second sink, minus the slot height, written by
               // the first sink, gives the overflow, clamped at zero. For example, 500 and 320
               // give 180, while 300 and 320 give -20, which becomes 0 and suppresses the second
               // copy.
               int value = intState2.i() - intState.i();
               Long l = key;
               if (value < 0) {
                  value = 0;
               }
               float overflow = value;
               composer.a0(-966620029);
               // The effect object is rebuilt when any input it captures reports a change,
               // including enabled and unitPx. Leaving an input out of this OR would keep a stale
               // ToggleEffect.
               boolean changed8 = composer.f(intState) | composer.f(intState2) | composer.g(enabled) | composer.c(unitPx) | composer.f(edgeState);
               final b0_2 firstState = (b0_2) this.first;
               boolean changed9 = changed8 | composer.f(firstState) | composer.h(channel2) | composer.h(channel) | composer.h(channel3) | composer.h(channel4);
               b0_2 secondState = (b0_2) this.second;
               boolean changed10 = changed9 | composer.f(secondState);
               Object rememberedValue8 = composer.M();
               if (changed10 || rememberedValue8 == emptyMarker) {
                  // ToggleEffect receives all four channels, both height states, the edge state
                  // and both external states. Any animation that drives them lives there, not in
                  // this layout code.
                  Object toggleEffect = new ToggleEffect(enabled, unitPx, firstState, channel3, channel4, intState, intState2, edgeState, channel, channel2, secondState, null);
                  composer.l0(toggleEffect);
                  rememberedValue8 = toggleEffect;
               }
               o6.e_2 effect = (o6.e_2) rememberedValue8;
               composer.q(false);
               // The effect is passed to P.r_2.f together with the boxed key, tying it to the same
               // key as the remembered values.
               P.r_2.f(composer, l, effect);
               d0.g_2 centerVertically = d0.c_2.u;
               d0.m_2 modifier = d0.m_2.a;
               d0.p_2 padded = v.c_2.s(modifier, 0.0f, widthUnit * 1.5f, 0.0f, 0.0f, 13);
               composer.a0(-966555806);
               boolean changed11 = composer.h(channel) | composer.h(channel2) | composer.c(unitPx);
               Object rememberedValue9 = composer.M();
               if (changed11 || rememberedValue9 == emptyMarker) {
                  // The translation lambda reads the first two channels and unitPx. It is
                  // remembered on exactly those three inputs.
                  rememberedValue9 = new AnimationLambda(channel, channel2, unitPx, 0);
                  composer.l0(rememberedValue9);
               }
               o6.c_2 translation = (o6.c_2) rememberedValue9;
               composer.q(false);
               d0.p_2 translated = k0.A_2.y(padded, translation);
               d0.p_2 size = a0_2.j(translated, 70.0f * widthUnit);
               B.e_2 shape = B.f_2.a;
               float elevation = widthUnit * 1.5f;
               T_2 borderBrush = new T_2(UpNextContent.titleColor);
               float borderWidth = 0.12f * widthUnit;
               // The card combines h0.g_2.h with the widthUnit * 1.5 elevation, a fill in
               // cardColor and a border of titleColor. All three use the same shape.
               d0.p_2 card = p.z_2.g(h0.g_2.h(size, elevation, shape, UpNextContent.highlightColor, UpNextContent.panelBackground, 4), UpNextContent.cardColor, shape).c(new p.F_2(borderWidth, borderBrush, shape));
               float inset = widthUnit * 0.65f;
               // The inset is 0.65 widthUnit on three sides and 1.8 widthUnit on the last. With
               // widthUnit 4, that is 2.6 and 7.2.
               d0.p_2 cardPadded = v.c_2.r(card, inset, inset, 1.8f * widthUnit, inset);
               W_2 rowPolicy = U_2.a(v.i_2.a, centerVertically, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               q0_2 currentCompositionLocalMap = composer.l();
               d0.p_2 materialized = d0.a_2.d(composer, cardPadded);
               D0.h_2.a.getClass();
               D0.C_2 nodeFactory = D0.g_2.b;
               // Node emission follows a fixed order: e0, then k with the factory while inserting
               // or o0 while reusing. The measure policy, locals map, hash, init and modifier
               // setters come next. The nested content then runs until a later q(true) closes the
               // node.
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }
               D0.f_2 composeNodeSetter = D0.g_2.e;
               P.r_2.C(composer, rowPolicy, composeNodeSetter);
               D0.f_2 composeNodeSetter2 = D0.g_2.d;
               P.r_2.C(composer, currentCompositionLocalMap, composeNodeSetter2);
               D0.f_2 composeNodeSetter3 = D0.g_2.f;
               P.r_2.u(composer, Integer.valueOf(hashCode), composeNodeSetter3);
               D0.e_2 nodeInit = D0.g_2.g;
               P.r_2.y(composer, nodeInit);
               D0.f_2 composeNodeSetter4 = D0.g_2.c;
               P.r_2.C(composer, materialized, composeNodeSetter4);
               final ThemeTokens themeTokens = this.theme;
               // The label is drawn first in the row, coloured with the theme accent.
               UpNextContent.showLabel(widthUnit, 0, themeTokens.accent, composer);
               if (1.0f <= 0.0d) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }
               // The box after the label takes weight 1 with fill true, filling the row width left
               // over after the label.
               d0.p_2 weighted = h0.g_2.b(new G_2(k1.j_2.f(1.0f, Float.MAX_VALUE), true));
               composer.a0(-156337768);
               boolean changed12 = composer.f(intState);
               Object rememberedValue10 = composer.M();
               if (changed12 || rememberedValue10 == emptyMarker) {
                  rememberedValue10 = new IntSinkLambda(intState, 0);
                  composer.l0(rememberedValue10);
               }
               o6.c_2 sizeSink = (o6.c_2) rememberedValue10;
               composer.q(false);
               // The size sink writes into intState, so intState holds the height of this weighted
               // slot used in the overflow difference.
               d0.p_2 measured = B0.z_2.m(weighted, sizeSink);
               EdgeSide edgeSide3 = (EdgeSide) edgeState.getValue();
               // edgeOffset is 3.5 widthUnit scaled by b() of the same local. With widthUnit 4 it
               // is 14 times b().
               float edgeOffset = ((a1.c_2) composer.j(compositionLocal)).b() * (3.5f * widthUnit);
               if (edgeSide3 != edgeSide) {
                  measured = h0.g_2.e(k0.A_2.z(measured, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1, 458751), new GraphicsLambda(edgeOffset, edgeSide3, 0));
               }
               d0.p_2 modifierChain = measured;
               O boxPolicy = v.o_2.d(d0.c_2.k, false);
               int hashCode2 = Long.hashCode(composer.T);
               q0_2 currentCompositionLocalMap2 = composer.l();
               d0.p_2 materialized2 = d0.a_2.d(composer, modifierChain);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }
               P.r_2.C(composer, boxPolicy, composeNodeSetter);
               P.r_2.C(composer, currentCompositionLocalMap2, composeNodeSetter2);
               p6.i_2.c(hashCode2, composer, composeNodeSetter3, composer, nodeInit);
               P.r_2.C(composer, materialized2, composeNodeSetter4);
               // The inner list fills the width, and its sink feeds intState2. The list's own
               // measured height is therefore what the slot height is subtracted from.
               d0.p_2 fillWidth = a0_2.l(modifier);
               composer.a0(-160598250);
               boolean changed13 = composer.f(intState2);
               Object rememberedValue11 = composer.M();
               if (changed13 || rememberedValue11 == emptyMarker) {
                  rememberedValue11 = new IntSinkLambda(intState2, 1);
                  composer.l0(rememberedValue11);
               }
               o6.c_2 sizeSink2 = (o6.c_2) rememberedValue11;
               composer.q(false);
               d0.p_2 measured2 = B0.z_2.m(fillWidth, sizeSink2);
               composer.a0(-160595974);
               boolean changed14 = composer.h(channel3) | composer.h(channel4);
               Object rememberedValue12 = composer.M();
               if (changed14 || rememberedValue12 == emptyMarker) {
                  // The item transform reads the third and fourth channels, the same two that
                  // ToggleEffect drives.
                  rememberedValue12 = new DualChannelLambda(channel3, 0, channel4);
                  composer.l0(rememberedValue12);
               }
               o6.c_2 itemTransform = (o6.c_2) rememberedValue12;
               composer.q(false);
               d0.p_2 itemModifier = k0.A_2.y(measured2, itemTransform);
               UpNextUi upNextUi2 = (UpNextUi) this.subject;
               long contentColor = themeTokens.accentLight;
               UpNextContent.showUpNextList(upNextUi2, widthUnit, contentColor, itemModifier, composer, 0);
               composer.a0(-160589414);
               // A second copy is drawn only when enabled and the content is taller than its slot
               if (enabled && overflow > 0.0f) {
                  d0.p_2 fillWidth2 = a0_2.l(modifier);
                  composer.a0(-160576962);
                  boolean changed15 = composer.c(overflow) | composer.h(channel4);
                  Object rememberedValue13 = composer.M();
                  if (changed15 || rememberedValue13 == emptyMarker) {
                     // The overflow copy is shifted by the overflow amount combined with the
                     // fourth channel. It is rebuilt when either the overflow or that channel
                     // reports a change.
                     rememberedValue13 = new GraphicsLambda(overflow, channel4, 1);
                     composer.l0(rememberedValue13);
                  }
                  o6.c_2 overflowTransform = (o6.c_2) rememberedValue13;
                  composer.q(false);
                  UpNextContent.showUpNextList(upNextUi2, widthUnit, themeTokens.accentLight, k0.A_2.y(fillWidth2, overflowTransform), composer, 0);
               }
               // The q(false) closes the conditional group opened before the enabled check. The
               // two q(true) calls close the inner box and then the row, so the order must mirror
               // the openings.
               composer.q(false);
               composer.q(true);
               composer.q(true);
            }
            return b6.z_2.a;
         default:
            v.s rowScope = (v.s) obj;
            P.q_2 composer2 = (P.q_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            p6.k_2.f(rowScope, "$this$Surface");
            if ((intValue2 & 17) == 16 && composer2.B()) {
               composer2.U();
            } else {
               // The row uses 21 and 17 padding and 19 spacing between its children, with items
               // centred vertically.
               d0.p_2 rowPadding = v.c_2.p(d0.m_2.a, 21, 17);
               v.g_2 spacing = v.i_2.g(19);
               d0.g_2 centerVertically2 = d0.c_2.u;
               W_2 rowPolicy2 = U_2.a(spacing, centerVertically2, composer2, 54);
               int hashCode3 = Long.hashCode(composer2.T);
               q0_2 currentCompositionLocalMap3 = composer2.l();
               d0.p_2 materialized3 = d0.a_2.d(composer2, rowPadding);
               D0.h_2.a.getClass();
               D0.C_2 nodeFactory2 = D0.g_2.b;
               composer2.e0();
               if (composer2.S) {
                  composer2.k(nodeFactory2);
               } else {
                  composer2.o0();
               }
               D0.f_2 composeNodeSetter5 = D0.g_2.e;
               P.r_2.C(composer2, rowPolicy2, composeNodeSetter5);
               D0.f_2 composeNodeSetter6 = D0.g_2.d;
               P.r_2.C(composer2, currentCompositionLocalMap3, composeNodeSetter6);
               D0.f_2 composeNodeSetter7 = D0.g_2.f;
               P.r_2.u(composer2, Integer.valueOf(hashCode3), composeNodeSetter7);
               D0.e_2 nodeInit2 = D0.g_2.g;
               P.r_2.y(composer2, nodeInit2);
               D0.f_2 composeNodeSetter8 = D0.g_2.c;
               P.r_2.C(composer2, materialized3, composeNodeSetter8);
               d0.h_2 center = d0.c_2.o;
               final ThemeTokens themeTokens2 = this.theme;
               // The icon box is a square of largeSpacing filled with accentSoft in the
               // playbackIcon shape. Its content is centred.
               d0.p_2 iconBox = p.z_2.g(a0_2.g(d0.m_2.a, SettingsScreenKt.largeSpacing), themeTokens2.accentSoft, SettingsScreenKt.playbackIcon);
               O boxPolicy2 = v.o_2.d(center, false);
               int hashCode4 = Long.hashCode(composer2.T);
               q0_2 currentCompositionLocalMap4 = composer2.l();
               d0.p_2 materialized4 = d0.a_2.d(composer2, iconBox);
               composer2.e0();
               if (composer2.S) {
                  composer2.k(nodeFactory2);
               } else {
                  composer2.o0();
               }
               P.r_2.C(composer2, boxPolicy2, composeNodeSetter5);
               P.r_2.C(composer2, currentCompositionLocalMap4, composeNodeSetter6);
               P.r_2.u(composer2, Integer.valueOf(hashCode4), composeNodeSetter7);
               P.r_2.y(composer2, nodeInit2);
               P.r_2.C(composer2, materialized4, composeNodeSetter8);
               float iconSize = SettingsScreenKt.iconPadding;
               // The icon is drawn at iconPadding size in the theme accent, and the following
               // q(true) closes the icon box.
               app.sync.C_2.a((q0.f_2) this.subject, null, a0_2.g(d0.m_2.a, iconSize), themeTokens2.accent, composer2, 432, 0);
               composer2.q(true);
               if (1.0f <= 0.0d) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }
               // The text column takes weight 1 with fill true, so it absorbs the width left
               // between the icon box and the status part.
               G_2 weight = new G_2(k1.j_2.f(1.0f, Float.MAX_VALUE), true);
               final boolean enabled2 = this.enabled;
               v.w_2 columnPolicy = v.v_2.a(v.i_2.b, d0.c_2.w, composer2, 0);
               int hashCode5 = Long.hashCode(composer2.T);
               q0_2 currentCompositionLocalMap5 = composer2.l();
               d0.p_2 materialized5 = d0.a_2.d(composer2, weight);
               composer2.e0();
               if (composer2.S) {
                  composer2.k(nodeFactory2);
               } else {
                  composer2.o0();
               }
               P.r_2.C(composer2, columnPolicy, composeNodeSetter5);
               P.r_2.C(composer2, currentCompositionLocalMap5, composeNodeSetter6);
               P.r_2.u(composer2, Integer.valueOf(hashCode5), composeNodeSetter7);
               P.r_2.y(composer2, nodeInit2);
               P.r_2.C(composer2, materialized5, composeNodeSetter8);
               h1_2 compositionLocal2 = m0_2.a;
               O0.O titleStyle = ((l0_2) composer2.j(compositionLocal2)).i;
               k0_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
               // The subtitle style copies style k with two c7.d_2.x values, 14 and 20. It is
               // drawn in greyLilac.
               O0.O subtitleStyle = O0.O.a(((l0_2) composer2.j(compositionLocal2)).k, 0L, c7.d_2.x(14), null, null, 0L, null, 0, c7.d_2.x(20), null, 0, 16646141);
               long statusColor = ThemeColors.greyLilac;
               k0_2.b((String) this.second, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
               composer2.q(true);
               // statusColor starts as greyLilac from the subtitle and is replaced by the d()
               // colour only when enabled. The On label therefore differs in colour from the Off
               // label.
               String status = enabled2 ? "On" : "Off";
               O0.O statusStyle = O0.O.a(((l0_2) composer2.j(compositionLocal2)).i, 0L, c7.d_2.x(15), null, null, 0L, null, 0, 0L, null, 0, 16777213);
               composer2.a0(-515914090);
               if (enabled2) {
                  statusColor = ((g3.r_2) composer2.j(g3.s.a)).d();
               }
               composer2.q(false);
               k0_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer2, 0, 0, 65530);
               // The thumb alignment, the track fill and the status text all switch on the same
               // enabled flag, so they always agree.
               d0.h_2 thumbAlignment = enabled2 ? d0.c_2.p : d0.c_2.n;
               d0.p_2 track = a0_2.h(d0.m_2.a, SettingsScreenKt.sectionSpacing, SettingsScreenKt.itemSpacing);
               B.e_2 shape2 = B.f_2.a;
               d0.p_2 trackPadded = v.c_2.o(p.z_2.g(track, enabled2 ? themeTokens2.accent : themeTokens2.outline, shape2), SettingsScreenKt.dividerWidth);
               O boxPolicy3 = v.o_2.d(thumbAlignment, false);
               int hashCode6 = Long.hashCode(composer2.T);
               q0_2 currentCompositionLocalMap6 = composer2.l();
               d0.p_2 materialized6 = d0.a_2.d(composer2, trackPadded);
               composer2.e0();
               if (composer2.S) {
                  composer2.k(nodeFactory2);
               } else {
                  composer2.o0();
               }
               P.r_2.C(composer2, boxPolicy3, composeNodeSetter5);
               P.r_2.C(composer2, currentCompositionLocalMap6, composeNodeSetter6);
               P.r_2.u(composer2, Integer.valueOf(hashCode6), composeNodeSetter7);
               P.r_2.y(composer2, nodeInit2);
               P.r_2.C(composer2, materialized6, composeNodeSetter8);
               // The thumb is a textSpacing square in the d() colour, padded inside the track by
               // dividerWidth. The last two q(true) calls close the track box and then the row.
               v.o_2.a(p.z_2.g(a0_2.g(d0.m_2.a, SettingsScreenKt.textSpacing), ((g3.r_2) composer2.j(g3.s.a)).d(), shape2), composer2, 0);
               composer2.q(true);
               composer2.q(true);
            }
            return b6.z_2.a;
      }
   }
}
