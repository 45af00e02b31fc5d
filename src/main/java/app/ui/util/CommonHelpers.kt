/*
 * Gathers standalone helpers for slicing text around a selection, turning JSON into model objects,
 * reading bit-stream headers, parsing media types and query strings, orienting bitmaps, walking
 * semantics nodes, waiting on tasks, and running several screen entry points that take a P.q_2
 * composer. Most functions take all their input as parameters and keep no state of their own.
 * Shared state lives only in cachedPlayArrowIcon, the single-entry M.b_2.h slot used by
 * cacheTextLayout, and the W2.P_2.b name map used by getNavigatorName. Calls between helpers run
 * one way: readFrameHeader relies on readVarBitsValue, collectVisibleSemanticNodes on toIntRect
 * and on itself, whenAllTasks on completedTask, and both awaiting functions on getTaskResult once
 * their latch is released. The composer-taking functions first fill their changed-flag groups,
 * then either skip or run their body, and finally attach to the scope from composer.s() a lambda
 * built from their original arguments.
 */
package app.ui.util

import B0.J_2
import B0.l0_2
import B0.z_2

import C.M0_2
import C.z0

import L1.K_2

import L5.NavigationRailKt
import app.ui4.MainDrawerContent
import app.ui4.HomeScaffoldContent

import N.U_2

import O0.N_2
import O0.g_2

import O5.i_2

import P.Y_2
import P.b0_2
import P.h0_2
import P.u0_2

import R.e_2

import S0.t_2

import S1.X_2

import T0.u_2

import V3.h_2
import V3.p_2

import W2.E_2
import W2.O

import Y1.v_2

import Y4.b_2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.Looper
import android.util.Log
import android.util.LongSparseArray
import android.view.DragEvent
import android.view.translation.ViewTranslationResponse

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner

import app.sync.DrawerValue

import i0.x_2

import j0.c_2

import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.Normalizer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.stream.Collectors

import k0.T_2

import app.karaoke.KaraokeCommandBus

import n.d_2

import q0.G_2
import q0.f_2

import v.a0_2

import x0.A_2
import x0.j_2

/**
 * Holds the icon that getPlayArrowIcon builds; once it is non-null, that function returns it
 * without building again.
 */
var cachedPlayArrowIcon: f_2? = null

var cachedFlag: Boolean? = null

/**
 * Returns the historySizeFor characters that start at N_2.e of the range, cut short at the end of
 * the text; e.g. start 4 and historySizeFor 3 on a 5-character text give only character 4, because
 * the end 7 is clamped to 5.
 */
fun textBeforeSelection(textFieldValue: u_2, historySizeFor: Int): g_2 {
    val text = textFieldValue.a
    val start = N_2.e(textFieldValue.b)
    // Signed addition overflowed exactly when both start and historySizeFor differ in sign from
    // sum, which the xor-and test detects; e.g. start 10 plus Int.MAX_VALUE wraps negative.
    val sum = start + historySizeFor
    // On integer overflow the end falls back to the text length
    val end = if (((historySizeFor xor sum) and (start xor sum)) < 0) text.l_3.length else sum
    return g_2(text.real.subSequence(start, minOf(end, text.l_3.length)))
}

/**
 * Returns up to count characters ending at N_2.f of the range, clamped at the start of the text;
 * e.g. end 5 with count 3 gives characters 2 to 5, while count 8 gives 0 to 5 because maxOf lifts
 * the negative start to 0.
 */
fun extendSelectedText(textFieldValue: u_2, count: Int): g_2 {
    val text = textFieldValue.a
    val end = N_2.f(textFieldValue.b)
    // For end - count, overflow shows when end and count differ in sign and the result also
    // differs in sign from end; e.g. end 5 with count Int.MIN_VALUE wraps to a negative start.
    val start = end - count
    // On integer overflow the start falls back to 0
    return g_2(text.real.subSequence(maxOf(0, if (((end xor start) and (count xor end)) < 0) 0 else start), N_2.f(textFieldValue.b)))
}

/**
 * Builds at most two entries, the thumbnail first and the preview second, adding each only when
 * U7.g_2.j returns false for its path. The list is wrapped as unmodifiable, so callers cannot add
 * to it.
 */
fun collectImageAssets(json: b_2, baseUrl: String): List<r7.a_2> {
    val images = ArrayList<r7.a_2>(2)
    val thumbnailPath = json.f("thumbnailPath", null)
    if (!U7.g_2.j(thumbnailPath)) {
        images.add(r7.a_2(-1, v_2.k(baseUrl, thumbnailPath), -1, 3))
    }
    val previewPath = json.f("previewPath", null)
    if (!U7.g_2.j(previewPath)) {
        images.add(r7.a_2(-1, v_2.k(baseUrl, previewPath), -1, 2))
    }
    return Collections.unmodifiableList(images)
}

/**
 * Returns true when every entry of pointerEvent.a passes A_2.a(entry.i, 2), including when that
 * list is empty. At the first entry that fails, the answer depends only on whether
 * pointerEvent.a() is non-null and reports one of the two sources tested below.
 */
fun isMouseOrStylusEvent(pointerEvent: j_2): Boolean {
    val generalEvents = pointerEvent.a
    var index = 0
    while (true) {
        val size = generalEvents.size
        if (index >= size) break
        if (!A_2.a(generalEvents[index].i, 2)) {
            val event = pointerEvent.a()
            // A null from pointerEvent.a() counts as neither source, so both checks fall through
            // and the function returns false.
            if (event == null || !event.isFromSource(8194)) {
                val event2 = pointerEvent.a()
                if (event2 == null || !event2.isFromSource(1048584)) {
                    return false
                }
            }
            return true
        }
        index++
    }
    return true
}

fun normalizeForSearch(str: String): String {
    // NFD splits an accented character into a base character plus separate combining marks, so the
    // pattern applied next sees the two as separate characters.
    val normalized = Normalizer.normalize(str, Normalizer.Form.NFD)
    // Every match of D5.a_2.g is replaced with an empty string, and Locale.ROOT keeps the
    // lowercasing the same on every device locale.
    val removed = D5.a_2.g.a(normalized, "").lowercase(Locale.ROOT)
    return x6.j_2.i0(removed).toString()
}

/**
 * The comparison is case-sensitive: only the exact strings GET and HEAD return false, so lowercase
 * get or any other verb returns true.
 */
