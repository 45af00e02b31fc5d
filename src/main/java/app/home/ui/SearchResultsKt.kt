/*
 * Builds the home search results screen in Compose and holds some standalone helpers beside it.
 * SearchResults collects the view model's UI state and forwards it to HomeContent. HomeContent
 * keeps the clicked card, the seen-count high-water marks, the focus flags, a per-frame clock and
 * the hero photo rotation, then hands all of them to ResultsPanel with a frame timer set in a
 * composition local. The rest are independent utilities: a bitmap painter, network monitor setup,
 * packing two floats into a Long, animated scrolling, a coroutine scope factory, an
 * animation-scale check and unsigned decimal parsers.
 */
@file:JvmName("SearchResultsKt")

package app.home.ui

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.karaoke.theme.ThemeMode
import j6.RetryButton
import app.layout.currentLayoutSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.theme.DimensionConstants
import app.theme.LocalThemeSettings
import app.theme.theme
import app.hero.KaraokeSections
import app.model.Badge
import app.hero.CardSpec
import app.hero.HomeUiState
import app.hero.HomeViewModel
import app.hero.LoadedItems
import app.loading.TimedState
import app.loading.LocalFrameTimer
import app.loading.FrameTimer
import app.loading.primaryHeroPhotos
import app.loading.secondaryHeroPhotos
import x0.u_2

/**
 * Wraps the whole bitmap (zero offset, full width and height) in a painter drawn with the given
 * filter quality.
 */
internal fun ImageBitmap.bitmapToRequest(sampleSize: FilterQuality): BitmapPainter =
    BitmapPainter(this, IntOffset.Zero, IntSize(width, height), sampleSize)

/**
 * Centres the message in the theme's error colour; a retry button is added only when onRetry is
 * non-null, and it is never shown as loading.
 */
@Composable
fun ErrorMessage(
    message: String,
    @SuppressLint("ModifierParameter") modifier: Modifier = Modifier,
    onRetry: (() -> Unit)? = null,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(DimensionConstants.smallSize.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = message,
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        if (onRetry != null) {
            RetryButton(
                modifier = Modifier.padding(top = 16.dp),
                onClick = onRetry,
                isLoading = false,
            )
        }
    }
}


/**
 * Each click is reported to the view model first and then passed to onResultClick. When no
 * searchFocusRequester is supplied, a locally remembered one is used instead.
 */
@Composable
fun SearchResults(
    onResultClick: (Any, Int) -> Unit,
    @SuppressLint("ModifierParameter") modifier: Modifier,
    selectedIndex: Int,
    resultCount: Int,
    recentCount: Int,
    requestInitialFocus: Boolean,
    contentFocusRequester: FocusRequester,
    searchFocusRequester: FocusRequester?,
    query: String,
    isSearching: Boolean,
    running: () -> Boolean,
    viewModel: HomeViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsState()
    val theme = LocalThemeSettings.current.theme
    // Keyed on the theme, so the view model is told once on first composition and again each time
    // the theme changes.
    LaunchedEffect(theme) {
        viewModel.onThemeChanged(theme)
    }

    val focusRequester = searchFocusRequester ?: remember { FocusRequester() }

    HomeContent(
        uiState = uiState,
        onResultClick = { result, index ->
            viewModel.onResultClicked(result, index)
            // A shelf card hands over its whole shelf and its place in it; the opener takes the card.
            onResultClick((result as? List<*>)?.getOrNull(index) ?: result, index)
        },
        selectedIndex = selectedIndex,
        resultCount = resultCount,
        recentCount = recentCount,
        requestInitialFocus = requestInitialFocus,
        contentFocusRequester = contentFocusRequester,
        searchFocusRequester = focusRequester,
        query = query,
        isSearching = isSearching,
        running = running,
        onPhotoShown = viewModel::onHeroPhotoShown,
        modifier = modifier,
    )
}

/**
 * Keeps the screen's remembered state, derives the hero card from the UI state and passes
 * everything to ResultsPanel in one call.
 */
