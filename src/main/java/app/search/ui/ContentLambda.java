/*
 * Deferred call to SearchBarKt.SearchTextField: the constructor captures every argument except the
 * composer, and i, given a composer, replays the call with those values in constructor order and
 * returns b6.z_2.a.
 */
package app.search.ui;

public final class ContentLambda implements o6.e_2 {
   public final T0.u_2 modifierScope;
   public final o6.c_2 onSuggestionClick;
   public final o6.a_2 enabledProvider;
   public final i0.x_2 focusRequester;
   public final o6.a_2 hintProvider;
   public final i0.x_2 focusRequester2;
   public final boolean highlighted;
   public final d0.p_2 modifier;
   /**
    * The caller's flag word; i sets its lowest bit (changedFlags | 1) before passing it through
    * P.r_2.F, so a stored 6 goes in as 7.
    */
   public final int changedFlags;

   public ContentLambda(T0.u_2 modifierScope, o6.c_2 onSuggestionClick, o6.a_2 enabledProvider, i0.x_2 focusRequester, o6.a_2 hintProvider, i0.x_2 focusRequester2, boolean highlighted, d0.p_2 modifier, int changedFlags) {
      this.modifierScope = modifierScope;
      this.onSuggestionClick = onSuggestionClick;
      this.enabledProvider = enabledProvider;
      this.focusRequester = focusRequester;
      this.hintProvider = hintProvider;
      this.focusRequester2 = focusRequester2;
      this.highlighted = highlighted;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      P.q_2 composer = (P.q_2)composerArg;
      ((Integer)changedArg).getClass();
      SearchBarKt.SearchTextField(this.modifierScope, this.onSuggestionClick, this.enabledProvider, this.focusRequester, this.hintProvider, this.focusRequester2, this.highlighted, this.modifier, composer, P.r_2.F(this.changedFlags | 1));
      return b6.z_2.a;
   }
}
