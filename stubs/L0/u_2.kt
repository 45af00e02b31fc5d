// R8's name for androidx.compose.ui.semantics.SemanticsPropertiesKt: a its delegated-property table (unused), b sets the role.
@file:Suppress("ClassName")

package L0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

object u_2 {
    @JvmField val a: Array<Any?> = arrayOf()

    @JvmStatic fun b(receiver: w_2, role: Any?) { receiver.real.role = role as Role }
}