@Composable
fun HomeContent(
    uiState: HomeUiState,
    onResultClick: (Any, Int) -> Unit,
    selectedIndex: Int,
    resultCount: Int,
    recentCount: Int,
    requestInitialFocus: Boolean,
    contentFocusRequester: FocusRequester,
    searchFocusRequester: FocusRequester,
    query: String,
    isSearching: Boolean,
    running: () -> Boolean,
    onPhotoShown: (Int) -> Unit,
    @SuppressLint("ModifierParameter") modifier: Modifier,
) {
    val clickedResult = rememberSaveable { mutableStateOf<Any?>(null) }
    val resultsFocusRequester = remember { FocusRequester() }
    // A plain String result is stored as itself; any other result that is not a TopPick in a list
    // stores null.
    val handleResultClick: (Any, Int) -> Unit = { result, index ->
        // The panel reads this back as the clicked card's key (its video id), to focus that card again.
        clickedResult.value = ((result as? List<*>)?.getOrNull(index) as? app.toppicks.TopPick)?.videoId ?: result as? String
        onResultClick(result, index)
    }

    // seenResultCount is a high-water mark, so hasNewResults holds only while resultCount exceeds
    // the highest count already recorded. Example: seen 5, count 8 gives true for that
    // composition; the effect then raises seen to 8, so it turns false, and a later drop to 3
    // leaves seen at 8.
    val seenResultCount = rememberSaveable { mutableIntStateOf(0) }
    val hasNewResults = resultCount > seenResultCount.intValue
    LaunchedEffect(resultCount) {
        seenResultCount.intValue = maxOf(seenResultCount.intValue, resultCount)
    }

    // Holds a String key or null and changes only through onExpandedChange; it is saveable, so it
    // survives recreation.
    val isExpanded = rememberSaveable { mutableStateOf<String?>(null) }
    val seenRecentCount = rememberSaveable { mutableIntStateOf(0) }
    val hasNewRecents = recentCount > seenRecentCount.intValue
    LaunchedEffect(recentCount) {
        seenRecentCount.intValue = maxOf(seenRecentCount.intValue, recentCount)
    }
    val onExpandedChange: (String?) -> Unit = { isExpanded.value = it }

    val initialFocusRequester = remember { FocusRequester() }
    // The request is launched only if requestInitialFocus is true during composition;
    // LaunchedEffect(Unit) runs once while this branch stays composed.
    if (requestInitialFocus) {
        LaunchedEffect(Unit) {
            initialFocusRequester.requestFocus()
        }
    }

    // This uses plain remember, so it resets to false after recreation while focusedIndex is
    // restored, and the effect below may copy selectedIndex again.
    val hasFocusedResults = remember { mutableStateOf(false) }
    val focusedIndex = rememberSaveable { mutableIntStateOf(0) }

    val themeSettings = LocalThemeSettings.current
    // The Halloween theme swaps both the title and the list; every other theme shows Top Picks.
    val (sectionTitle, sectionItems) = if (themeSettings.theme == ThemeMode.HALLOWEEN) {
        Pair("Halloween Hits", uiState.halloweenHits)
    } else {
        Pair("Top Picks", uiState.topPicks)
    }

    // Only a non-empty loaded list counts as results
    val loadedItems = (sectionItems as? LoadedItems)?.takeIf { it.items.isNotEmpty() }
    // The key flips when results first become a non-empty loaded list. selectedIndex is copied
    // into focusedIndex only the first time, and later changes are ignored until hasFocusedResults
    // resets.
    LaunchedEffect(selectedIndex, loadedItems != null) {
        if (loadedItems != null && !hasFocusedResults.value) {
            focusedIndex.intValue = selectedIndex
            hasFocusedResults.value = true
        }
    }

    val layoutSpec = currentLayoutSpec()
    val animationsDisabled = isAnimationDisabled()

    val frameMillis = remember { P.i0_2(0L) }
    // rememberUpdatedState lets the endless frame loop read the newest running lambda without
    // restarting the effect.
    val currentRunning by rememberUpdatedState(running)
    // While animations are enabled, this loops once per frame and stores the frame time only while
    // running() is true, so the clock freezes when not running. If animations are disabled, no
    // loop starts.
    LaunchedEffect(animationsDisabled) {
        if (!animationsDisabled) {
            while (true) {
                withFrameMillis { millis ->
                    if (currentRunning()) frameMillis.longValue = millis
                }
            }
        }
    }
    // The timer is rebuilt only when animationsDisabled changes; it wraps the same frameMillis
    // state.
    val frameTimer = remember(animationsDisabled) { TimedState(frameMillis, animationsDisabled) }

    // Picks the photo set by theme ordinal: 0 uses the primary set, 1 uses the secondary set, and
    // any other ordinal throws.
    val heroPhotos = when (LocalThemeSettings.current.theme.ordinal) {
        0 -> primaryHeroPhotos
        1 -> secondaryHeroPhotos
        else -> throw NoWhenBranchMatchedException()
    }
    val heroPhotoIndex = uiState.heroPhotoIndex
    // Null when the UI state has no heroPhotoIndex; otherwise it is rebuilt from the set size, the
    // index and the current uptime whenever the set or the index changes.
    val photoRotation = remember(heroPhotos, heroPhotoIndex) {
        heroPhotoIndex?.let { FrameTimer(heroPhotos.size, it, SystemClock.uptimeMillis()) }
    }
    // Starts at the rotation's phase, or 0 without one, and is reset whenever a new rotation
    // replaces the old.
    val photoIndex = remember(photoRotation) { mutableIntStateOf(photoRotation?.phase ?: 0) }
    val currentOnPhotoShown by rememberUpdatedState(onPhotoShown)
    val currentRunningForPhotos by rememberUpdatedState(running)
    // Reports the shown photo once per new rotation, and only if running() is true at that moment.
    LaunchedEffect(photoRotation) {
        if (photoRotation != null && currentRunningForPhotos()) {
            currentOnPhotoShown(photoIndex.intValue)
        }
    }
    // With four photos and photoIndex 3, next is (3 + 1) % 4 = 0, so the sequence wraps to the
    // first photo. Without a rotation, both current and next are null.
    val heroCard = remember(photoIndex.intValue, photoRotation, heroPhotos) {
        val current = if (photoRotation != null) photoIndex.intValue else null
        // The next photo is only prepared when there is more than one to rotate through
        val next = if (photoRotation != null && photoRotation.period > 1) {
            (photoIndex.intValue + 1) % heroPhotos.size
        } else {
            null
        }
        CardSpec(current, next, Badge { photoRotation })
    }

    // ResultsPanel and everything composed beneath it read this frameTimer through
    // LocalFrameTimer.
    CompositionLocalProvider(LocalFrameTimer provides frameTimer) {
        ResultsPanel(
            modifier,
            initialFocusRequester,
            focusedIndex,
            selectedIndex,
            contentFocusRequester,
            hasFocusedResults,
            heroCard,
            animationsDisabled,
            query,
            isSearching,
            layoutSpec,
            sectionTitle,
            sectionItems,
            handleResultClick,
            searchFocusRequester,
            resultsFocusRequester,
            onExpandedChange,
            clickedResult,
            hasNewResults,
            isExpanded,
            hasNewRecents,
        )
    }
}

 /**
  * Returns w3.e_2() when there is no ConnectivityManager, when the permission check result is
  * non-zero, or when B1.v_2 throws; otherwise it returns what B1.v_2 builds.
  */
 fun createNetworkMonitor(context: Context, listener: A3.l_2): w3.f_2 {
     val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
     if (connectivityManager == null) {
         return w3.e_2()
     }

     // The first branch applies only below API 33 and only when TextUtils.equals finds the two
     // permission names equal. It maps notifications enabled to 0 and disabled to -1, matching
     // checkPermission's granted and denied values.
     val hasNetworkPermission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(android.Manifest.permission.POST_NOTIFICATIONS, android.Manifest.permission.ACCESS_NETWORK_STATE)) {
         val manager = NotificationManagerCompat.from(context)
         if (manager.areNotificationsEnabled()) 0 else -1
     } else {
         context.checkPermission(
             android.Manifest.permission.ACCESS_NETWORK_STATE,
             android.os.Process.myPid(),
             android.os.Process.myUid()
         )
     }


     // 0 is PackageManager.PERMISSION_GRANTED; any other result falls back.
     return if (hasNetworkPermission != 0) {
         w3.e_2()
     } else {
         try {
             B1.v_2(connectivityManager, listener)
         } catch (e: Exception) {
             w3.e_2()
         }
     }
 }