fun requiresRequestBody(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

/**
 * Reads a count stored as a baseBits field whose all-ones value escapes to an added escapeBits
 * field, whose own all-ones value escapes to an added extraBits field; e.g. with widths 5, 8 and
 * 16, fields 31, 255 and 10 give 31 + 255 + 10 = 296. It returns -1 whenever bitArray.b() is below
 * the width about to be read.
 */
fun readVarBitsValue(bitArray: K2.f_2, baseBits: Int, escapeBits: Int, extraBits: Int): Int {
    // Widths above 31 are rejected through O1.a_2.d because 1 shl 32 on an Int wraps back to 1,
    // which would make the all-ones escape values wrong; 1 shl 31 minus 1 still gives
    // Int.MAX_VALUE.
    O1.a_2.d(Math.max(Math.max(baseBits, escapeBits), extraBits) <= 31)
    val baseEscape = (1 shl baseBits) - 1
    val escapeEscape = (1 shl escapeBits) - 1
    val shift3 = 1 shl extraBits
    l7.g_2.j(l7.g_2.j(baseEscape, escapeEscape), shift3)
    if (bitArray.b() < baseBits) {
        return -1
    }
    var value = bitArray.i(baseBits)
    // Only the exact all-ones value escapes; a smaller first field, e.g. 12 with baseBits 5, is
    // returned as read.
    if (value == baseEscape) {
        if (bitArray.b() < escapeBits) {
            return -1
        }
        val escapeValue = bitArray.i(escapeBits)
        value += escapeValue
        if (escapeValue == escapeEscape) {
            if (bitArray.b() < extraBits) {
                return -1
            }
            value += bitArray.i(extraBits)
        }
    }
    return value
}

/**
 * Treats toIndex as the number of elements to compare, starting at fromIndex, so it returns false
 * at once when that count differs from another.size. Elements are compared with ==, which calls
 * equals and treats two nulls as equal.
 */
fun rangeEquals(objArr: Array<Any?>, fromIndex: Int, toIndex: Int, another: List<*>): Boolean {
    if (toIndex != another.size) {
        return false
    }
    for (index in 0 until toIndex) {
        if (objArr[fromIndex + index] != another[index]) {
            return false
        }
    }
    return true
}

fun intEquals(value: Int, other: Int): Boolean {
    return value == other
}

/**
 * Here fromIndex is the first slot and toIndex the exclusive end, so nothing is cleared when
 * toIndex <= fromIndex.
 */
fun clearArrayRange(objArr: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        objArr[index] = null
    }
}

/**
 * With a null input, it returns the registry's own entry for exactly one path, a new P2.g_2 fed
 * every looked-up entry for two or more paths, and null for null or empty paths. A non-null input
 * is changed in place through a and returned, even when paths is null or empty. A path missing
 * from registry passes null to a.
 */
fun mergeLookupSpecs(
    input: P2.g_2?,
    paths: Array<String>?,
    registry: Map<String, P2.g_2>
): P2.g_2? {
    if (input == null) {
        return when {
            paths == null -> null
            paths.size == 1 -> registry[paths[0]]
            paths.size > 1 -> {
                val merged = P2.g_2()
                for (path in paths) {
                    merged.a(registry[path])
                }
                merged
            }
            else -> null
        }
    }
    if (paths != null && paths.size == 1) {
        input.a(registry[paths[0]])
    } else if (paths != null && paths.size > 1) {
        for (path in paths) {
            input.a(registry[path])
        }
    }
    return input
}

/**
 * Math.round rounds halves toward positive infinity on each coordinate, e.g. 2.5 becomes 3 and
 * -2.5 becomes -2, keeping the order a, b, c, d.
 */
fun toIntRect(rect: c_2): a1.k_2 {
    return a1.k_2(
        Math.round(rect.a),
        Math.round(rect.b),
        Math.round(rect.c),
        Math.round(rect.d)
    )
}

/**
 * Runs the O5.f_2 block through B6.A_2.E with client.a and reshapes the outcome: a c5.b_2 is
 * rebuilt around the a field of the Q5.b_2 it carries, and a c5.a_2 is returned unchanged. A
 * result that is not a c5.c_2, or a c5.b_2 not carrying a Q5.b_2, fails its cast at runtime.
 */
suspend fun fetchSuspending(client: i_2, path: String, secrets: C5.a_2, clientType: Int): c5.c_2 {
    val fetchBlock = O5.f_2(client, path, secrets, clientType, null)
    val result = B6.A_2.E(client.a, fetchBlock) as c5.c_2
    return when (result) {
        is c5.b_2 -> c5.b_2((result.a as Q5.b_2).a)
        is c5.a_2 -> result
    }
}

fun readFlagsHeader(bitArray: K2.f_2) {
    bitArray.t(3)
    bitArray.t(8)
    // Both h() flags are read before either conditional t call, so the sequence is t(3), t(8),
    // flag, flag, and then t(5) and t(6) as the flags allow.
    val hasExternalVideo = bitArray.h()
    val hasFlag2 = bitArray.h()
    if (hasExternalVideo) {
        bitArray.t(5)
    }
    if (hasFlag2) {
        bitArray.t(6)
    }
}

/**
 * Picks one of four cases from the 2-bit mode: 0 ends after t(6), 1 makes a single t call sized by
 * the count, 2 walks the entries one by one, and 3 reads only the count. The count is
 * readVarBitsValue plus one, so the -1 that marks short input becomes 0 and the loops below do
 * nothing.
 */
fun readFrameHeader(bitArray: K2.f_2) {
    val mode = bitArray.i(2)
    if (mode == 0) {
        bitArray.t(6)
        return
    }
    val loopCount = readVarBitsValue(bitArray, 5, 8, 16) + 1
    if (mode == 1) {
        // Seven per entry, e.g. a count of 3 gives t(21).
        bitArray.t(loopCount * 7)
    } else if (mode == 2) {
        // The flag switches all three widths together: true gives bits 1, bits2 7 and bits3 8,
        // while false gives 5, 5 and 6.
        val use10Bits = bitArray.h()
        val bits = if (use10Bits) 1 else 5
        val bits2 = if (use10Bits) 7 else 5
        val bits3 = if (use10Bits) 8 else 6
        var index = 0
        while (index < loopCount) {
            val matrixBits: Int
            if (bitArray.h()) {
                bitArray.t(7)
                matrixBits = 0
            } else {
                // Because of &&, the bits2-wide field is read only when the 2-bit field equals 3.
                if (bitArray.i(2) == 3 && bitArray.i(bits2) * bits != 0) {
                    bitArray.s()
                }
                // With use10Bits false, a raw 6-bit value of 36 gives 36 * 5 = 180, which skips
                // the extra s() below; with use10Bits true, bits is 1, so matrixBits is the raw
                // 8-bit value.
                matrixBits = bitArray.i(bits3) * bits
                if (matrixBits != 0 && matrixBits != 180) {
                    bitArray.s()
                }
                bitArray.s()
            }
            // A rotated entry may consume the following entry as well
            if (matrixBits != 0 && matrixBits != 180 && bitArray.h()) {
                index++
            }
            index++
        }
    }
}

