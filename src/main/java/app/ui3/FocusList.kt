// The screens' focusable lazy row (R8 outlined it into k1.k_2.d): items keyed, one item takes the row's focus requester,
// up/left leave to the given requesters, a remembered key gets focus back, and focusing an item reports its key (near-end check).
@file:JvmName("FocusRowKt")
package app.ui3

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

fun focusRow(
    items: List<*>, key: o6.c_2?, modifier: d0.p_2?, contentPadding: v.P_2, arrangement: v.g_2,
    rowFocus: i0.x_2?, focusedIndex: Int, unused: Int, upFocus: i0.x_2?, leftFocus: i0.x_2?,
    restoreKey: String?, restoreFocus: i0.x_2?, onItemFocused: Any?, thumbnails: app.lockup.ThumbnailSpec?,
    itemContent: X.f_2, composer: P.q_2,
) = composer.call {
    FocusRow(items, key, modifier ?: Modifier, contentPadding, arrangement, rowFocus?.real, focusedIndex, upFocus?.real,
        leftFocus?.real, restoreKey, restoreFocus?.real, @Suppress("UNCHECKED_CAST") (onItemFocused as? (Any?) -> Any?), itemContent)
}

@Composable
fun FocusRow(
    items: List<*>, key: o6.c_2?, modifier: Modifier, contentPadding: v.P_2, arrangement: v.g_2,
    rowFocus: FocusRequester?, focusedIndex: Int, upFocus: FocusRequester?, leftFocus: FocusRequester?,
    restoreKey: String?, restoreFocus: FocusRequester?, onItemFocused: ((Any?) -> Any?)?, itemContent: X.f_2,
) {
    val state = rememberLazyListState()
    val keyOf: (Any?) -> Any = { item -> key?.a(item) ?: item.hashCode() }
    val restoreIndex = if (restoreKey == null) -1 else items.indexOfFirst { keyOf(it) == restoreKey }
    LaunchedEffect(restoreKey, restoreIndex) {
        if (restoreIndex >= 0 && restoreFocus != null) {
            state.scrollToItem(restoreIndex)
            runCatching { restoreFocus.requestFocus() }
        }
    }
    LazyRow(modifier, state = state, contentPadding = contentPadding, horizontalArrangement = arrangement) {
        itemsIndexed(items, key = { _, item -> keyOf(item) }) { index, item ->
            var itemModifier: Modifier = Modifier
            if (index == focusedIndex.coerceIn(0, maxOf(items.size - 1, 0)) && rowFocus != null) itemModifier = itemModifier.focusRequester(rowFocus)
            if (index == restoreIndex && restoreFocus != null && restoreFocus != rowFocus) itemModifier = itemModifier.focusRequester(restoreFocus)
            itemModifier = itemModifier.focusProperties {
                if (upFocus != null) up = upFocus
                if (index == 0 && leftFocus != null) left = leftFocus
            }.onFocusChanged { if (it.isFocused) onItemFocused?.invoke(keyOf(item)) }
            itemContent.l(index, item, d0.p_2.of(itemModifier), currentComposer, 0)
        }
    }
}
