// The screens' focusable lazy list (R8 outlined it into k1.k_2.d; FocusBoundsContent restarts it): items keyed, the item at
// the start index takes the list's focus requester, Up from the first item and Left from any item leave to the given
// requesters, a remembered key gets focus back, and focusing an item reports its key (the near-end check).
@file:JvmName("FocusListKt")
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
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

/** k1.k_2.d's arguments; null padding or arrangement (left to their defaults) mean none and Top. */
@Suppress("UNCHECKED_CAST")
fun focusList(
    items: List<*>, key: o6.c_2?, modifier: d0.p_2?, contentPadding: v.P_2?, arrangement: v.f_2?,
    listFocus: i0.x_2?, startIndex: Int, endIndex: Int, upFocus: i0.x_2?, leftFocus: i0.x_2?,
    restoreKey: Any?, restoreFocus: i0.x_2?, onItemFocused: Any?, options: Any?,
    itemContent: X.f_2, composer: P.q_2,
) = composer.call {
    FocusList(items, key, modifier ?: Modifier, contentPadding ?: PaddingValues(), arrangement ?: Arrangement.Top, listFocus?.real,
        startIndex, upFocus?.real, leftFocus?.real, restoreKey, restoreFocus?.real, onItemFocused as? (Any?) -> Any?, itemContent)
}

@Composable
fun FocusList(
    items: List<*>, key: o6.c_2?, modifier: Modifier, contentPadding: PaddingValues, arrangement: Arrangement.Vertical,
    listFocus: FocusRequester?, startIndex: Int, upFocus: FocusRequester?, leftFocus: FocusRequester?,
    restoreKey: Any?, restoreFocus: FocusRequester?, onItemFocused: ((Any?) -> Any?)?, itemContent: X.f_2,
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
    LazyColumn(modifier, state = state, contentPadding = contentPadding, verticalArrangement = arrangement) {
        itemsIndexed(items, key = { _, item -> keyOf(item) }) { index, item ->
            var itemModifier: Modifier = Modifier
            if (index == startIndex.coerceIn(0, maxOf(items.size - 1, 0)) && listFocus != null) itemModifier = itemModifier.focusRequester(listFocus)
            if (index == restoreIndex && restoreFocus != null && restoreFocus != listFocus) itemModifier = itemModifier.focusRequester(restoreFocus)
            itemModifier = itemModifier.focusProperties {
                if (index == 0 && upFocus != null) up = upFocus
                if (leftFocus != null) left = leftFocus
            }.onFocusChanged { if (it.isFocused) onItemFocused?.invoke(keyOf(item)) }
            itemContent.l(index, item, d0.p_2.of(itemModifier), currentComposer, 0)
        }
    }
}
