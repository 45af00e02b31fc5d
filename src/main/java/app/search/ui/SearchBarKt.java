/*
 * Builds the search bar row: a voice-search button followed by a weighted text field.
 * SearchBarLayout remembers one focus requester and hands it to VoiceSearchIcon as the button's
 * own requester and to SearchTextField, whose key listener can move focus there. Each function
 * packs one three-bit slot per parameter into a dirty word. It bypasses its body through
 * composer.U() when every slot reads unchanged and composer.B() is true, then stores a restart
 * object on the scope from composer.s().
 */
package app.search.ui;

import C.P_2;
import C.r0_2;
import C.s0_2;

import O0.O;

import P.q0_2;
import P.v0_2;

import app.theme.DimensionConstants;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;
import app.theme.TypographyStyles;
import app.ui3.KeyEventMatcher;
import app.ui3.SearchBarLayoutRestart;

import k0.T_2;

import o4.u0_2;

import v.U_2;
import v.W_2;
import v.a0_2;

public abstract class SearchBarKt {
   public static final float BarHeight = DimensionConstants.smallSize;
   public static final float DefaultPadding;
   public static final float EndPadding;
   public static final float IconPadding;
   public static final float StartPadding;

   static {
      // StartPadding copies EndPadding, so both are 16. DefaultPadding feeds the voice button
      // modifier, and IconPadding with StartPadding pad the text field.
      DefaultPadding = 56;
      EndPadding = 16;
      IconPadding = 24;
      StartPadding = EndPadding;
   }

