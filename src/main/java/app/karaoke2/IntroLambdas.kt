// The "NOW SINGING" intro's R8 lambda classes (missing from the tree): the layers that reveal its parts lane by lane, its background,
// its restart blocks, the effects that run the reveal sequence and the phase fade, and the box content that scales it to the screen.
@file:Suppress("ClassName")

package app.karaoke2

import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.player.SongIntroUi
import app.theme.SongIntroPalette
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun lane(a: n.c_2): Float = (a.getValue() as Number).toFloat()

/** Fade layer: kind 1 the header (first lane), kind 0 the "Get ready to sing!" hint (seventh lane, last in). */
class i_2(private val state: SequenceOwner, private val kind: Int) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = lane(if (kind == 1) state.firstLane else state.seventhLane)
        return Unit
    }
}

/** Rise-and-fade layer: kind 0 the label row (main lane), kind 1 the singers line (sixth lane). */
class g_2(private val state: SequenceOwner, private val scalePx: Float, private val kind: Int) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        val v = lane(if (kind == 0) state.mainLane else state.sixthLane)
        (p1 as GraphicsLayerScope).apply {
            alpha = v
            translationY = (1f - v) * 6f * scalePx
        }
        return Unit
    }
}

/** The title's layer: it fades in, rises and grows to full size with the fourth lane. */
class h_2(private val state: SequenceOwner, private val startedScrolling: Boolean, private val scalePx: Float) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        val v = lane(state.fourthLane)
        (p1 as GraphicsLayerScope).apply {
            alpha = v
            translationY = (1f - v) * 8f * scalePx
            scaleX = 0.94f + 0.06f * v
            scaleY = scaleX
        }
        return Unit
    }
}

/** The intro's background: the palette's vertical colour stops over the whole area. */
class f_2(private val song: SongIntroPalette, private val kind: Int) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        (p1 as m0.d_2).real.drawRect((gradients.Brushes.verticalGradient(song.background.toTypedArray(), 0f, 0f, 6) as k0.E_2).real)
        return Unit
    }
}

/** Restart block of IntroHeader. */
class e_2(
    private val song: SongIntroPalette, private val state: SequenceOwner, private val scale: Float, private val bottomPaddingPx: Float,
    private val modifier: d0.p_2, private val changed: Int,
) : o6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        KaraokeScreens.IntroHeader(song, state, scale, bottomPaddingPx, modifier, P.q_2.of(p1!!), P.r_2.F(changed or 1))
        return Unit
    }
}

/** The mic drawn inline before the singers' names. */
class j_2(private val mic: q0.f_2, private val scale: Float) : o6.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = P.q_2.of(p2!!)
        if (((p3 as Number).toInt() and 0x81) == 0x80 && composer.B()) composer.U()
        else p.z_2.d(mic, null, v.a0_2.c, 0f, composer, 48, 120)
        return Unit
    }
}

/** Fades the intro out when its phase moves on (PhaseRunner), keyed on the phase. */
class k_2(private val intro: SongIntroUi, private val fade: n.c_2, completion: Any?) : o6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { PhaseRunner(intro, fade).run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Runs the reveal sequence: the three launchers, the last lane and the countdown, all at once from the intro's start. */
class x_2(private val state: SequenceOwner, private val reduceMotion: Boolean, completion: Any?) : o6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (suspend {
        coroutineScope {
            launch { SequenceLauncherA(state, reduceMotion).run(this) }
            launch { SequenceLauncherB(state, reduceMotion).run(this) }
            launch { SequenceLauncherC(state, reduceMotion).run(this) }
            launch { DelayedLaneStart(state).run() }
            launch { RepeatingStepper(state).run(this) }
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The intro's box content: one scale unit is a hundredth of the width, and the singing content is laid out in it. */
class l_2(private val state: SequenceOwner, private val song: SongIntroPalette, private val intro: SongIntroUi, private val reduceMotion: Boolean) : o6.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as v.u_2
        val composer = P.q_2.of(p2!!)
        val changed = (p3 as Number).toInt()
        val dirty = if (changed and 6 == 0) changed or (if (composer.f(scope)) 4 else 2) else changed
        if (dirty and 19 == 18 && composer.B()) composer.U()
        else KaraokeScreens.singingContent(intro, song, state, reduceMotion, scope.c() / 100f, composer, 0)
        return Unit
    }
}

/** Animates a lane to 1: with reduced motion only the lead lane tweens and the others jump there (as AnimationLaunchCoroutine.animateToFull). */
internal suspend fun animateSelected(lane: n.c_2, immediate: Boolean, owner: SequenceOwner, durationMillis: Int, easing: n.s) {
    if (immediate && lane !== owner.leadAnimatable) lane.real.snapTo(1f)
    else lane.c(1f, n.d_2.n(durationMillis, 0, easing, 2), null)
}

/** The countdown's progress runs at its real pace whatever the system's animation scale. */
internal object LaneKind : MotionDurationScale {
    override val scaleFactor: Float get() = 1f
}
