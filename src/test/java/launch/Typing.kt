// The launcher's keyboard: sets the focused text field's text, or presses its keyboard action, through its semantics actions.
package launch

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

object Typing {
    /** Types text (or, for null, presses the keyboard action) in the focused field; false when no field has focus. */
    @JvmStatic
    fun perform(scene: ImageComposeScene, text: String?): Boolean {
        // Depth-first. It takes the first node that both has focus and accepts SetText, so a
        // focused node without text input is passed over.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Focused) == true && node.config.getOrNull(SemanticsActions.SetText) != null) node
            else node.children.firstNotNullOfOrNull { find(it) }
        // Every semantics owner is searched through its unmerged tree, so the field's own node is
        // visited.
        val field = scene.semanticsOwners.firstNotNullOfOrNull { find(it.unmergedRootSemanticsNode) } ?: return false
        // Also false when the action is missing or reports failure, not only when no field is
        // found.
        return if (text != null) field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text)) == true
        else field.config.getOrNull(SemanticsActions.OnImeAction)?.action?.invoke() == true
    }
}