@Throws(u7.b_2::class)
fun throwIfApiError(json: b_2) {
    val errorMessage = json.f("error", null)
    // Throws u7.b_2 carrying the error value unless U7.g_2.h returns true for it, so a normal
    // return means that check passed.
    if (!U7.g_2.h(errorMessage)) {
        throw u7.b_2(errorMessage)
    }
}

/**
 * Walks the descendants of parent depth-first, reporting only nodes that carry both the L0.k_2.e
 * action and an L0.s.u range whose b value is positive. Each reported node goes to consumer at
 * depth + 1, and its subtree is handled by a recursive call at that depth. Nested matches are
 * therefore reported one level deeper than their nearest reported ancestor, while unreported nodes
 * add no depth.
 */
fun collectVisibleSemanticNodes(parent: L0.o_2, depth: Int, consumer: K0.k_2) {
    val stack = e_2(arrayOfNulls<L0.o_2>(16))
    var children = parent.i(false, false, false)
    while (true) {
        stack.e(stack.m, children)
        while (true) {
            val size = stack.m
            // An empty stack ends the whole walk, which also covers a parent with no children.
            if (size == 0) {
                return
            }
            val node = stack.l(size - 1) as L0.o_2
            // A node rejected here, or one carrying L0.s.i, is dropped together with its whole
            // subtree, because its children are never pushed.
            if (L0.r_2.e(node)) {
                continue
            }
            val config = node.d
            if (config.k_3.c(L0.s.i)) {
                continue
            }
            val coordinator = node.d() ?: throw v_2.f("Expected semantics node to have a coordinator.")
            val boundsInWindow = toIntRect(z_2.f(coordinator, true))
            // Bounds that are empty after rounding, e.g. left 10 and right 10, also drop the node
            // and its subtree.
            if (boundsInWindow.a >= boundsInWindow.c || boundsInWindow.b >= boundsInWindow.d) {
                continue
            }
            val scrollAction = config.k_3.g(L0.k_2.e) as o6.e_2?
            val scrollRange = config.k_3.g(L0.s.u) as L0.i_2?
            if (scrollAction != null && scrollRange != null && (scrollRange.b.b() as Number).toFloat() > 0.0f) {
                consumer.a(K0.l_2(node, depth + 1, boundsInWindow, coordinator))
                collectVisibleSemanticNodes(node, depth + 1, consumer)
                // continue keeps popping the current stack; the reported node's children are not
                // pushed here because the recursive call has already visited them.
                continue
            }
            children = node.i(false, false, false)
            break
        }
    }
}

/**
 * Returns a completed null-result task for a null or empty list, and rejects a null element before
 * any listener is attached. Otherwise it returns taskCompletionSource at once, with the same
 * countdownListener, built from tasks.size, attached to every task.
 */
fun whenAllTasks(tasks: List<p_2?>?): p_2 {
    if (tasks == null || tasks.isEmpty()) {
        return completedTask(null)
    }
    for (task in tasks) {
        if (task == null) {
            throw NullPointerException("null tasks are not accepted")
        }
    }
    val taskCompletionSource = p_2()
    val countdownListener = V3.j_2(
        tasks.size,
        taskCompletionSource
    )
    // The unchecked cast holds because the loop above threw on any null element.
    for (task in tasks as List<p_2>) {
        val executor = h_2.b
        task.b(executor, countdownListener)
        task.a(executor, countdownListener)
        task.b.f(V3.l_2(executor, countdownListener as V3.b_2))
        task.n()
    }
    return taskCompletionSource
}

@Throws(ExecutionException::class)
fun getTaskResult(task: p_2): Any? {
    if (task.g()) {
        return task.e()
    }
    if (task.d) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.d())
}

/**
 * Builds a screen around a navigation controller. While no current or back-stack entry has the
 * player route, it passes MainDrawerContent and HomeScaffoldContent to l7.g_2.c; otherwise it runs
 * only the stored content inside a box node. Each bit group of changedFlags is filled from a
 * composer check only when the caller left it zero.
 */
