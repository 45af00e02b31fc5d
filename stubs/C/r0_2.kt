// R8 name for foundation's KeyboardActions: ctor(mask, action) gives the action to each slot the $default mask leaves
// given (bits 0..5: onDone, onGo, onNext, onPrevious, onSearch, onSend); the action gets the scope as q0_2.
package C

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class r0_2(mask: Int, action: (Any?) -> Any?) {
    @JvmField val real: KeyboardActions

    init {
        val run: KeyboardActionScope.() -> Unit = { action(q0_2(this)) }
        fun slot(bit: Int) = if (mask and (1 shl bit) == 0) run else null
        real = KeyboardActions(slot(0), slot(1), slot(2), slot(3), slot(4), slot(5))
    }
}
