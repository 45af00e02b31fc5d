// Invented name for foundation's PressInteraction.
package interaction;

public interface PressEvent extends androidx.compose.foundation.interaction.Interaction {
}