fun SearchPlayerContent(
    karaokeSessionHolder: KaraokeCommandBus,
    searchSessionHolder: d5.a_2,
    track: String,
    modifier: d0.p_2,
    frameId: Boolean,
    composer: P.q_2,
    changedFlags: Int
) {
    val empty = P.l_2.a
    composer.c0(51678728)
    // Each parameter owns one bit group: 6 for karaokeSessionHolder, 0x30 for searchSessionHolder,
    // 0x180 for track, 0xc00 for modifier and 0x6000 for frameId. A zero group is set to the
    // higher value when the composer check is true and to the lower value otherwise.
    var dirty = if ((changedFlags and 6) == 0) {
        (if (composer.h(karaokeSessionHolder)) 4 else 2) or changedFlags
    } else {
        changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composer.h(searchSessionHolder)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (composer.f(track)) 256 else 128)
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((changedFlags and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(frameId)) 16384 else 8192)
    }
    // 9362 equals 2 + 16 + 128 + 1024 + 8192, the lower value of every group, with bit 0 clear.
    // E.g. if composer.f(track) was true, the track group holds 256, bit 7 is 0, and the body
    // runs.
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.U()
    } else {
        val navigators = arrayOf<O>()
        val context = composer.j(LocalContext) as Context
        val navigatorsCopy = Arrays.copyOf(navigators, 0)
        val saver = X_2(9, X2.r_2.l, D0.a_2(context, 15), false)
        val contextChanged = composer.h(context)
        var remembered = composer.M()
        // Rebuilt with A1.f_2 and stored through l0 whenever the context check is true or the slot
        // read equals the P.l_2.a marker.
        if (contextChanged || remembered === empty) {
            remembered = A1.f_2(context, 16)
            composer.l0(remembered)
        }
        val navController = a0.j_2.d(navigatorsCopy, saver, remembered as o6.a_2, composer, 0, 4) as E_2
        val currentEntry = P.r_2.m(navController.D, null, null, composer, 48, 2).value as W2.j_2?
        val route = currentEntry?.l?.q
        // The route pattern is compared as an exact string, query template included, so any other
        // spelling of the player pattern is not recognised.
        val onPlayerRoute = route == "player/{startIndex}?startVideoId={startVideoId}&origin={origin}"
        val backStack = P.r_2.n(navController.j, composer).value as List<W2.j_2>
        val playerInBackStack = backStack.any {
            it.l.q == "player/{startIndex}?startVideoId={startVideoId}&origin={origin}"
        }
        // showNavigation is false whenever the player route is current or anywhere in the back
        // stack.
        val showNavigation = !onPlayerRoute && !playerInBackStack
        val noInputs = arrayOfNulls<Any>(0)
        composer.a0(2063257144)
        remembered = composer.M()
        if (remembered === empty) {
            remembered = B5.q_2(14)
            composer.l0(remembered)
        }
        val navigationInit = remembered as o6.a_2
        composer.q(false)
        val navigationState = a0.j_2.e(noInputs, navigationInit, composer, 48) as b0_2
        composer.a0(2063275564)
        remembered = composer.M()
        // v_2.g receives 1 for selectedPageState and 0 for every index and offset holder here, and
        // also for lastPageState later.
        val selectedPageState = (if (remembered === empty) v_2.g(1, composer) else remembered) as h0_2
        remembered = v_2.i(2063277836, composer, false)
        val firstIndexState = (if (remembered === empty) v_2.g(0, composer) else remembered) as h0_2
        remembered = v_2.i(2063280204, composer, false)
        val secondIndexState = (if (remembered === empty) v_2.g(0, composer) else remembered) as h0_2
        remembered = v_2.i(2063282508, composer, false)
        val thirdIndexState = (if (remembered === empty) v_2.g(0, composer) else remembered) as h0_2
        remembered = v_2.i(2063284844, composer, false)
        val fourthIndexState = (if (remembered === empty) v_2.g(0, composer) else remembered) as h0_2
        remembered = v_2.i(2063317363, composer, false)
        if (remembered === empty) {
            // Only the first pass's showNavigation is stored here. NavigationTabEffect, which is
            // rebuilt when showNavigation or navigationState changes, receives both the current
            // flag and this holder.
            remembered = P.r_2.w(showNavigation)
            composer.l0(remembered)
        }
        val showNavigationState = remembered as b0_2
        remembered = v_2.i(2063319788, composer, false)
        val firstOffsetState = (if (remembered === empty) v_2.g(0, composer) else remembered) as h0_2
        remembered = v_2.i(2063322060, composer, false)
        val secondOffsetState = (if (remembered === empty) v_2.g(0, composer) else remembered) as h0_2
        remembered = v_2.i(2063324428, composer, false)
        val thirdOffsetState = (if (remembered === empty) v_2.g(0, composer) else remembered) as h0_2
        remembered = v_2.i(2063326732, composer, false)
        val fourthOffsetState = (if (remembered === empty) v_2.g(0, composer) else remembered) as h0_2
        remembered = v_2.i(2063341133, composer, false)
        if (remembered === empty) {
            remembered = P.r_2.w(false)
            composer.l0(remembered)
        }
        val sharedFlagState = remembered as b0_2
        composer.q(false)
        composer.a0(2063344318)
        val navigationChanged = composer.g(showNavigation) or composer.f(navigationState)
        remembered = composer.M()
        if (navigationChanged || remembered === empty) {
            remembered = app.ui4.NavigationTabEffect(
                showNavigation, showNavigationState, sharedFlagState, navigationState, selectedPageState,
                firstIndexState, secondIndexState, thirdIndexState, fourthIndexState, firstOffsetState,
                secondOffsetState, thirdOffsetState, fourthOffsetState, null
            )
            composer.l0(remembered)
        }
        val navigationEffect = remembered as Function2<*, *, *>
        composer.q(false)
        P.r_2.f(composer, showNavigation, navigationEffect)
        composer.a0(2063397783)
        val karaokeChanged = composer.h(karaokeSessionHolder) or composer.g(onPlayerRoute) or
                composer.h(searchSessionHolder) or composer.h(navController)
        remembered = composer.M()
        // The effect is rebuilt when any of the four checked inputs changes, but P.r_2.f below
        // receives only karaokeSessionHolder as its key.
        if (karaokeChanged || remembered === empty) {
            remembered = L5.i_2(karaokeSessionHolder, onPlayerRoute, searchSessionHolder, navController, sharedFlagState, null)
            composer.l0(remembered)
        }
        val karaokeEffect = remembered as Function2<*, *, *>
        composer.q(false)
        P.r_2.f(composer, karaokeSessionHolder, karaokeEffect)
        val drawerInputs = arrayOfNulls<Any>(0)
        val drawerSaver = g3.v_2.b
        remembered = composer.M()
        if (remembered === empty) {
            remembered = Y5.b_2(10)
            composer.l0(remembered)
        }
        val drawerState = a0.j_2.c(drawerInputs, drawerSaver, remembered as o6.a_2, composer, 0) as g3.v_2
        val navigationRailKey = NavigationRailKt.e
        composer.a0(-1790641304)
        val sizeInfo = k1.k_2.w(composer)
        composer.a0(1898613810)
        val sizeChanged = composer.f(sizeInfo)
        remembered = composer.M()
        if (sizeChanged || remembered === empty) {
            remembered = L5.O(sizeInfo)
            composer.l0(remembered)
        }
        val metrics = remembered as L5.O
        composer.q(false)
        composer.q(false)
        val drawerOpen = drawerState.a() == DrawerValue.Open
        composer.a0(-1998560484)
        // The target is metrics.b while the drawer is open and metrics.a otherwise. Content and
        // drawer receive the value returned by n.g_2.b under the label navRailWidth, not this raw
        // target.
        val railTargetWidth = if (drawerOpen) metrics.b else metrics.a
        val navRailWidth = n.g_2.b(a1.f_2(railTargetWidth), d_2.l, n.g_2.b, null, "navRailWidth", null, composer, 24576, 8)
        composer.q(false)
        composer.a0(1148060911)
        composer.a0(-1198119476)
        remembered = composer.M()
        if (remembered === empty) {
            val railShape = U_2(5)
            remembered = holder.AppStateHolder(railShape)
            composer.l0(remembered)
        }
        val railHolder = remembered as holder.AppStateHolder
        composer.q(false)
        composer.q(false)
        composer.a0(2063476397)
        remembered = composer.M()
        if (remembered === empty) {
            remembered = P.r_2.w(false)
            composer.l0(remembered)
        }
        val drawerFlagState = remembered as b0_2
        composer.q(false)
        val drawerValue = drawerState.a()
        composer.a0(2063479088)
        val drawerChanged = composer.h(drawerState) or composer.f(navigationState)
        remembered = composer.M()
        if (drawerChanged || remembered === empty) {
            remembered = app.ui4.HomeTabSyncEffect(drawerState, navigationState, drawerFlagState, null)
            composer.l0(remembered)
        }
        val drawerEffect = remembered as Function2<*, *, *>
        composer.q(false)
        P.r_2.f(composer, drawerValue, drawerEffect)
        composer.a0(2063500680)
        remembered = composer.M()
        val firstRequester = (if (remembered === empty) C.P_2.f(composer) else remembered) as x_2
        remembered = v_2.i(2063502760, composer, false)
        val secondRequester = (if (remembered === empty) C.P_2.f(composer) else remembered) as x_2
        remembered = v_2.i(2063504936, composer, false)
        val thirdRequester = (if (remembered === empty) C.P_2.f(composer) else remembered) as x_2
        remembered = v_2.i(2063507048, composer, false)
        val fourthRequester = (if (remembered === empty) C.P_2.f(composer) else remembered) as x_2
        remembered = v_2.i(2063509192, composer, false)
        val fifthRequester = (if (remembered === empty) C.P_2.f(composer) else remembered) as x_2
        remembered = v_2.i(2063524008, composer, false)
        val sixthRequester = (if (remembered === empty) C.P_2.f(composer) else remembered) as x_2
        remembered = v_2.i(2063550060, composer, false)
        val lastPageState = (if (remembered === empty) v_2.g(0, composer) else remembered) as h0_2
        composer.q(false)
        val currentTrack = P.r_2.A(track, composer)
        composer.a0(2063601154)
        remembered = composer.M()
        // content is built only while the slot is empty, and no keys are checked, so it keeps the
        // objects captured on the first pass, including navController, drawerState and
        // navRailWidth.
        if (remembered === empty) {
            val screens = app.ui4.ScreenContent(
                navigationState, currentTrack, selectedPageState, firstOffsetState, lastPageState,
                firstIndexState, secondOffsetState, secondIndexState, thirdOffsetState, thirdIndexState,
                fourthOffsetState, fourthIndexState, navRailWidth, navController, drawerState,
                firstRequester, sixthRequester, secondRequester, thirdRequester, fourthRequester, fifthRequester
            )
            val screensLambda = X.f_2(1266452938, screens, true)
            val wrappedScreens = Y_2(screensLambda, 0)
            val wrappedLambda = X.f_2(-703201834, wrappedScreens, true)
            val lambdaHolder = P.X_2(wrappedLambda)
            val contentWrapper = z0(lambdaHolder, 8)
            remembered = X.f_2(-328108779, contentWrapper, true)
            composer.l0(remembered)
        }
        val content = remembered as o6.e_2
        remembered = v_2.i(2063743690, composer, false)
        if (remembered === empty) {
            remembered = L5.N_2()
            composer.l0(remembered)
        }
        val confirmPress = remembered as L5.N_2
        composer.q(false)
        if (showNavigation) {
            composer.a0(-448195640)
            // modifier is extended with a0_2.c and then wrapped with the confirmPress handler
            // before both lambdas and drawerState go to l7.g_2.c.
            val filledModifier = modifier.c(a0_2.c)
            val pressModifier = v0.c_2.f(filledModifier, M0_2(confirmPress, 1))
            val scrimColor = T_2(k0.u_2.f)
            l7.g_2.c(
                X.k_2.d(
                    -888473323,
                    MainDrawerContent(
                        drawerState, firstRequester, secondRequester, thirdRequester, fourthRequester,
                        fifthRequester, navigationState, confirmPress, metrics, navRailWidth, railHolder, frameId,
                        sixthRequester, drawerFlagState, lastPageState, selectedPageState, firstIndexState,
                        secondIndexState, thirdIndexState, fourthIndexState
                    ),
                    composer
                ),
                pressModifier,
                drawerState,
                scrimColor,
                X.k_2.d(1239302950, HomeScaffoldContent(railHolder, metrics, navRailWidth, content), composer),
                composer,
                27654
            )
            composer.q(false)
        } else {
            composer.a0(-441726746)
            // In this branch showNavigation is false, so the player route is current or in the
            // back stack. playerOnlyInBackStack is true only in the second case, and the semantics
            // block is rebuilt whenever it flips.
            val playerOnlyInBackStack = !onPlayerRoute && playerInBackStack
            val fillModifier = a0_2.c
            composer.a0(2063979446)
            val playerChanged = composer.g(playerOnlyInBackStack)
            remembered = composer.M()
            if (playerChanged || remembered === empty) {
                remembered = B5.m_2(1, playerOnlyInBackStack)
                composer.l0(remembered)
            }
            val semanticsBlock = remembered as o6.c_2
            composer.q(false)
            val boxModifier = k0.A_2.y(fillModifier, semanticsBlock)
            val measurePolicy = v.o_2.d(d0.c_2.k, false)
            val compositeKeyHash = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val materializedModifier = d0.a_2.d(composer, boxModifier)
            val nodeConstructor = D0.g_2.b
            composer.e0()
            // composer.S chooses between k with nodeConstructor and o0. The P.r_2 calls then apply
            // measurePolicy, localMap, the hash and materializedModifier in that order before
            // content is invoked.
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.o0()
            }
            P.r_2.C(composer, measurePolicy, D0.g_2.e)
            P.r_2.C(composer, localMap, D0.g_2.d)
            P.r_2.u(composer, compositeKeyHash, D0.g_2.f)
            P.r_2.y(composer, D0.g_2.g)
            P.r_2.C(composer, materializedModifier, D0.g_2.c)
            content.i(composer, 6)
            composer.q(true)
            composer.q(false)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        // The lambda is built from the original changedFlags, not dirty, together with the same
        // five arguments.
        scope.d = L5.f_2(karaokeSessionHolder, searchSessionHolder, track, modifier, frameId, changedFlags)
    }
}

