// R8's name for MovableContent (movableContentOf, inlined by the app): [real] is the real one, for insertMovableContent.
@file:Suppress("ClassName", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MovableContent

/** ctor(content): content is a composable lambda of one parameter (an X.f_2 or any Function3 of parameter, composer, changed). */
class X_2(content: Any) {
    @JvmField val real: MovableContent<Any?> = MovableContent(content as @Composable (Any?) -> Unit)
}
