/*
 * Decoration content for the search field. Inside one box aligned by d0.c_2.n, it draws a hint
 * while showHint is set and then always draws the supplied innerTextField, which is therefore
 * placed after the hint. SearchTextField passes the text's emptiness as showHint and the listening
 * voice state as speechEnabled.
 */
package app.search.ui;

import B0.O;

import P.q0_2;

import app.theme.TypographyStyles;

import app.sync.k0_2;

public final class SearchTextFieldContent implements o6.f_2 {
   public final boolean showHint;
   public final boolean speechEnabled;

   public SearchTextFieldContent(boolean showHint, boolean speechEnabled) {
      this.showHint = showHint;
      this.speechEnabled = speechEnabled;
   }

   @Override
   public final Object h(Object innerTextFieldArg, Object composerArg, Object changedArg) {
      o6.e_2 innerTextField = (o6.e_2) innerTextFieldArg;
      P.q_2 composer = (P.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      p6.k_2.f(innerTextField, "innerTextField");
      int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
      // The body is bypassed only when the masked bits equal 0x12, meaning the innerTextField slot
      // reads unchanged and bit 0 is clear, and composer.B() is true.
      if ((dirty & 0x13) == 18 && composer.B()) {
         composer.U();
      } else {
         d0.h_2 alignment = d0.c_2.n;
         d0.m_2 companion = d0.m_2.a;
         O measurePolicy = v.o_2.d(alignment, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         q0_2 localMap = composer.l();
         d0.p_2 materialized = d0.a_2.d(composer, companion);
         D0.h_2.a.getClass();
         D0.C_2 nodeFactory = D0.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         P.r_2.C(composer, measurePolicy, D0.g_2.e);
         P.r_2.C(composer, localMap, D0.g_2.d);
         P.r_2.u(composer, compositeKeyHash, D0.g_2.f);
         P.r_2.y(composer, D0.g_2.g);
         P.r_2.C(composer, materialized, D0.g_2.c);
         composer.a0(-840528228);
         if (this.showHint) {
            // The wording follows speechEnabled; when showHint is false neither string is drawn.
            String hint = this.speechEnabled ? "Speak to search..." : "Search for a song or artist";
            O0.O style = TypographyStyles.bodyStyle;
            k0_2.b(hint, null, SearchColors.HintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                  composer, 384, 0, 65530);
         }
         composer.q(false);
         // Only innerTextField's own slot bits are forwarded to it.
         innerTextField.i(composer, dirty & 0xe);
         composer.q(true);
      }
      return b6.z_2.a;
   }
}