/**
 * Provides three values derived from viewModel through P.r_2.b and composes J_2(composable, 3,
 * state) inside them; the parameter named navController is the composer here. The body is skipped
 * only when (i1 and 0x93) equals 146, which is 2 + 16 + 128 with bit 0 clear, and B() is true.
 */
fun ProvideScreenContent(
    viewModel: W2.j_2,
    composable: a0.c_2,
    state: X.f_2,
    navController: P.q_2,
    navOptions: Int
) {
    navController.c0(-1579360880)
    var i1 = if ((navOptions and 6) == 0) navOptions or (if (navController.h(viewModel)) 4 else 2) else navOptions
    if ((navOptions and 0x30) == 0) {
        i1 = i1 or (if (navController.h(composable)) 32 else 16)
    }
    if ((navOptions and 0x180) == 0) {
        i1 = i1 or (if (navController.h(state)) 256 else 128)
    }
    if ((i1 and 0x93) != 146 || !navController.B()) {
        P.r_2.b(
            arrayOf<u0_2>(
                J1.a_2.a.a(viewModel),
                G1.a_2.a.a(viewModel),
                LocalSavedStateRegistryOwner.a(viewModel)
            ),
            X.k_2.d(
                -52928304,
                J_2(composable, 3, state),
                navController
            ),
            navController,
            56
        )
    } else {
        navController.U()
    }
    val scope = navController.s() ?: return
    scope.d = l0_2(
        viewModel,
        composable,
        state,
        navOptions,
        2
    )
}