/**
 * val1's bits go in the high 32 bits and val2's bits in the low 32. Masking val2 keeps sign
 * extension of a negative bit pattern from overwriting the high half. Example: packFloats(1f, 2f)
 * gives 0x3F80000040000000.
 */
fun packFloats(val1: Float, val2: Float): Long =
    (val1.toBits().toLong() shl Int.SIZE_BITS) or
            (val2.toBits().toLong() and 0xFFFFFFFF)

/**
 * Animates from 0 to targetValue and scrolls by the difference between each frame's value and the
 * total consumed so far. It returns the total that scrollBy actually consumed, which falls short
 * of the target if an edge stops the scroll. Example: frames at 30, 70 and 100, fully consumed,
 * scroll by 30, 40 and 30.
 */
suspend fun animateScrollBy(
    animatable: ScrollableState,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>
): Float {
    var previousValue = 0f
    animatable.scroll(MutatePriority.Default) {
        animate(0f, targetValue, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}


/**
 * Unpacks both floats, halves each and repacks them; packing 4f and -2f yields the packing of 2f
 * and -1f.
 */
fun packValues(packed: Long): Long = packFloats(
    val1 = Float.fromBits((packed shr Int.SIZE_BITS).toInt()) / 2,
    val2 = Float.fromBits((packed and 0xFFFFFFFF).toInt()) / 2
)



/**
 * Takes the low 32 bits of g() when p is Vertical, and the high 32 bits otherwise.
 */
val x.m_2.mainAxisViewportSize: Int
    get() = (if (p == Orientation.Vertical) g() and 0xFFFFFFFFL else g() shr 32).toInt()

/**
 * Each call creates a fresh IO-dispatcher scope. The SupervisorJob keeps one failing child from
 * cancelling its siblings.
 */
fun newNamedScope(
    name: String,
    context: u_2? = null
): z1.b_2 {
    return z1.b_2(
        name,
        context,
        { emptyList() },
        CoroutineScope(Dispatchers.IO + SupervisorJob())
    )
}

/**
 * True only when the animator duration scale is exactly 0, and 1 is assumed when the setting is
 * absent. The value is remembered per content resolver, so a settings change made while composed
 * is not picked up.
 */
@Composable
fun isAnimationDisabled(): Boolean {
    val context = LocalContext.current
    val contentResolver = context.contentResolver


    val isAnimationDisabled = remember(contentResolver) {
        Settings.Global.getFloat(
            contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE,
            1f
        ) == 0f
    }
    return isAnimationDisabled
}
/**
 * Accepts an optional leading '+' followed by decimal digits; an empty string, a lone "+", '-', or
 * any non-digit gives null.
 */
public fun String.toIntOrNull(): UInt? {
    val length = length
    if (length == 0) return null

    val start: Int
    val firstChar = this[0]
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        start = 1
    } else {
        start = 0
    }
    // Unsigned comparisons are done by flipping the sign bit
    var limit = 119304647
    var result = 0
    for (i in start until length) {
        val digit = Character.digit(this[i].code, 10)
        if (digit < 0) return null
        // XOR with the sign bit makes Integer.compare order the values as unsigned.
        val comparison = result xor 0x80000000.toInt()
        if (Integer.compare(comparison, limit xor 0x80000000.toInt()) > 0) {
            // On the first overrun, the limit is raised once to 0xFFFFFFFF / 10 = 429496729, the
            // largest value that still fits when multiplied by ten. A second overrun, or a value
            // still above the new limit, returns null.
            if (limit != 119304647) return null
            limit = ((-1L and 0xFFFFFFFFL) / 10L).toInt()
            if (Integer.compare(comparison, limit xor 0x80000000.toInt()) > 0) return null
        }
        val beforeAdding = result * 10
        result = beforeAdding + digit
        // A wrapped add leaves the result unsigned-smaller than before. Example: for "4294967296",
        // 4294967290 + 6 wraps to 0, so the parse returns null, while "4294967295" parses to
        // UInt.MAX_VALUE.
        if (Integer.compare(result xor 0x80000000.toInt(), beforeAdding xor 0x80000000.toInt()) < 0) return null
    }
    return result.toUInt()
}

/**
 * Uses the same scheme as the UInt parser with 64-bit values. The raised limit is
 * divideUnsigned(-1, 10) = 1844674407370955161, so "18446744073709551616" returns null.
 */
public fun String.toLongOrNull(): ULong? {
    val length = length
    if (length == 0) return null

    val start: Int
    val firstChar = this[0]
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        start = 1
    } else {
        start = 0
    }
    // Unsigned comparisons are done by flipping the sign bit
    var limit = 512409557603043100L
    var result = 0L
    for (i in start until length) {
        val digit = Character.digit(this[i].code, 10)
        if (digit < 0) return null
        val comparison = result xor Long.MIN_VALUE
        if (java.lang.Long.compare(comparison, limit xor Long.MIN_VALUE) > 0) {
            if (limit != 512409557603043100L) return null
            limit = java.lang.Long.divideUnsigned(-1L, 10L)
            if (java.lang.Long.compare(comparison, limit xor Long.MIN_VALUE) > 0) return null
        }
        val beforeAdding = result * 10
        result = beforeAdding + (digit.toLong() and 0xFFFFFFFFL)
        if (java.lang.Long.compare(result xor Long.MIN_VALUE, beforeAdding xor Long.MIN_VALUE) < 0) return null
    }
    return result.toULong()
}
