// Invented name for foundation's HoverInteraction.
package interaction;

public interface HoverEvent extends androidx.compose.foundation.interaction.Interaction {
}
