// R8 name for foundation's LazyItemScopeImpl: the real item scope handed to app item content.
package x

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(private val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
