// Invented names in the lazy package for what the lambdas made from them take: LazyItemSource the IME-action callback (L.z_2), LazyLayoutInfo a serial descriptor (O6.g_2), LazyListParams foundation's LazyListPrefetchStrategy.
package app.ui.lazy

typealias LazyItemSource = L.z_2
typealias LazyLayoutInfo = O6.g_2
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
typealias LazyListParams = androidx.compose.foundation.lazy.LazyListPrefetchStrategy
