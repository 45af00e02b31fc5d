// R8 name for foundation's FocusInteraction.Unfocus (final in the library): holds the real interaction.
package t;

public final class c_2 {
    public final androidx.compose.foundation.interaction.FocusInteraction.Unfocus real;

    public c_2(b_2 focus) {
        this.real = new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus.real);
    }
}
