// R8 name for foundation's AutofillHighlightKt: a is LocalAutofillHighlightColor.
package C;

public final class y_2 {
    private y_2() {}

    public static final P.h1_2 a = new P.h1_2(androidx.compose.foundation.text.AutofillHighlightKt.getLocalAutofillHighlightColor());
}
