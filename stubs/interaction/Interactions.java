// Invented name for foundation's MutableInteractionSource.
package interaction;

public interface Interactions extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
