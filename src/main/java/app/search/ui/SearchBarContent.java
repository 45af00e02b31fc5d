/*
 * Holds every argument of one SearchResults call, together with its two flag words, so that i can
 * repeat the same call with a new composer. Each field is set once in the constructor and never
 * reassigned.
 */
package app.search.ui;

import java.util.List;

public final class SearchBarContent implements o6.e_2 {
   public final List suggestions;
   public final o6.e_2 innerContent;
   public final d0.p_2 modifier;
   public final i0.x_2 focusRequester;
   public final int maxLines;
   public final String placeholder;
   public final i0.x_2 leadingFocus;
   public final i0.x_2 trailingFocus;
   public final i0.x_2 clearFocus;
   public final int contentType;
   public final o6.a_2 onSubmit;
   public final int changedFlags;
   public final int changedFlags2;

   public SearchBarContent(List suggestions, o6.e_2 innerContent, d0.p_2 modifier, i0.x_2 focusRequester, int maxLines,
         String placeholder, i0.x_2 leadingFocus, i0.x_2 trailingFocus, i0.x_2 clearFocus, int contentType,
         o6.a_2 onSubmit, int changedFlags, int changedFlags2) {
      this.suggestions = suggestions;
      this.innerContent = innerContent;
      this.modifier = modifier;
      this.focusRequester = focusRequester;
      this.maxLines = maxLines;
      this.placeholder = placeholder;
      this.leadingFocus = leadingFocus;
      this.trailingFocus = trailingFocus;
      this.clearFocus = clearFocus;
      this.contentType = contentType;
      this.onSubmit = onSubmit;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * Replays the stored SearchResults call on the given composer and always returns b6.z_2.a.
    * changedArg is only cast to Integer, so null or any other type throws here.
    */
   @Override
   public final Object i(Object composerArg, Object changedArg) {
      P.q_2 composer = (P.q_2) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is ORed into the first flag word before P.r_2.F, so stored flags of 0x30 reach it as
      // 0x31; the second word goes through without that bit.
      int updatedFlags = P.r_2.F(this.changedFlags | 1);
      int updatedFlags2 = P.r_2.F(this.changedFlags2);
      int contentType = this.contentType;
      o6.a_2 onSubmit = this.onSubmit;
      SearchResultsKt.SearchResults(this.suggestions, this.innerContent, this.modifier, this.focusRequester, this.maxLines,
            this.placeholder, this.leadingFocus, this.trailingFocus, this.clearFocus, contentType, onSubmit, composer,
            updatedFlags, updatedFlags2);
      return b6.z_2.a;
   }
}
