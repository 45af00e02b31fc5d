/*
 * Packs many unrelated one-argument callbacks into one function object. The integer kind, fixed at
 * construction, picks a branch; target carries that branch's captured object and p1 its call
 * argument. Nothing checks that kind and target match when the object is made, so a mismatch only
 * shows up as a ClassCastException on the first call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package compose

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.loading.TimedState
import app.loading.AnimationUtils.triangleWave
import app.player.PlayerModel
import app.player.ReactionSlot
import app.ui.core.ActionLambda
import app.ui.filter.Filter
import app.ui.geometry.PositionCalc
import app.ui.scroll.applyDelta
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.update

internal class DispatchLambda(private val target: Any?, private val kind: Int) : (Any?) -> Any?, o6.c_2 {
    // R8's name of invoke, so the reaction panel's (o6.c_2) casts hold.
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Any kind outside 0 to 12 takes the else branch, which treats p1 as a DrawScope and target as
     * an image.
     */
    override fun invoke(p1: Any?) = when (kind) {
        0 -> { (target as StreamReader).failed = true }
        1 -> { (target as DisposableHandle).dispose() }
        2 -> (target as PositionCalc).let { it.apply(it.scope, p1 as Offset, it.source) }
        // When enabled, the alpha is fixed at 0.35 + 0.4 = 0.75; otherwise it follows triangleWave
        // of target.time.
        3 -> {
            (p1 as GraphicsLayerScope).alpha =
                0.35f + 0.4f * (if ((target as TimedState).enabled) 1f else triangleWave((target.time.value as Long), 2500, 0, false, 12))
        }

        // The sign is flipped both ways: p1 = 5f is passed on as -5f, and the returned amount is
        // negated back.
        4 -> -(target as LazyListState).applyDelta(-(p1 as Float))
        5 -> {
            // p1 must be a list of at least two Ints; only the first two are read.
            val (a, b) = p1 as List<Int>
            LazyListState(a, b, target as LazyListPrefetchStrategy)
        }

        6 -> ActionLambda(target as L.z_2, 8)
        7 -> ActionLambda(target as O6.g_2, 10)
        // A null filter lets every value through.
        8 -> (target as Filter?)?.accept(p1) ?: true
        9 -> {
            val item = (p1 as TraversablePrefetchStateNode).prefetchState
            @Suppress("UNCHECKED_CAST")
            val collected = target as Ref.ObjectRef<MutableList<Any>?>
            // The list is created at the first visited node, so element stays null if no node is
            // visited; skipping the subtree keeps nested nodes out of the list.
            collected.element = collected.element?.apply { add(item) } ?: mutableListOf(item)
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }

        10 -> {
            val playerModel = target as PlayerModel
            playerModel.logger.log("Advancing the queue failed, trying again: $p1")
            // update retries the copy if the state changes at the same moment, so fields set
            // concurrently are kept.
            playerModel.state.update {
                it.copy(
                    hasError = true
                )
            }
        }

        11 -> {
            val drawScope = p1 as DrawScope
            val color1 = k0.u_2.real((target as ReactionSlot).reaction.color)
            val gradient = listOf(
                color1.copy(alpha = 0.55f),
                Color.Unspecified
            )
            drawScope.drawCircle(
                brush = Brush.linearGradient(
                    colors = gradient
                )
            )
        }

        12 -> { (p1 as GraphicsLayerScope).alpha = (target as State<*>).value as Float }
        else -> {
            val size = (p1 as DrawScope).size
            // The float size is truncated, so 100.7 x 50.2 becomes 100 x 50, and the image is
            // drawn at the origin stretched over that area.
            val destinationSize = IntSize(
                size.width.toInt(),
                size.height.toInt()
            )
            p1.drawImage(
                image = (target as? k0.f_2)?.real ?: target as ImageBitmap,
                dstOffset = IntOffset.Zero,
                dstSize = destinationSize
            )
        }
    }
}