/**
 * Fetches an X2.a_2 from the owner that J1.a_2.a returns, using I1.a_2.b as the extras when that
 * owner is not an androidx.lifecycle.k_2. It then calls screen.b with the view model's b and
 * scope. A missing owner throws IllegalStateException before anything is composed.
 */
fun ProvideViewModelScope(screen: a0.c_2, scope: X.f_2, navController: P.q_2, navOptions: Int) {
    navController.c0(1211832233)
    var i2 = if ((navOptions and 6) == 0) navOptions or (if (navController.h(screen)) 4 else 2) else navOptions
    if ((navOptions and 0x30) == 0) {
        i2 = i2 or (if (navController.h(scope)) 32 else 16)
    }
    if ((i2 and 0x13) != 18 || !navController.B()) {
        navController.b0(1729797275)
        val current = J1.a_2.a(navController)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val defaultViewModelCreationExtras: I1.b_2 = if (
            current is androidx.lifecycle.k_2
        ) {
            current.e()
        } else {
            I1.a_2.b
        }
        val viewModel = l7.g_2.v(
            current,
            X2.a_2::class,
            null,
            null,
            defaultViewModelCreationExtras
        )
        navController.q(false)
        val idViewModel = viewModel as X2.a_2
        // Each pass replaces c with a new WeakReference to screen, so the view model alone never
        // keeps screen reachable.
        idViewModel.c = WeakReference(screen)
        // The remap moves screen's bits 1 to 3 up by six into 0x380 and keeps scope's group 0x70
        // in place; e.g. i2 = 0x12 gives 0x80 or 0x10 = 0x90.
        screen.b(idViewModel.b, scope, navController, ((i2 shl 6) and 0x380) or (i2 and 0x70))
    } else {
        navController.U()
    }
    val restartScope = navController.s() ?: return
    restartScope.d = E0.T_2(navOptions, screen, scope, 2)
}

/**
 * Treats toIndex as the element count starting at fromIndex; e.g. the elements 1, null and a print
 * as [1, null, a]. An element that is this_collection itself prints as the placeholder instead of
 * converting itself to a string.
 */
