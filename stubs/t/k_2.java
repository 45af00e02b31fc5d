// R8's name for foundation's PressInteraction.Press (final, so wrapped): real is the press itself.
package t;

import androidx.compose.foundation.interaction.PressInteraction;

public final class k_2 {
    public final PressInteraction.Press real;

    public k_2(PressInteraction.Press real) {
        this.real = real;
    }
}
