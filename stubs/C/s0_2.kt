// R8 name for foundation's KeyboardOptions: ctor(imeAction, mask) is KeyboardOptions(imeAction = ...), the rest defaulted.
package C

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class s0_2(imeAction: Int, mask: Int) {
    @JvmField val real: KeyboardOptions = KeyboardOptions(imeAction = when (imeAction) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    })
}
