/*
 * Two composables for the voice-search screen. One is a pill-shaped text button whose colours
 * follow its own focus state. The other is a suggestion row handed to k1.k_2.d, with spacing taken
 * from the constants here. Both build a dirty mask from changed, skip their body when the mask and
 * composer.B() allow, and register a lambda with the same arguments on the scope from
 * composer.s().
 */
package app.search.ui;

import O0.O;

import P.b0_2;
import P.v0_2;

import app.suggestions.SuggestionRowLambda;
import app.theme.TypographyStyles;

import app.sync.k0_2;

import java.util.List;

import v.P_2;

public abstract class VoiceSearchUiKt {
   /**
    * SearchBarHeight, VerticalSpacing and HorizontalSpacing form the suggestion list's padding,
    * IconSize its item gap, and ChipSpacing and ChipPadding the button's padding.
    */
   public static final float SearchBarHeight = (float)58;
   public static final float VerticalSpacing = (float)24;
   public static final float HorizontalSpacing = (float)16;
   public static final float IconSize = (float)12;
   public static final float ChipSpacing = (float)20;
   public static final float ChipPadding = (float)10;

   public static final void VoiceSearchButton(String label, o6.a_2 onClick, d0.p_2 modifier, P.q_2 composer, int changed) {
      composer.c0(1755848688);
      int dirty;
      // Each parameter gets a three-bit group. Where the caller left that group zero, composer.f
      // decides: 4 if true, 2 if not, so false results for label, onClick and modifier give 2, 16
      // and 128.
      if ((changed & 6) == 0) {
         dirty = (composer.f(label)?4:2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(onClick)?32:16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(modifier)?256:128;
      }

      // 147 covers the lower bit of each group plus bit 0; only 2 | 16 | 128 = 146 together with
      // composer.B() true skips to composer.U().
      if ((dirty & 147) != 146 || !composer.B()) {
         composer.a0(1863152337);
         Object focusedSlot = composer.M();
         Object empty = P.l_2.a;
         // The focus flag is created once with the value false and read back from the slot on
         // later runs; the focus callback below is stored the same way.
         if (focusedSlot == empty) {
            focusedSlot = P.r_2.w(Boolean.FALSE);
            composer.l0(focusedSlot);
         }

         b0_2 focusedState = (b0_2)focusedSlot;
         composer.q(false);
         O textStyle = TypographyStyles.textMedium;
         long textColor;
         if (((Boolean)focusedState.getValue()).booleanValue()) {
            textColor = SearchColors.FocusedChipText;
         } else {
            textColor = SearchColors.ChipText;
         }

         composer.a0(1863163499);
         Object focusChangeSlot = composer.M();
         if (focusChangeSlot == empty) {
            focusChangeSlot = new C.o_2(focusedState, 3);
            composer.l0(focusChangeSlot);
         }

         o6.c_2 onFocusChanged = (o6.c_2)focusChangeSlot;
         composer.q(false);
         // The focus callback is applied before the click handling, and the background uses a
         // corner size of 50 for all four corners.
         d0.p_2 chipModifier = p.z_2.j(i0.d_2.v(modifier, onFocusChanged), false, null, onClick, 15);
         long backgroundColor;
         if (!((Boolean)focusedState.getValue()).booleanValue()) {
            backgroundColor = SearchColors.ChipBackground;
         } else {
            backgroundColor = SearchColors.FocusedChipBackground;
         }

         B.e_2 defaultShape = B.f_2.a;
         B.d_2 cornerSize = new B.d_2(50);
         chipModifier = p.z_2.g(chipModifier, backgroundColor, new B.e_2(cornerSize, cornerSize, cornerSize, cornerSize));
         float horizontalPadding = ChipSpacing;
         float verticalPadding = ChipPadding;
         d0.p_2 paddedModifier = v.c_2.p(chipModifier, horizontalPadding, verticalPadding);
         // Only the label's bits (dirty & 14) are forwarded.
         k0_2.b(label, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 14, 3072, 57336);
      } else {
         composer.U();
      }

      v0_2 scope = composer.s();
      if (scope != null) {
         // This uses the caller's original changed value, not dirty.
         scope.d = new C.E_2(label, onClick, modifier, changed, 2);
      }

   }

   public static final void SuggestionRow(List suggestions, o6.c_2 onSuggestionClick, i0.x_2 firstItemFocusRequester, int focusedIndex, i0.x_2 searchBarFocusRequester, i0.x_2 voiceSurfaceFocusRequester, P.q_2 composer, int changed) {
      p6.k_2.f(suggestions, "suggestions");
      p6.k_2.f(onSuggestionClick, "onSuggestionClick");
      p6.k_2.f(firstItemFocusRequester, "firstItemFocusRequester");
      composer.c0(245773415);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.h(suggestions)?4:2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(onSuggestionClick)?32:16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(firstItemFocusRequester)?256:128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.d(focusedIndex)?2048:1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.f(searchBarFocusRequester)?16384:8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.f(voiceSurfaceFocusRequester)?131072:65536;
      }

      // 74898 is the lower bit of all six groups; with bit 0 clear and composer.B() true, the
      // whole body is skipped.
      if ((dirty & 74899) != 74898 || !composer.B()) {
         composer.a0(-1467029124);
         Object keySlot = composer.M();
         // The key function is created once and reused.
         if (keySlot == P.l_2.a) {
            keySlot = new A.a_2(19);
            composer.l0(keySlot);
         }

         o6.c_2 itemKey = (o6.c_2)keySlot;
         composer.q(false);
         P_2 contentPadding = new P_2(SearchBarHeight, VerticalSpacing, SearchBarHeight, HorizontalSpacing);
         v.b_2 defaultArrangement = v.i_2.a;
         v.g_2 itemSpacing = v.i_2.g(IconSize);
         X.f_2 itemContent = X.k_2.d(132060080, new SuggestionContent(onSuggestionClick, 1), composer);
         int shiftedBy9 = dirty << 9;
         int shiftedBy12 = dirty << 12;
         // Each group moves to its argument's position: firstItemFocusRequester's bits 7-9,
         // shifted by 9, land at 16-18, the sixth argument; searchBarFocusRequester's bits 13-15,
         // shifted by 12, land at 25-27, the ninth.
         k1.k_2.d(suggestions, itemKey, null, contentPadding, itemSpacing, firstItemFocusRequester, focusedIndex, 0, searchBarFocusRequester, voiceSurfaceFocusRequester, null, null, null, null, itemContent, composer, dirty & 14 | 24624 | shiftedBy9 & 458752 | shiftedBy9 & 3670016 | shiftedBy12 & 234881024 | shiftedBy12 & 1879048192, 24576, 15492);
      } else {
         composer.U();
      }

      v0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SuggestionRowLambda(suggestions, onSuggestionClick, firstItemFocusRequester, focusedIndex, searchBarFocusRequester, voiceSurfaceFocusRequester, changed);
      }

   }
}
