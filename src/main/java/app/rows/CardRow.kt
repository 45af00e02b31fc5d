// Home's shelf row (KaraokeSections.ResultsPanel): a lazy row of cards, each drawn by itemContent(index, item, modifier); the remembered card takes
// the focus requester, the row as a whole takes the row's requester, and each card that takes focus reports its key.
@file:JvmName("CardRowKt")

package app.rows

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

fun CardRow(
    items: List<*>, itemKey: o6.c_2, modifier: d0.p_2, padding: v.P_2, arrangement: v.g_2, focusRequester: i0.x_2, lastFocusedIndex: Int,
    flags: Int, unused: Any?, backTarget: i0.x_2?, focusedKey: String?, rowRequester: i0.x_2?, onFocused: o6.c_2?, sizing: app.common.CardSize,
    itemContent: X.f_2, composer: P.q_2, changed: Int, changed1: Int, changed2: Int,
) {
    composer.call {
        // The card to focus: the one whose key is focusedKey, else the last focused index (kept inside the list).
        val keyed = focusedKey?.let { k -> items.indexOfFirst { itemKey.invoke(it) == k } } ?: -1
        // maxOf(0, …) keeps the range valid for an empty list, where target becomes 0. Example:
        // index 9 in a list of 4 becomes 3.
        val target = if (keyed >= 0) keyed else lastFocusedIndex.coerceIn(0, maxOf(0, items.size - 1))
        // The start index counts only when the state is first remembered. A later change of target
        // does not scroll the row.
        val state = rememberLazyListState(target)
        var rowModifier: Modifier = modifier
        if (rowRequester != null) rowModifier = rowModifier.focusRequester(rowRequester.real)
        LazyRow(rowModifier, state, padding, horizontalArrangement = arrangement) {
            // Because keys include the index, an item inserted earlier in the list gives every
            // later card a new key and new state.
            itemsIndexed(
                items,
                // Keys are the item keys, made unique by position in case a shelf lists a video twice.
                key = { index, item -> "$index:${itemKey.invoke(item)}" },
                contentType = { _, item -> sizing.contentType.invoke(item) },
            ) { index, item ->
                var m: Modifier = if (index == target) Modifier.focusRequester(focusRequester.real) else Modifier
                // hasFocus is also true while a child of the card holds focus, so focus moving
                // inside the card reports the same key again.
                if (onFocused != null) m = m.onFocusChanged { if (it.hasFocus) onFocused.invoke(itemKey.invoke(item)) }
                itemContent.l(index, item, d0.p_2.of(m), currentComposer, 0)
            }
        }
    }
}
