// R8 name for foundation's FocusInteraction.Focus (final in the library): holds the real interaction.
package t;

public final class b_2 {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus real = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
}
