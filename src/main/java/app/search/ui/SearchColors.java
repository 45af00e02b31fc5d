/*
 * Fixed colours for the search field, its hint and suggestion chips, each built once by k0.A_2.e
 * from a literal.
 */
package app.search.ui;

public abstract class SearchColors {
   public static final long FieldBackground = k0.A_2.e(4281084974L);
   public static final long TextColor = k0.A_2.e(4292401372L);
   public static final long HintColor = k0.A_2.e(4287269518L);
   /**
    * White and BrightWhite come from the same literal, so they produce one colour.
    */
   public static final long White = k0.A_2.e(4294967295L);
   public static final long Dark = k0.A_2.e(4279900698L);
   public static final long BrightWhite = k0.A_2.e(4294967295L);
   /** Suggestion chips: field colours at rest, inverted (white, dark text) when focused. */
   public static final long ChipBackground = FieldBackground;
   public static final long ChipText = TextColor;
   public static final long FocusedChipBackground = White;
   public static final long FocusedChipText = Dark;
}