fun arrayRangeToString(objArr: Array<Any?>, fromIndex: Int, toIndex: Int, this_collection: c6.f_2<*>): String {
    val builder = StringBuilder(toIndex * 3 + 2)
    builder.append("[")
    for (index in 0 until toIndex) {
        if (index > 0) {
            builder.append(", ")
        }
        val element = objArr[fromIndex + index]
        if (element === this_collection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    builder.append("]")
    return builder.toString()
}

/**
 * Builds the 24-unit icon from four path entries on the first call, then stores it in
 * cachedPlayArrowIcon so later calls return the same instance.
 */
fun getPlayArrowIcon(): f_2 {
    val cached = cachedPlayArrowIcon
    if (cached != null) {
        return cached
    }
    val builder = q0.e_2(
        "Filled.PlayArrow",
        24.0f,
        24.0f,
        24.0f,
        24.0f,
        0L,
        0,
        false,
        96
    )
    val fillType = G_2.a
    val fill = T_2(k0.u_2.b)
    val list = ArrayList<Any>(32)
    list.add(q0.n_2(8.0f, 5.0f))
    list.add(q0.z_2(14.0f))
    list.add(q0.u_2(11.0f, -7.0f))
    list.add(q0.j_2.c)
    q0.e_2.b(
        builder,
        list,
        "",
        fill,
        1.0f,
        null,
        1.0f,
        1.0f,
        0,
        2,
        1.0f,
        14336
    )
    val icon = builder.c()
    cachedPlayArrowIcon = icon
    return icon
}

fun completedTask(obj: Any?): p_2 {
    val taskCompletionSource = p_2()
    // obj is passed to j before the task is returned, so no caller sees the task earlier;
    // whenAllTasks uses this with null for empty input.
    taskCompletionSource.j(obj)
    return taskCompletionSource
}

/**
 * Checks two candidates before building: the caller's required value first, then the single shared
 * entry in M.b_2.h. A match needs the same newSize and newLayout instances, an equal
 * O0.F_2.i(density, newSize) and an equal textParam.b(). A miss builds a new M.b_2 and overwrites
 * M.b_2.h, so only the latest result is kept there.
 */
fun cacheTextLayout(
    required: M.b_2?,
    newSize: a1.m_2,
    density: O0.O,
    textParam: a1.c_2,
    newLayout: S0.l_2
): M.b_2 {
    if (required != null &&
        newSize === required.a &&
        O0.F_2.i(density, newSize) == required.b &&
        textParam.b() == required.c.k &&
        newLayout === required.d
    ) {
        return required
    }
    val cache = M.b_2.h
    if (cache != null && newSize === cache.a && O0.F_2.i(density, newSize) == cache.b && textParam.b() == cache.c.k && newLayout === cache.d) {
        return cache
    }
    val resolvedStyle = O0.F_2.i(density, newSize)
    val fontScaleDensity = a1.d_2(textParam.b(), textParam.l())
    val layout = M.b_2(
        newSize,
        resolvedStyle,
        fontScaleDensity,
        newLayout
    )
    M.b_2.h = layout
    return layout
}

@Throws(IOException::class)
fun decodeOrientedBitmap(data: ByteArray, offset: Int): Bitmap {
    // The parameter offset serves as the number of bytes decoded from index 0, while the EXIF
    // reader gets the whole array. A null decode result throws before any EXIF work.
    val decodeByteArray = BitmapFactory.decodeByteArray(data, 0, offset, null)
        ?: throw K_2.a(
            "Could not decode image data",
            IllegalStateException()
        )
    val exifInterface = ByteArrayInputStream(data).use { stream ->
        D1.g_2(stream)
    }
    val orientation = exifInterface.c("Orientation")
    // A missing or non-numeric orientation counts as 1, which leaves the bitmap unrotated.
    val parsedOrientation = if (orientation != null) {
        try {
            orientation.e(exifInterface.f)
        } catch (unused: NumberFormatException) {
            1
        }
    } else {
        1
    }
    val rotation: Int
    // Values 3 and 4 share 180, 5 and 8 share 270, and 6 and 7 share 90, while 2 falls into the
    // unrotated case; no flip is applied for any value.
    rotation = when (parsedOrientation) {
        3, 4 -> 180
        5, 8 -> 270
        6, 7 -> 90
        else -> 0
    }
    return if (rotation == 0) {
        decodeByteArray
    } else {
        // A 90 or 270 degree rotation makes createBitmap return swapped dimensions, e.g. 400 by
        // 300 becomes 300 by 400; the original decodeByteArray is returned only when rotation is
        // 0.
        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        Bitmap.createBitmap(
            decodeByteArray,
            0,
            0,
            decodeByteArray.width,
            decodeByteArray.height,
            matrix,
            false
        )
    }
}

/**
 * Requires U6.r_2.c to match at the start of str, then consumes the rest region by region with
 * U6.r_2.d, throwing IllegalArgumentException on any remainder it cannot match. Names and values
 * go into the array in pairs, name first, and names keep their case.
 */
fun parseMediaType(str: String): U6.r_2 {
    val matcher = U6.r_2.c.matcher(str)
    if (!matcher.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$str\"")
    }
    val group = matcher.group(1).lowercase(Locale.US)
    val group2 = matcher.group(2).lowercase(Locale.US)
    val arrayList = ArrayList<String?>()
    val matcher2 = U6.r_2.d.matcher(str)
    var position = matcher.end()
    while (position < str.length) {
        matcher2.region(position, str.length)
        if (!matcher2.lookingAt()) {
            val substring = str.substring(position)
            throw IllegalArgumentException("Parameter is not formatted correctly: \"$substring\" for: \"$str\"")
        }
        val group3 = matcher2.group(1)
        // A match without group 1 moves position past it without adding a pair.
        if (group3 == null) {
            position = matcher2.end()
            continue
        }
        val group4 = matcher2.group(2)
        val obj = if (group4 != null) {
            // Single quotes around the value are stripped only when it is longer than two
            // characters, e.g. 'abc' becomes abc while '' stays as is.
            if (x6.q_2.E(group4, "'", false) && x6.q_2.x(group4, "'", false) && group4.length > 2) {
                group4.substring(1, group4.length - 1)
            } else {
                group4
            }
        } else {
            // Without group 2 the value comes from group 3, and it is added even when that group
            // is null.
            matcher2.group(3)
        }
        arrayList.add(group3)
        arrayList.add(obj)
        position = matcher2.end()
    }
    return U6.r_2(str, arrayList.toTypedArray())
}

/**
 * Uses the single avatar object when U7.g_2.k(avatars) is true: an empty list if its path fails
 * U7.g_2.j, otherwise one entry whose width comes from c(-1, width). Otherwise each avatars entry
 * passing A7.c_2(3) is mapped with A7.d_2, and Collectors.toUnmodifiableList throws
 * NullPointerException if the mapping yields null.
 */
fun parseAvatarList(json: b_2, baseUrl: String): List<r7.a_2> {
    val avatars = json.a("avatars")
    return if (U7.g_2.k(avatars)) {
        val avatar = json.e("avatar")
        val avatarPath = avatar.f("path", null)
        if (U7.g_2.j(avatarPath)) {
            Collections.emptyList()
        } else {
            listOf(r7.a_2(-1, v_2.k(baseUrl, avatarPath), avatar.c(-1, "width"), 4))
        }
    } else {
        avatars.c().filter(A7.c_2(3)).map(
            A7.d_2(
                baseUrl,
                2
            )
        ).collect(Collectors.toUnmodifiableList())
    }
}

/**
 * Finds the digits after start= in url, adds 12, and returns url with that text replaced. It
 * returns null when extraction fails, when U7.g_2.h accepts the digits, when they do not fit a
 * Long, or when the new start reaches limit. E.g. start=24 with limit 40 gives start=36, while
 * limit 36 gives null.
 */
fun parseStartTimeUrl(limit: Long, url: String): r7.h_2? {
    val startValue: String
    try {
        startValue = U7.a_2.j("start=(\\d*)", url, 1)
    } catch (unused: U7.e_2) {
        return null
    }
    if (U7.g_2.h(startValue)) {
        return null
    }
    val longOrNull = try {
        java.lang.Long.parseLong(startValue)
    } catch (unused2: NumberFormatException) {
        return null
    }
    val nextStart = longOrNull + 12
    return if (nextStart >= limit) {
        null
    } else {
        // String.replace changes every occurrence of the text v_2.z builds, not only the first.
        r7.h_2(
            url.replace(v_2.z("start=", startValue), "start=$nextStart"),
            null,
            null
        )
    }
}

/**
 * Each key is narrowed with toInt(), keeping only its low 32 bits, then looked up through
 * semanticsOwner, and that node's L0.k_2.l action is invoked with the translated text. A missing
 * link anywhere from the response to the action skips that key silently.
 */
fun applyTranslationResponses(semanticsOwner: f0.e_2, response: LongSparseArray<ViewTranslationResponse>) {
    for (index in 0 until response.size()) {
        val longKey = response.keyAt(index)
        val viewTranslationResponse = response.get(longKey) ?: continue
        val translationResponseValue = f0.b_2.e(viewTranslationResponse) ?: continue
        val text = translationResponseValue.text ?: continue
        val nodeWithBounds = semanticsOwner
            .g()
            .b(longKey.toInt()) as L0.p_2? ?: continue
        val node = nodeWithBounds.a ?: continue
        val setTextAction = node.d.k_3.g(L0.k_2.l) as L0.a_2? ?: continue
        val setText = setTextAction.b as o6.c_2? ?: continue
        setText.a(g_2(text.toString()))
    }
}

suspend fun runWithContext(context: w1.i_2, obj: o6.e_2): Any? {
    return context.a(A1.i_2(obj, null))
}

/**
 * Forms a first estimate by dividing the float's bit pattern by 3 and adding a fixed offset, then
 * applies two Newton steps for y cubed equals x. Each step computes (x / y² - y) / 3 + y, i.e. (2y
 * + x / y²) / 3, and 0.33333334f is the float closest to one third. For positive inputs, e.g. 8,
 * the result refines toward 2.
 */
fun fastCubeRoot(f1: Float): Float {
    val leftShift = java.lang.Float.intBitsToFloat(
        709_952_852
                + java.lang.Float.floatToRawIntBits(f1).toLong().and(0x1FFFFFFFFL).div(3L).toInt()
    )
    val f2 = (f1 / (leftShift * leftShift) - leftShift) * 0.33333334f + leftShift
    return (f1 / (f2 * f2) - f2) * 0.33333334f + f2
}

fun packDragPosition(dragEventHolder: V3.i_2): Long {
    val dragEvent = dragEventHolder.k as DragEvent
    val dragX = dragEvent.x
    val dragY = dragEvent.y
    // x fills the high 32 bits and y the low 32, both as raw float bits. Masking y with 0xFFFFFFFF
    // stops a negative y, whose bits sign-extend in toLong, from filling the x half with ones.
    return (java.lang.Float.floatToRawIntBits(dragX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(dragY).toLong() and 0xFFFFFFFFL)
}

fun selectedText(textFieldValue: u_2): g_2 {
    val text = textFieldValue.a
    val range = textFieldValue.b
    return g_2(text.real.subSequence(N_2.f(range), N_2.e(range)))
}

abstract class CommonHelpers {
    abstract fun resolveItems(key: String, values: List<*>): List<*>
}

/**
 * Encodes the two checks as bits, with bold adding 1 and italic adding 2, so both together give 3.
 * isBold holds when weight.a(S0.x_2.n) is zero or above.
 */
fun resolveSelectionDirection(weight: S0.x_2, sign: Int): Int {
    val isBold = weight.a(S0.x_2.n) >= 0
    val isItalic = t_2.a(sign, 1)
    return if (isItalic && isBold) {
        3
    } else if (isBold) {
        1
    } else if (isItalic) {
        2
    } else {
        0
    }
}

@Throws(u7.f_2::class)
fun parseVideoList(collector: B1.h_2, json: b_2, baseUrl: String, isEmbedded: Boolean) {
    val items = try {
        U7.a_2.i(json, "data") as Y4.a_2
    } catch (e: Exception) {
        throw u7.f_2("Unable to extract list info", e)
    }
    for (item in items) {
        if (item !is b_2) {
            continue
        }
        var video: b_2 = item
        if (video.containsKey("video")) {
            video = video.e("video")
        }
        val hasVideosLength = video.containsKey("videosLength")
        val hasFollowersCount = video.containsKey("followersCount")
        // The order decides: isEmbedded wins over everything, then a videosLength key, then
        // followersCount, and I7.g_2 handles all the rest.
        val extractor: r7.d_2 = if (isEmbedded) {
            I7.d_2(video, baseUrl).also {
                // Every occurrence of embedPath is removed from embedUrl; e.g. when embedUrl ends
                // with embedPath, only the part before it remains.
                it.b = video.f("embedUrl", null).replace(video.f("embedPath", null), "")
            }
        } else if (hasVideosLength) {
            I7.b_2(video, baseUrl)
        } else if (hasFollowersCount) {
            A7.a_2(video, baseUrl)
        } else {
            I7.g_2(video, baseUrl)
        }
        collector.b(extractor)
    }
}

/**
 * Takes the first system-application provider that answers the LOAD_EMOJI_FONT action and builds a
 * font request from its authority, package and signatures. Returns null when no such provider
 * exists or when its package cannot be found; the second case is also logged with Log.wtf.
 */
fun findEmojiFontProvider(context: Context): B1.y_2? {
    // API 28 and above read signatures through B1.d_2, older releases through D4.e_2.
    val signatureHelper: D4.e_2 = if (Build.VERSION.SDK_INT >= 28) B1.d_2(1) else D4.e_2(1)
    val packageManager = context.getPackageManager()
    k7.a_2.d(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var providerInfo: ProviderInfo? = null
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Only a system-installed provider is accepted
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            providerInfo = info
            break
        }
    }
    var fontRequest: n1.c_2? = null
    if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = signatureHelper.k(packageManager, packageName)
            val arrayList = ArrayList<ByteArray>()
            // All signatures go into one list, which becomes the single entry of the outer list.
            for (signature in signatures) {
                arrayList.add(signature.toByteArray())
            }
            fontRequest = n1.c_2(
                authority, packageName, "emojicompat-emoji-font",
                Collections.singletonList<List<ByteArray>>(arrayList)
            )
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
        }
    }
    return if (fontRequest != null) {
        B1.y_2(B1.x_2(context, fontRequest))
    } else {
        null
    }
}