   /**
    * Draws the voice-search button. The state picks its spoken description, tokens.surface and the
    * local onSurface colour alternate in its colour set, and its key handler can send focus to
    * nextFocusRequester.
    */
   public static final void VoiceSearchIcon(o6.a_2 onClick, SearchState state, i0.x_2 nextFocusRequester,
         i0.x_2 focusRequester, P.q_2 composer, int changed) {
      composer.c0(273536200);
      int dirty;
      // Slot 0 (bits 1 to 3) tracks onClick. Unless the caller already filled it, it becomes 4
      // when composer.h reports a difference and 2 otherwise. Each later slot sits three bits
      // higher, so state gets 32 or 16, and bit 0x40 of changed switches its comparison from
      // composer.f to composer.h.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(nextFocusRequester) ? 256 : 128;
      }
      int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(focusRequester) ? 2048 : 1024) : dirty;
      // 0x493 selects bit 0 and the low marker bit of the four slots. 1170 is 2|16|128|1024,
      // meaning all four slots hold the unchanged value and bit 0 is clear.
      if ((dirty2 & 0x493) == 1170 && composer.B()) {
         composer.U();
      } else {
         String description;
         // Only VoiceListening, VoiceSearchError and ClearEvent are accepted; any other state
         // throws B6.r_2 before anything is drawn.
         if (p6.k_2.a(state, VoiceListening.INSTANCE)) {
            description = "Voice search, listening";
         } else if (state instanceof VoiceSearchError) {
            description = "Voice search, unavailable";
         } else {
            if (!p6.k_2.a(state, ClearEvent.INSTANCE)) {
               throw new B6.r_2();
            }
            description = "Voice search";
         }
         ThemeTokens tokens = (ThemeTokens) composer.j(ThemeTokensProvider.tokensCache);
         B.e_2 shape = B.f_2.a;
         g3.q_2 shapes = new g3.q_2(shape, shape, shape, shape, shape);
         long surface = tokens.surface;
         long onSurface;
         g3.m_2 colors = g3.n_2.b(surface, onSurface = ((g3.r_2) composer.j(g3.s.a)).d(), surface, onSurface, surface, onSurface, composer, 0,
               192);
         d0.p_2 modifier = i0.d_2.k(a0_2.g(d0.m_2.a, DefaultPadding), focusRequester);
         composer.a0(117219818);
         // The remembered key handler is rebuilt only when the nextFocusRequester slot holds the
         // changed value 256 or nothing is stored yet. Otherwise a stale handler would keep
         // focusing an old requester.
         int invalid = (dirty2 & 0x380) == 256 ? 1 : 0;
         Object keyHandler = composer.M();
         if (invalid != 0 || keyHandler == P.l_2.a) {
            keyHandler = new KeyEventMatcher(nextFocusRequester, 1);
            composer.l0(keyHandler);
         }
         o6.c_2 onKeyEvent = (o6.c_2) keyHandler;
         composer.q(false);
         u0_2.c(onClick, v0.c_2.f(modifier, onKeyEvent), null, false, 0.0F, shapes, colors, null, null, null, null,
               X.k_2.d(-1800314713, new VoiceSurfaceLambda(description, 0), composer), composer, dirty2 & 0xe, 48, 1948);
      }
      // This runs on both branches, and the restart receives the caller's original changed word,
      // not the computed dirty bits.
      v0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new StartPaddingIcon(onClick, state, nextFocusRequester, focusRequester, changed, 0);
      }
   }

   /**
    * textFieldValue, the two callbacks, focusRequester and onDownPressed are checked for null by
    * p6.k_2.f before any composer call. voiceNextFocus, modifier, voiceState and onVoiceClick are
    * not checked.
    */
   public static final void SearchBarLayout(T0.u_2 textFieldValue, o6.c_2 onTextFieldValueChange, o6.a_2 onSubmit,
         i0.x_2 focusRequester, o6.a_2 onDownPressed, i0.x_2 voiceNextFocus, d0.p_2 modifier, SearchState voiceState,
         o6.a_2 onVoiceClick, P.q_2 composer, int changed) {
      p6.k_2.f(textFieldValue, "textFieldValue");
      p6.k_2.f(onTextFieldValueChange, "onTextFieldValueChange");
      p6.k_2.f(onSubmit, "onSubmit");
      p6.k_2.f(focusRequester, "focusRequester");
      p6.k_2.f(onDownPressed, "onDownPressed");
      composer.c0(708644904);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(textFieldValue) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onTextFieldValueChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onSubmit) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(focusRequester) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onDownPressed) ? 16384 : 8192;
      }
      // 0x180000 is forced into the modifier slot, so modifier never prevents bypassing. When the
      // other eight slots read unchanged, the word masked with 0x2492493 equals 38347922.
      int dirty2 = ((changed & 0x30000) == 0 ? dirty | (composer.f(voiceNextFocus) ? 131072 : 65536) : dirty) | 0x180000;
      if ((0xc00000 & changed) == 0) {
         dirty2 |= ((0x1000000 & changed) == 0 ? composer.f(voiceState) : composer.h(voiceState)) ? 8388608 : 4194304;
      }
      int dirty3 = (0x6000000 & changed) == 0 ? dirty2 | (composer.h(onVoiceClick) ? 67108864 : 33554432) : dirty2;
      d0.p_2 usedModifier;
      if ((0x2492493 & dirty3) == 38347922 && composer.B()) {
         composer.U();
         usedModifier = modifier;
      } else {
         d0.m_2 companion = d0.m_2.a;
         P.e_2 emptyMarker = P.l_2.a;
         composer.a0(896531785);
         Object remembered = composer.M();
         // The stored requester is reused; only when the remembered slot holds P.l_2.a is a new
         // one obtained from P_2.f.
         i0.x_2 voiceFocusRequester = (i0.x_2) (remembered == emptyMarker ? P_2.f(composer) : remembered);
         composer.q(false);
         d0.g_2 verticalAlignment = d0.c_2.u;
         d0.p_2 fillWidth = a0_2.c(companion, 1.0F);
         d0.p_2 padded = v.c_2.q(SearchBarKt.BarHeight, 0.0F, 2, fillWidth);
         W_2 rowPolicy = U_2.a(v.i_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.T);
         q0_2 localMap = composer.l();
         d0.p_2 materialized = d0.a_2.d(composer, padded);
         D0.h_2.a.getClass();
         D0.C_2 nodeFactory = D0.g_2.b;
         composer.e0();
         // The row node is built from nodeFactory only when composer.S is true. The P.r_2 calls
         // that follow apply the U_2.a policy, local map, key hash and materialized modifier, and
         // the matching composer.q(true) comes after the text field.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         P.r_2.C(composer, rowPolicy, D0.g_2.e);
         P.r_2.C(composer, localMap, D0.g_2.d);
         P.r_2.u(composer, compositeKeyHash, D0.g_2.f);
         P.r_2.y(composer, D0.g_2.g);
         P.r_2.C(composer, materialized, D0.g_2.c);
         // Slots are moved into VoiceSearchIcon's order: onVoiceClick is shifted down by 24,
         // voiceState by 18 and voiceNextFocus by 9. For example, a changed onVoiceClick marker
         // 67108864 becomes 4. 0xc00 fills the focusRequester slot, so it is never compared.
         VoiceSearchIcon(onVoiceClick, voiceState, voiceNextFocus, voiceFocusRequester, composer,
               dirty3 >> 24 & 0xe | 0xc00 | dirty3 >> 18 & 0x70 | dirty3 >> 9 & 0x380);
         v.o_2.a(a0_2.j(companion, SearchBarKt.EndPadding), composer, 6);
         boolean listening = voiceState instanceof VoiceListening;
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            w.a_2.a("invalid weight; must be greater than zero");
         }
         // The first five slots pass through in place, and 0x30000 fills the voiceFocusRequester
         // slot. listening and the weighted modifier get no bits, so SearchTextField compares them
         // itself.
         SearchTextField(textFieldValue, onTextFieldValueChange, onSubmit, focusRequester, onDownPressed,
               voiceFocusRequester, listening, new v.G_2(k1.j_2.f(1.0F, Float.MAX_VALUE), true), composer,
               dirty3 & 0xe | 0x30000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00 | 0xe000 & dirty3);
         composer.q(true);
         usedModifier = companion;
      }
      v0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SearchBarLayoutRestart(textFieldValue, onTextFieldValueChange, onSubmit, focusRequester,
               onDownPressed, voiceNextFocus, usedModifier, voiceState, onVoiceClick, changed);
      }
   }

   /**
    * Draws the query field with its hint box and routes its keyboard action to onSubmit through a
    * UiActionLambda. Its key listener calls onDownPressed or, while the text is empty, moves focus
    * to voiceFocusRequester.
    */
   public static final void SearchTextField(T0.u_2 textFieldValue, o6.c_2 onTextFieldValueChange, o6.a_2 onSubmit,
         i0.x_2 focusRequester, o6.a_2 onDownPressed, i0.x_2 voiceFocusRequester, boolean listening, d0.p_2 modifier,
         P.q_2 composer, int changed) {
      composer.c0(1886618454);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(textFieldValue) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onTextFieldValueChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onSubmit) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(focusRequester) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onDownPressed) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(voiceFocusRequester) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.g(listening) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.f(modifier) ? 8388608 : 4194304;
      }
      // 0x492493 selects bit 0 and the low marker bit of eight slots; 4793490 is the value when
      // all eight read unchanged.
      if ((0x492493 & dirty) == 4793490 && composer.B()) {
         composer.U();
      } else {
         boolean isEmpty;
         if (textFieldValue.a.l_3.length() == 0) {
            isEmpty = true;
         } else {
            isEmpty = false;
         }
         O baseStyle = TypographyStyles.bodyStyle;
         long textColor;
         long cursorColor = textColor = SearchColors.TextColor;
         O style = O.a(baseStyle, textColor, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777214);
         T_2 cursorBrush = new T_2(cursorColor);
         s0_2 keyboardOptions = new s0_2(3, 119);
         composer.a0(-147728185);
         // The action lambda is rebuilt only when the onSubmit slot holds 256 or nothing is
         // remembered yet.
         int submitInvalid = (dirty & 0x380) == 256 ? 1 : 0;
         Object searchAction = composer.M();
         P.e_2 emptyMarker = P.l_2.a;
         if (submitInvalid != 0 || searchAction == emptyMarker) {
            searchAction = new UiActionLambda(0, onSubmit);
            composer.l0(searchAction);
         }
         o6.c_2 onSearchAction = (o6.c_2) searchAction;
         composer.q(false);
         r0_2 keyboardActions = new r0_2(47, onSearchAction);
         d0.p_2 fieldModifier = i0.d_2.k(E0.P_2.s(modifier, "search_query_field"), focusRequester);
         composer.a0(-147668778);
         // The listener captures three inputs, so it is rebuilt when the onDownPressed slot is
         // 16384, isEmpty differs from its stored value, or the voiceFocusRequester slot is
         // 131072. An old listener would test the previous emptiness.
         boolean listenerInvalid = (0xe000 & dirty) == 16384 | composer.g(isEmpty) | (0x70000 & dirty) == 131072;
         Object keyListener = composer.M();
         if (listenerInvalid || keyListener == emptyMarker) {
            keyListener = new SearchKeyListener(onDownPressed, isEmpty, voiceFocusRequester);
            composer.l0(keyListener);
         }
         o6.c_2 onKeyEvent = (o6.c_2) keyListener;
         composer.q(false);
         d0.p_2 keyModifier = v0.c_2.f(fieldModifier, onKeyEvent);
         long background = SearchColors.FieldBackground;
         B.e_2 defaultShape = B.f_2.a;
         B.d_2 corner = new B.d_2(50);
         C.n_2.a(textFieldValue, onTextFieldValueChange,
               v.c_2.p(p.z_2.g(keyModifier, background, new B.e_2(corner, corner, corner, corner)), IconPadding, StartPadding),
               false, false, style, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
               X.k_2.d(316944505, new SearchTextFieldContent(isEmpty, listening), composer), composer,
               dirty & 0xe | 0x6180000 | dirty & 0x70, 221184);
      }
      v0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ContentLambda(textFieldValue, onTextFieldValueChange, onSubmit, focusRequester,
               onDownPressed, voiceFocusRequester, listening, modifier, changed);
      }
   }
}
