// Home's panel under HomeContent: runs the decompiled body (app.hero.HomeContent: hero photos, header, shelf) in this composition,
// handing it Home's Kotlin states, requesters and callbacks in the types it takes.
package app.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.hero.CardSpec
import app.hero.ListState
import app.lambda.ComposableLambdaFunction
import app.lambda.Function1Lambda
import app.theme.RatioScale

@Composable
internal fun ResultsPanel(
    modifier: Modifier,
    initialFocusRequester: FocusRequester,
    focusedIndex: MutableIntState,
    selectedIndex: Int,
    contentFocusRequester: FocusRequester,
    hasFocusedResults: MutableState<Boolean>,
    heroCard: CardSpec,
    animationsDisabled: Boolean,
    query: String,
    isSearching: Boolean,
    layoutSpec: RatioScale,
    sectionTitle: String,
    sectionItems: ListState,
    onResultClick: (Any, Int) -> Unit,
    searchFocusRequester: FocusRequester,
    resultsFocusRequester: FocusRequester,
    onExpandedChange: (String?) -> Unit,
    clickedResult: MutableState<Any?>,
    hasNewResults: Boolean,
    isExpanded: MutableState<String?>,
    hasNewRecents: Boolean,
) {
    // Each wrapper below is remembered against the object it wraps, so the body sees the same
    // instance across recompositions until Home hands in a new one.
    val body = app.hero.HomeContent(
        d0.p_2.of(modifier), holder(initialFocusRequester), intState(focusedIndex), selectedIndex, holder(contentFocusRequester),
        // The hero's text is the join URL; before the session has one (an empty query) the hero shows none.
        state(hasFocusedResults), heroCard, animationsDisabled, query.ifEmpty { null }, isSearching, layoutSpec, sectionTitle, sectionItems,
        ComposableLambdaFunction { result, index -> onResultClick(result!!, (index as Number).toInt()); Unit },
        holder(searchFocusRequester), holder(resultsFocusRequester), FocusChange(onExpandedChange),
        state(clickedResult), hasNewResults, state(isExpanded), hasNewRecents,
    )
    // The body is rebuilt and invoked each time this panel composes. It has no remembered instance
    // of its own.
    body.invoke(P.q_2.of(currentComposer), 0)
}

@Composable
private fun holder(requester: FocusRequester): i0.x_2 = remember(requester) { i0.x_2(requester, true) }

/**
 * Every read and write is delegated to Home's state, so changes made by the body show in Home and
 * the reverse.
 */
@Composable
private fun intState(state: MutableIntState): runtime.IntState =
    remember(state) { object : runtime.IntState, MutableIntState by state {} }

/**
 * The cast lets the body write any value. Home's state must hold what the body stores, or a later
 * typed read fails.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun state(state: MutableState<*>): runtime.StringState =
    remember(state) { object : runtime.StringState, MutableState<Any?> by (state as MutableState<Any?>) {} }

/** The row's focus callback (HomeContent's onPageChange, handed on as the shelf's o6.c_2): the key of the card that took focus. */
private class FocusChange(private val onChange: (String?) -> Unit) : Function1Lambda, o6.c_2 {
    /**
     * A non-String key throws ClassCastException. A null key is passed on as null.
     */
    override fun a(p1: Any?): Any? {
        onChange(p1 as String?)
        return Unit
    }

    override fun invoke(p1: Any?): Any? = a(p1)
}