@Throws(InterruptedException::class, ExecutionException::class)
fun awaitTaskResult(task: p_2): Any? {
    if (Looper.getMainLooper() === Looper.myLooper()) {
        throw IllegalStateException("Must not be called on the main application thread")
    }
    o4.u0_2.t()
    // When task.f() is already true, no listener is attached and the result is read at once.
    if (task.f()) {
        return getTaskResult(task)
    }
    val awaitListener = V3.i_2(0)
    val executor = h_2.b
    task.b(executor, awaitListener)
    task.a(executor, awaitListener)
    task.b.f(V3.l_2(executor, awaitListener as V3.b_2))
    task.n()
    (awaitListener.k as CountDownLatch).await()
    return getTaskResult(task)
}

@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun awaitTaskResultWithTimeout(task: p_2, timeout: TimeUnit): Any? {
    if (Looper.getMainLooper() === Looper.myLooper()) {
        throw IllegalStateException("Must not be called on the main application thread")
    }
    o4.u0_2.t()
    o4.u0_2.v(task, "Task must not be null")
    o4.u0_2.v(timeout, "TimeUnit must not be null")
    if (task.f()) {
        return getTaskResult(task)
    }
    val awaitListener = V3.i_2(0)
    val executor = h_2.b
    task.b(executor, awaitListener)
    task.a(executor, awaitListener)
    task.b.f(V3.l_2(executor, awaitListener as V3.b_2))
    task.n()
    if (!(awaitListener.k as CountDownLatch).await(10000L, timeout)) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return getTaskResult(task)
}

/**
 * Returns the task immediately. The callable runs whenever executor runs the B6.q0_2 wrapper, and
 * any exception thrown by execute itself reaches the caller.
 */
fun callOnExecutor(executor: Executor, callable: Callable<*>): p_2 {
    o4.u0_2.v(executor, "Executor must not be null")
    val task = p_2()
    executor.execute(B6.q0_2(task, 10, callable))
    return task
}

/**
 * Caches the annotation lookup per class in W2.P_2.b, so reflection runs once per class. A class
 * with no W2.N_2 annotation or an empty value throws IllegalArgumentException and is not cached.
 */
fun getNavigatorName(cls: Class<*>): String {
    val navigatorNames = W2.P_2.b
    var name = navigatorNames[cls] as String?
    if (name == null) {
        val annotation = cls.getAnnotation(W2.N_2::class.java)
        name = annotation?.value
        if (name == null || name.length <= 0) {
            throw IllegalArgumentException("No @Navigator.Name annotation found for " + cls.getSimpleName())
        }
        navigatorNames[cls] = name
    }
    return name
}
