// R8 name for foundation's LazyItemScopeImpl: the real item scope handed to app item content.
package x

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(private val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** LazyItemScopeImpl(): the parent's max width (a) and height (b) states start unbounded; items get LazyColumn's own scope. */
    constructor() : this(Unbounded)
    @JvmField var a: P.h0_2? = null
    @JvmField var b: P.h0_2? = null

    private object Unbounded : LazyItemScope {
        override fun androidx.compose.ui.Modifier.fillParentMaxSize(fraction: Float) = this
        override fun androidx.compose.ui.Modifier.fillParentMaxWidth(fraction: Float) = this
        override fun androidx.compose.ui.Modifier.fillParentMaxHeight(fraction: Float) = this
    }
}
