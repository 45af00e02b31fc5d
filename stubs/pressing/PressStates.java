// Readable name for foundation's collectIsPressedAsState: the pressed flag in the app's mutable state type (P.b0_2).
package pressing;

public final class PressStates {
    private PressStates() {}

    public static P.b0_2 collectIsPressedAsState(androidx.compose.foundation.interaction.InteractionSource source, P.q_2 composer, int changed) {
        return PressStateEffects.pressedState(source, composer.real, changed & 14);
    }
}
