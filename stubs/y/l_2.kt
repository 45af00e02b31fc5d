// R8 name for foundation's LazyListPrefetchStrategy (the default one), over the real strategy.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy

@OptIn(ExperimentalFoundationApi::class)
class l_2 {
    @JvmField val real: LazyListPrefetchStrategy = LazyListPrefetchStrategy()
}
