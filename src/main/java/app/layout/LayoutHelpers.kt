/*
 * Collects static helpers for Compose screens and small file, type and number utilities, plus an
 * abstract two-step decode. The composable helpers share one shape: they fold per-argument change
 * flags into dirty words and can skip the body when the flags say nothing changed. Otherwise they
 * rebuild cached objects only when their inputs changed, and at the end they register a restart
 * object built from their arguments. showUpNextList builds the player screen and feeds its state
 * into showBanner, and focusRow builds the row state and runs focusIndexEffects,
 * selectedItemEffect and scrollListenerEffect when their optional inputs are present.
 * copyResourceToFile relies on copyToFile and closeQuietly, while createTempFontFile and mapFile
 * give a scratch file and a read-only mapping.
 */
package app.layout

import B6.x_2
import C.d1_2
import E0.y0_2
import P.F_2
import P.b0_2
import P.g1_2
import P.h0_2
import P.i0_2
import P.l_2
import P.q_2
import P.r_2
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.StrictMode
import android.util.Log
import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui3.CallbackAdapter
import app.ui3.KeyEventMatcher
import d0.p_2
import app.lockup.FocusBoundsContent
import app.lockup.FirstItemFocus
import app.lockup.FocusItemSlot
import app.lockup.FocusRequesters
import app.lockup.FocusRowContent
import focus.FocusRowDefaults
import app.lockup.FocusTarget
import focus.MessageTexts
import app.lockup.CardLockup
import app.text.TextFormatter
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import k0.A_2
import k0.y_2
import app.karaoke2.KaraokeScreens
import p.u_2
import p.z_2
import app.player.ChooseFocusLambda
import app.player.ControlsState
import app.player.RequestFocusLambda
import player.ClickAction
import app.player.ClickAction as PlayerAction
import app.player.PlayerControls
import app.player.PlayerUiState
import app.player.PlayerModel
import app.player.PlayerControlsContent
import player.PlayerTexts
import app.player.ReactionsPanel
import r.m_2
import r.o0_2
import app.ui4.DelegatingComposable
import app.theme.RatioScale
import scrolling.CenteredScrollSpec
import scrolling.DefaultScrollSpec
import app.animation.IntSinkLambda
import app.animation.UpNextContent
import v.P_2
import v.a0_2
import x.t_2
import y.Z_2

abstract class LayoutHelpers {

    /**
     * Every helper lives in this companion and is exposed as a static Java method.
     */
    companion object {

        /**
         * Lays out pages from pageContent with the given state and options. Each argument gets a
         * three-bit group in dirty or dirty1, set to 4 when the composer reports a difference and
         * 2 otherwise, and groups the caller already filled in changed or changed1 are kept. An
         * argument whose default bit is set gets 6 (both bits), and its null or zero default is
         * applied in the body. The flags decide which cached objects are rebuilt before y.p_2.a is
         * called: the item provider, the semantics state, the measure policy and the beyond-bounds
         * state.
         */
        @JvmStatic
        fun drawPagerContent(
            modifier: p_2,
            state: t_2,
            contentPadding: P_2,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: m_2,
            userScrollEnabled: Boolean,
            overscrollEffect: u_2,
            beyondViewportPageCount: Int,
            horizontalAlignment: d0.f_2?,
            horizontalArrangement: v.h_2?,
            verticalAlignment: d0.g_2?,
            verticalArrangement: v.f_2?,
            pageContent: o6.c_2,
            composer: q_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // The count can be reset to 0 further down. beyondBoundsStateChanged starts true and
            // is cleared only in the scrollable branch.
            var beyondBoundsCount = beyondViewportPageCount
            var beyondBoundsStateChanged = true
            // Every composable here first passes its own fixed key to c0 and reads composer.s()
            // last for a restart scope.
            composer.c0(924924659)
            // Group k of the first word uses mask 6 shifted left by 3k. So modifier uses 6, state
            // 0x30 and contentPadding 0x180, up to horizontalAlignment at 0x30000000.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(overscrollEffect)) 8388608 else 4194304)
            }
            // The page-count group is always marked 2 without a comparison, so it never blocks the
            // skip test. The count itself is compared directly with composer.d further down, and
            // the 0xf1ffffff mask clears this group again.
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or 0x2000000
            }
            // A default bit marks its group with 6, so no comparison is made for that argument.
            // The value actually used is chosen inside the body.
            val horizontalAlignmentDefault = defaults and 0x200
            if (horizontalAlignmentDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
            }
            val horizontalArrangementDefault = defaults and 0x400
            var dirty1 = if (horizontalArrangementDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.f(horizontalArrangement)) 4 else 2)
            } else {
                changed1
            }
            val verticalAlignmentDefault = defaults and 0x800
            if (verticalAlignmentDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 32 else 16)
            }
            val verticalArrangementDefault = defaults and 0x1000
            if (verticalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.f(verticalArrangement)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(pageContent)) 2048 else 1024)
            }
            val usedVerticalAlignment: d0.g_2?
            val usedHorizontalAlignment: d0.f_2?
            val usedVerticalArrangement: v.f_2?
            val usedBeyondBoundsCount: Int
            val usedHorizontalArrangement: v.h_2?
            if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.W()
                val dirtyDefaults: Int
                val hAlign: d0.f_2?
                val vArrangement: v.f_2?
                val vAlign: d0.g_2?
                val hArrangement: v.h_2?
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    // Clearing bits 25 to 27 drops the page-count group, so it cannot leak into
                    // the derived flag words built from dirtyDefaults.
                    dirtyDefaults = dirty and 0xf1ffffff.toInt()
                    hAlign = horizontalAlignment
                    hArrangement = horizontalArrangement
                    vAlign = verticalAlignment
                    vArrangement = verticalArrangement
                } else {
                    dirtyDefaults = dirty and 0xf1ffffff.toInt()
                    hAlign = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
                    hArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                    vAlign = if (verticalAlignmentDefault != 0) null else verticalAlignment
                    vArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
                    // the beyond-viewport page count is reset here when its default is requested
                    if ((defaults and 0x100) != 0) {
                        beyondBoundsCount = 0
                    }
                }
                composer.r()
                // Shifting right by 3 moves the state group from mask 0x30 down to mask 6, so
                // stateBits holds it in the slot that the checks below read. The pageContent group
                // moves from dirty1 mask 0xc00 to 0x30 via shr 6.
                val shifted = dirtyDefaults shr 3
                val stateBits = shifted and 0xe
                val itemProviderBits = stateBits or ((dirty1 shr 6) and 0x70)
                // latestContent is the form of pageContent that the content factory wraps.
                val latestContent = r_2.A(pageContent, composer)
                // Each check of this shape reads one group. Value 4 gives true at once. Value 0
                // gives (0 xor 6) = 6 > 4, so it falls back to comparing state with composer.f.
                // Values 2 and 6 give 4 and 0, so they count as unchanged. The pageContent group
                // merged in at 0x70 is not tested here.
                val providerChanged =
                    ((itemProviderBits and 0xe) xor 6) > 4 && composer.f(state) || (itemProviderBits and 6) == 4
                var itemProvider = composer.M()
                val empty = l_2.a
                // The provider is rebuilt only when state changed or the slot still holds the
                // empty marker l_2.a. Both interval holders start at Int.MAX_VALUE.
                if (providerChanged || itemProvider === empty) {
                    val intervals = x.c_2()
                    intervals.a = h0_2(Int.MAX_VALUE)
                    intervals.b = h0_2(Int.MAX_VALUE)
                    val contentFactory = C.u_2(latestContent, 27)
                    val policy = P.e_2.o
                    val contentState = F_2(contentFactory, policy)
                    val providerFactory = d1_2(6, contentState, state, intervals)
                    val providerState = F_2(providerFactory, policy)
                    // The stored provider is built around providerState, which is in turn built
                    // from contentState, state and the intervals. Both the measure policy and the
                    // layout call read pages through this one object.
                    itemProvider = G6.i_2(0, 1, g1_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.l0(itemProvider)
                }
                val itemProviderLambda = itemProvider as G6.i_2
                // dirtyDefaults shr 9 moves the isVertical group from mask 0x6000 to 0x30.
                // semanticsBits then holds state at 6 and isVertical at 0x30 for the two checks
                // below.
                val defaultsShifted = dirtyDefaults shr 9
                val semanticsBits = stateBits or (defaultsShifted and 0x70)
                val semanticsStateChanged =
                    ((semanticsBits and 0xe) xor 6) > 4 && composer.f(state) || (semanticsBits and 6) == 4
                val semanticsChanged =
                    (((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(isVertical) || (semanticsBits and 0x30) == 32) or
                            semanticsStateChanged
                // The semantics object depends only on state and isVertical. It is replaced when
                // either one is flagged or compared as changed.
                var semantics = composer.M()
                if (semanticsChanged || semantics === empty) {
                    semantics = x.d_2(state, isVertical)
                    composer.l0(semantics)
                }
                val semanticState = semantics as x.d_2
                // This holder has no inputs, so the object from r_2.p is kept for as long as the
                // slot lasts and is handed to the measure policy.
                var scopeHolder = composer.M()
                if (scopeHolder === empty) {
                    scopeHolder = r_2.p(composer)
                    composer.l0(scopeHolder)
                }
                val coroutineScope = scopeHolder as x_2
                val graphicsContext = composer.j(y0_2.g) as y_2
                // Z_2.a is the scheduler only when the boolean read from y0_2.v is false. When
                // that boolean is true, null is passed and the policy gets no scheduler.
                val prefetchScheduler: y.g_2? = if (!(composer.j(y0_2.v) as Boolean)) Z_2.a else null
                val shiftedArrangement = dirty1 shl 18
                // policyBits places every measure-policy input at a fixed position. State (0x70),
                // contentPadding (0x380), reverseLayout (0x1c00) and isVertical (0xe000) stay
                // where dirty had them. horizontalAlignment moves from 0x30000000 down to 0x180000
                // by shr 9. vAlign and vArrangement move from dirty1 0x30 and 0x180 up to 0xc00000
                // and 0x6000000 by shl 18. hArrangement moves from dirty1 mask 6 to 0x30000000 by
                // shl 27.
                val policyBits = (dirtyDefaults and 0xfff0) or (defaultsShifted and 0x380000) or
                        (shiftedArrangement and 0x1c00000) or (shiftedArrangement and 0xe000000) or
                        ((dirty1 shl 27) and 0x70000000)
                val inputsChanged =
                    (((policyBits and 0x70) xor 0x30) > 32 && composer.f(state) || (policyBits and 0x30) == 32) or
                            (((policyBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding) || (policyBits and 0x180) == 256) or
                            (((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits and 0xc00) == 2048) or
                            (((policyBits and 0xe000) xor 0x6000) > 16384 && composer.g(isVertical) || (policyBits and 0x6000) == 16384) or
                            // The page count has no flag group, so it is always compared directly
                            // here.
                            composer.d(beyondBoundsCount) or
                            (((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(hAlign) || (policyBits and 0x180000) == 1048576) or
                            (((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(vAlign) || (policyBits and 0xc00000) == 8388608) or
                            (((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(vArrangement) || (policyBits and 0x6000000) == 67108864)
                // The same group test, written negated. It is true when the hArrangement group
                // holds 4, or when it holds 0 and composer.f reports hArrangement as different.
                val arrangementChanged =
                    !(((((policyBits and 0x70000000) xor 0x30000000) <= 536870912) || !composer.f(hArrangement)) &&
                            (policyBits and 0x30000000) != 536870912)
                // The graphics context and the prefetch scheduler come from composition reads
                // rather than arguments, so they are compared directly. A change in any input
                // builds a new x.l_2 policy.
                val policyChanged = arrangementChanged or inputsChanged or composer.f(graphicsContext) or
                        composer.f(prefetchScheduler)
                var measurePolicy = composer.M()
                // The used values are recorded here, so the restart object at the end receives the
                // resolved nulls and zero rather than the raw arguments.
                usedVerticalAlignment = vAlign
                usedHorizontalArrangement = hArrangement
                usedHorizontalAlignment = hAlign
                usedBeyondBoundsCount = beyondBoundsCount
                usedVerticalArrangement = vArrangement
                if (policyChanged || measurePolicy === empty) {
                    val policy = x.l_2(
                        state, isVertical, contentPadding, reverseLayout, itemProviderLambda, hArrangement,
                        vArrangement, beyondBoundsCount, coroutineScope, graphicsContext, prefetchScheduler, hAlign, vAlign
                    )
                    composer.l0(policy)
                    measurePolicy = policy
                }
                val pagerPolicy = measurePolicy as x.l_2
                // The orientation chosen here feeds the item semantics, the beyond-bounds modifier
                // and the scroll wrapper.
                val orientation = if (isVertical) o0_2.Vertical else o0_2.Horizontal
                val beyondBoundsModifier: p_2
                // Only a scrollable pager gets the beyond-bounds modifier. With user scrolling
                // off, d0.m_2.a is used in its place and the cached beyond-bounds state is never
                // read.
                if (userScrollEnabled) {
                    composer.a0(-2077147368)
                    // Clears beyondBoundsStateChanged when the state group in shifted holds 2 or
                    // 6, or holds 0 and composer.f(state) is false, and the group is not 4. Either
                    // a state change or a count change rebuilds x.e_2.
                    if ((((shifted and 0xe) xor 6) <= 4 || !composer.f(state)) && (shifted and 6) != 4) {
                        beyondBoundsStateChanged = false
                    }
                    val beyondBoundsChanged = beyondBoundsStateChanged or composer.d(usedBeyondBoundsCount)
                    var beyondBoundsState = composer.M()
                    if (beyondBoundsChanged || beyondBoundsState === empty) {
                        beyondBoundsState = x.e_2(state, usedBeyondBoundsCount)
                        composer.l0(beyondBoundsState)
                    }
                    beyondBoundsModifier = y.p_2.g(beyondBoundsState as x.e_2, state.o, reverseLayout, orientation)
                    composer.q(false)
                } else {
                    composer.a0(-2076718545)
                    composer.q(false)
                    beyondBoundsModifier = d0.m_2.a
                }
                // The modifier chain runs in this order: the caller's modifier, two modifiers from
                // state, the modifier from y.p_2.h built with the semantics state, the
                // beyond-bounds modifier, and one more from state. z_2.r then wraps the chain with
                // orientation, overscroll, fling and scroll settings before layout with the item
                // provider and measure policy.
                y.p_2.a(
                    itemProviderLambda,
                    z_2.r(
                        y.p_2.h(
                            modifier.c(state.l).c(state.m), itemProviderLambda, semanticState, orientation,
                            userScrollEnabled, reverseLayout
                        ).c(beyondBoundsModifier).c(state.n_3.i),
                        state, orientation, overscrollEffect, userScrollEnabled, reverseLayout, flingBehavior, state.g
                    ),
                    state.p_3, pagerPolicy, composer, 0
                )
            } else {
                // On a skipped pass nothing is laid out, and the raw arguments count as the used
                // values.
                composer.U()
                usedBeyondBoundsCount = beyondBoundsCount
                usedHorizontalAlignment = horizontalAlignment
                usedHorizontalArrangement = horizontalArrangement
                usedVerticalAlignment = verticalAlignment
                usedVerticalArrangement = verticalArrangement
            }
            // The restart object gets the used values together with the original flags.
            // Re-applying the same default bits to them yields the same nulls and zero.
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = x.j_2(
                    modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, usedBeyondBoundsCount, usedHorizontalAlignment, usedHorizontalArrangement,
                    usedVerticalAlignment, usedVerticalArrangement, pageContent, changed, changed1, defaults
                )
            }
        }

        /**
         * Draws the player overlay for one PlayerUiState inside the fixed box scope v.t_2.a. It
         * shows an error text or a loading indicator, an outlined notice, the up-next banner, a
         * full-screen message when hasError is set, and the title-and-transport controls when they
         * are visible. Ten groups sit in dirty and two in dirty1, and the box scope takes group 0.
         */
        @JvmStatic
        fun showBanner(
            content: PlayerUiState,
            controlsVisible: Boolean,
            playbackPositionMs: Long,
            totalDurationMs: Long,
            playFocusRequester: i0.x_2,
            seekFocusRequester: i0.x_2,
            onPrimaryAction: o6.a_2,
            onSecondaryAction: o6.a_2,
            onSeek: o6.c_2,
            onToggleControls: o6.a_2,
            onUpNextFinished: o6.c_2,
            composer: q_2,
            changed: Int,
            changed1: Int
        ) {
            val boxScope = v.t_2.a
            composer.c0(843227654)
            var dirty = if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(controlsVisible)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(playbackPositionMs)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(totalDurationMs)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(playFocusRequester)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(seekFocusRequester)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onPrimaryAction)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onSecondaryAction)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(onSeek)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onToggleControls)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onUpNextFinished)) 32 else 16)
            }
            // The body is skipped only when bit 0 is clear, all twelve groups hold 2 or 6, and
            // composer.B() agrees. dirty1 is checked with 0x13 against 18, which covers its two
            // groups.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.B()) {
                composer.U()
            } else {
                // A non-null errorMessage wins over loading, so the error shows even while
                // isLoading is true. When neither applies, an empty bracket under its own key is
                // recorded.
                val error = content.errorMessage
                if (error != null) {
                    composer.a0(-1886043508)
                    val errorText = content.errorMessage
                    j0.g_2.b(errorText ?: "", a0_2.c, null, composer, 48, 4)
                    composer.q(false)
                } else if (content.isLoading) {
                    composer.a0(-1886040017)
                    k1.j_2.c(a0_2.c, composer, 6)
                    composer.q(false)
                } else {
                    composer.a0(1662356582)
                    composer.q(false)
                }
                composer.a0(-1886020192)
                val companion = d0.m_2.a
                val message = content.notice
                val messageFullScreen = content.hasError
                // The outlined notice is hidden in two cases: when hasError moves it to the
                // full-screen message below, and whenever an intro is present, which
                // showUpNextList draws instead.
                if (message != null && !messageFullScreen && content.intro == null) {
                    MessageTexts.OutlinedMessage(
                        message, PlayerTexts.messageStyle, v.c_2.o(boxScope.a(companion, d0.c_2.q), 24f), 0.0f,
                        composer, 48, 8
                    )
                }
                composer.q(false)
                composer.a0(-1886007184)
                val upNext = content.upNext
                if (upNext != null) {
                    composer.a0(995502203)
                    // (dirty1 and 0x70) == 32 means the onUpNextFinished group holds 4. That
                    // change, or a different upNext object, rebuilds the finish callback. The
                    // callback calls onUpNextFinished with the id captured when it was built.
                    val callbackChanged = (dirty1 and 0x70) == 32
                    val upNextChanged = composer.h(upNext) or callbackChanged
                    var finishedHolder = composer.M()
                    if (upNextChanged || finishedHolder === l_2.a) {
                        finishedHolder = o6.a_2 { onUpNextFinished.a(upNext.id) }
                        composer.l0(finishedHolder)
                    }
                    val onFinished = finishedHolder as o6.a_2
                    composer.q(false)
                    val upNextModifier = boxScope.a(companion, d0.c_2.l)
                    // The entries are copied into a new ArrayList before UpNextContent receives
                    // them.
                    UpNextContent.showBanner(app.animation.UpNextUi(upNext.id, ArrayList(upNext.entries), upNext.moreCount), content.isPlaying, onFinished, upNextModifier, composer, 0)
                }
                composer.q(false)
                composer.a0(-1885999285)
                // When hasError is true, the notice text is shown full screen, not errorMessage,
                // and it may be null.
                if (messageFullScreen) {
                    PlayerTexts.FullScreenMessage(message, a0_2.c, composer, 48)
                }
                composer.q(false)
                // Controls appear only when visible and not covered by a full-screen message. A
                // null item yields an empty title, which still passes through TextFormatter.
                if (controlsVisible && !messageFullScreen) {
                    val song = content.item
                    val title = song?.title
                    val displayTitle = TextFormatter.format(title ?: "")
                    val controlsModifier = boxScope.a(companion, d0.c_2.r)
                    // dirty and 0x7ffffc00 forwards the groups from playbackPositionMs through
                    // onSeek unchanged, because TitleOverlayContent takes those arguments at the
                    // same positions, its fourth to tenth. dirty1 and 0xe forwards the
                    // onToggleControls group, which becomes group 0 of its second word. The first
                    // three groups are dropped because its first three arguments differ.
                    PlayerControls.TitleOverlayContent(
                        displayTitle, content.isPlaying, content.isIdle, playbackPositionMs, totalDurationMs,
                        playFocusRequester, seekFocusRequester, onPrimaryAction, onSecondaryAction, onSeek,
                        onToggleControls, controlsModifier, composer, dirty and 0x7ffffc00, dirty1 and 0xe
                    )
                }
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = PlayerControlsContent(
                    content, controlsVisible, playbackPositionMs, totalDurationMs, playFocusRequester,
                    seekFocusRequester, onPrimaryAction, onSecondaryAction, onSeek, onToggleControls,
                    onUpNextFinished, changed, changed1
                )
            }
        }

        /**
         * Builds the player screen around a PlayerModel. It collects uiState and keeps position,
         * duration, controls state and three focus requesters in slots. It starts effects for the
         * model, auto-hide, first focus, focus choice and lifecycle. It then lays out a box
         * holding the model's view, the showBanner overlay, the reaction bar and an optional
         * karaoke intro, and key events on the box go to a handler built from the model and
         * controls state.
         */
        @JvmStatic
        fun showUpNextList(modifier: p_2, state: PlayerModel, composer: q_2, changed: Int) {
            composer.c0(1565596148)
            val usedModifier: p_2
            val model: PlayerModel
            // A state group left at 0 becomes 0x16, which sets bit 4; otherwise the modifier group
            // is forced to 6. Either way, (x and 0x13) == 18 holds when bit 0 is clear and the
            // state group is not 4, and then composer.B() decides the skip.
            if ((((if ((changed and 0x30) == 0) changed or 0x16 else changed or 6) and 0x13) == 18) && composer.B()) {
                composer.U()
                usedModifier = modifier
                model = state
            } else {
                composer.W()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    usedModifier = modifier
                    model = state
                } else {
                    // On the default path the modifier becomes d0.m_2.a and the model comes from
                    // the current ViewModelStoreOwner, resolved with the scope from c7.d_2.n. With
                    // no owner provided, the call throws IllegalStateException.
                    usedModifier = d0.m_2.a
                    composer.b0(1890788296)
                    val owner = J1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val scope = c7.d_2.n(owner, composer)
                    composer.b0(1729797275)
                    // Extras come from the owner itself when it is an androidx.lifecycle.k_2, and
                    // from I1.a_2.b otherwise.
                    val extras: I1.b_2 = if (owner is androidx.lifecycle.k_2) owner.e() else I1.a_2.b
                    val viewModel = l7.g_2.L<PlayerModel>(PlayerModel::class.java, owner, scope, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    model = viewModel as PlayerModel
                }
                composer.r()
                val uiState = r_2.n(model.uiState, composer)
                composer.a0(-1077386232)
                // Position and duration start at 0L and are created once. The click action built
                // below receives both holders, and showBanner later reads their current values.
                var positionHolder = composer.M()
                val empty = l_2.a
                if (positionHolder === empty) {
                    positionHolder = i0_2(0L)
                    composer.l0(positionHolder)
                }
                val position = positionHolder as i0_2
                // Y1.v_2.i takes the next group key and returns a slot value, which is compared
                // with the empty marker in the same way as composer.M() above.
                var durationHolder = Y1.v_2.i(-1077384376, composer, false)
                if (durationHolder === empty) {
                    durationHolder = i0_2(0L)
                    composer.l0(durationHolder)
                }
                val duration = durationHolder as i0_2
                var controlsHolder = Y1.v_2.i(-1077382617, composer, false)
                if (controlsHolder === empty) {
                    controlsHolder = ControlsState()
                    composer.l0(controlsHolder)
                }
                val controlsState = controlsHolder as ControlsState
                val rootFocusHolder = Y1.v_2.i(-1077380574, composer, false)
                // The three requesters come from C.P_2.f when their slot is empty. rootFocus is
                // attached to the box, while playFocus and seekFocus go both to the focus-choice
                // effect and to showBanner.
                val rootFocus = (if (rootFocusHolder === empty) C.P_2.f(composer) else rootFocusHolder) as i0.x_2
                val playFocusHolder = Y1.v_2.i(-1077378686, composer, false)
                val playFocus = (if (playFocusHolder === empty) C.P_2.f(composer) else playFocusHolder) as i0.x_2
                val seekFocusHolder = Y1.v_2.i(-1077376798, composer, false)
                val seekFocus = (if (seekFocusHolder === empty) C.P_2.f(composer) else seekFocusHolder) as i0.x_2
                composer.q(false)
                composer.a0(-1077374558)
                val modelChanged = composer.h(model)
                var clickHolder = composer.M()
                if (modelChanged || clickHolder === empty) {
                    // The click action gets the model and both holders. It is passed to r_2.f with
                    // the model as key and rebuilt only for a different model.
                    clickHolder = ClickAction(model, position, duration, null)
                    composer.l0(clickHolder)
                }
                val onModel = clickHolder as o6.e_2
                composer.q(false)
                r_2.f(composer, model, onModel)
                val visible = controlsState.getVisible()
                val playing = (uiState.value as PlayerUiState).isPlaying
                val focusIndex = controlsState.progress.i()
                composer.a0(-1077361623)
                val uiChanged = composer.f(uiState)
                var visibilityHolder = composer.M()
                // The auto-hide effect is rebuilt when uiState differs. It is handed to r_2.g with
                // visibility, playing state and the progress index as keys.
                if (uiChanged || visibilityHolder === empty) {
                    visibilityHolder = ControlsAutoHideEffect(controlsState, uiState, null)
                    composer.l0(visibilityHolder)
                }
                val onVisibility = visibilityHolder as o6.e_2
                composer.q(false)
                r_2.g(visible, playing, focusIndex, onVisibility, composer)
                val unit = b6.z_2.a
                composer.a0(-1077355626)
                var initialFocusHolder = composer.M()
                if (initialFocusHolder === empty) {
                    // RequestFocusLambda targets rootFocus, is built once, and goes to r_2.f with
                    // the constant b6.z_2.a as key.
                    initialFocusHolder = RequestFocusLambda(rootFocus, null)
                    composer.l0(initialFocusHolder)
                }
                val onStart = initialFocusHolder as o6.e_2
                composer.q(false)
                r_2.f(composer, unit, onStart)
                val visibleKey = controlsState.getVisible()
                composer.a0(-1077352322)
                var focusHolder = composer.M()
                if (focusHolder === empty) {
                    // ChooseFocusLambda is registered with the current visibility as key, so each
                    // show or hide gives r_2.f a new key.
                    focusHolder = ChooseFocusLambda(controlsState, playFocus, seekFocus, null)
                    composer.l0(focusHolder)
                }
                val onFocus = focusHolder as o6.e_2
                composer.q(false)
                r_2.f(composer, visibleKey, onFocus)
                val lifecycleOwner = androidx.lifecycle.w_2.of(composer.j(G1.a_2.a))
                composer.a0(-1077331847)
                // Rebuilt when either the model or the lifecycle owner differs. Both are also
                // passed to r_2.c together with the callback.
                val lifecycleChanged = composer.h(model) or composer.h(lifecycleOwner)
                var lifecycleHolder = composer.M()
                if (lifecycleChanged || lifecycleHolder === empty) {
                    lifecycleHolder = r.a_2(lifecycleOwner, 10, model)
                    composer.l0(lifecycleHolder)
                }
                val onLifecycle = lifecycleHolder as o6.c_2
                composer.q(false)
                r_2.c(lifecycleOwner, model, onLifecycle, composer)
                val fillSize = a0_2.c
                // The root modifier is built in this order: the caller's modifier filling its
                // size, z_2.g applied, rootFocus attached through i0.d_2.k, then the z_2.n wrap.
                // The key handler goes on top.
                val rootModifier = z_2.n(i0.d_2.k(z_2.g(usedModifier.c(fillSize), k0.u_2.b, A_2.b), rootFocus), null, 3)
                composer.a0(-1077304421)
                val keyChanged = composer.h(model)
                var keyHolder = composer.M()
                if (keyChanged || keyHolder === empty) {
                    // The key handler receives the model and controlsState and is rebuilt only for
                    // a different model.
                    keyHolder = A3.f_2(model, 9, controlsState)
                    composer.l0(keyHolder)
                }
                val onKey = keyHolder as o6.c_2
                composer.q(false)
                val boxModifier = v0.c_2.f(rootModifier, onKey)
                val measurePolicy = v.o_2.d(d0.c_2.k, false)
                val compoundKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = d0.a_2.d(composer, boxModifier)
                val constructor = D0.g_2.b
                // Depending on composer.S, the box node is either created from the constructor or
                // reused. Its measure policy, local map, compound key and materialized modifier
                // are then written in that order, and the q(true) at the end of the body closes
                // this bracket.
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                r_2.C(composer, measurePolicy, D0.g_2.e)
                r_2.C(composer, localMap, D0.g_2.d)
                r_2.u(composer, compoundKey, D0.g_2.f)
                r_2.y(composer, D0.g_2.g)
                r_2.C(composer, materialized, D0.g_2.c)
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.a0(-707657719)
                val viewChanged = composer.h(context) or composer.h(model)
                var viewHolder = composer.M()
                if (viewChanged || viewHolder === empty) {
                    viewHolder = r.a_2(context, 11, model)
                    composer.l0(viewHolder)
                }
                val viewFactory = viewHolder as o6.c_2
                composer.q(false)
                // The model's view is built from the Android context read from the composition and
                // fills the box. Its factory is rebuilt when either the context or the model
                // differs.
                d1.k_2.a(viewFactory, fillSize, null, composer, 48)
                val content = uiState.value as PlayerUiState
                val controlsVisible = controlsState.getVisible()
                val positionMs = position.i()
                val durationMs = duration.i()
                composer.a0(-707640273)
                val primaryChanged = composer.h(model)
                var primaryHolder = composer.M()
                if (primaryChanged || primaryHolder === empty) {
                    // Primary and secondary actions are the same PlayerAction class with selectors
                    // 0 and 1. Each is rebuilt only for a different model.
                    primaryHolder = PlayerAction(controlsState, model, 0)
                    composer.l0(primaryHolder)
                }
                val onPrimaryAction = primaryHolder as o6.a_2
                composer.q(false)
                composer.a0(-707635964)
                val secondaryChanged = composer.h(model)
                var secondaryHolder = composer.M()
                if (secondaryChanged || secondaryHolder === empty) {
                    secondaryHolder = PlayerAction(controlsState, model, 1)
                    composer.l0(secondaryHolder)
                }
                val onSecondaryAction = secondaryHolder as o6.a_2
                composer.q(false)
                composer.a0(-707632235)
                val seekChanged = composer.h(model)
                var seekHolder = composer.M()
                if (seekChanged || seekHolder === empty) {
                    // Seeking calls PlayerModel.seekTo with one long argument through the adapter.
                    // The up-next finish further down calls onUpNextFinished the same way.
                    val adapter = CallbackAdapter(1, model, PlayerModel::class.java, "seekTo", "seekTo(J)V", 0, 13)
                    composer.l0(adapter)
                    seekHolder = adapter
                }
                val seekFunction = seekHolder as p6.h_2
                composer.q(false)
                val onSeek = seekFunction as o6.c_2
                composer.a0(-707630680)
                var toggleHolder = composer.M()
                if (toggleHolder === empty) {
                    // The toggle captures only controlsState, so it is created once and flips
                    // visibility on each call.
                    toggleHolder = o6.a_2 { controlsState.setVisible(!controlsState.getVisible()) }
                    composer.l0(toggleHolder)
                }
                val onToggleControls = toggleHolder as o6.a_2
                composer.q(false)
                composer.a0(-707628481)
                val finishedChanged = composer.h(model)
                var finishedHolder = composer.M()
                if (finishedChanged || finishedHolder === empty) {
                    val adapter = CallbackAdapter(
                        1, model, PlayerModel::class.java, "onUpNextFinished", "onUpNextFinished(J)V", 0, 14
                    )
                    composer.l0(adapter)
                    finishedHolder = adapter
                }
                val finishedFunction = finishedHolder as p6.h_2
                composer.q(false)
                // 1769478 is 0x1B0006, which sets both bits of groups 0, 5 and 6: the box scope,
                // playFocus and seekFocus. changed1 6 does the same for onToggleControls.
                // showBanner therefore makes no comparison for those four, and compares every
                // other group itself.
                showBanner(
                    content, controlsVisible, positionMs, durationMs, playFocus, seekFocus, onPrimaryAction,
                    onSecondaryAction, onSeek, onToggleControls, finishedFunction as o6.c_2, composer, 1769478, 6
                )
                ReactionsPanel.drawReactionBar(model.reactions, fillSize, composer, 48)
                // The intro is read from uiState.value again rather than from content.
                val songIntro = (uiState.value as PlayerUiState).intro
                composer.a0(-707614634)
                if (songIntro != null) {
                    KaraokeScreens.KaraokeIntro(songIntro, fillSize, composer, 48)
                }
                composer.q(false)
                composer.q(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // C.g_2 receives the raw flags together with the resolved modifier and model.
                restartScope.d = C.g_2(changed, usedModifier, model, 12)
            }
        }

        /**
         * Shows items in a row that manages focus. It keeps the row state, a map used by the focus
         * registry, a focused count and a last-focused holder. It runs the optional index,
         * selection and scroll-listener effects, then hands everything to FocusRowContent. An
         * empty list returns early with no row. Ten argument groups fill dirty, five fill dirty1,
         * and ten default bits live in defaults.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun focusRow(
            items: List<*>,
            key: o6.c_2,
            modifier: p_2,
            contentPadding: P_2,
            itemArrangement: v.f_2,
            focusRequester: i0.x_2?,
            focusIndex: Int,
            scrollIndex: Int,
            previousFocusRequester: i0.x_2?,
            itemFocusRequester: i0.x_2?,
            selectedKey: Any?,
            selectedFocusRequester: i0.x_2?,
            onItemFocused: o6.c_2?,
            scrollListener: CardLockup?,
            itemContent: X.f_2,
            composer: q_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.c0(-1878060462)
            var index = focusIndex
            var scroll = scrollIndex
            var dirty = if ((changed and 6) == 0) (if (composer.h(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(key)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val paddingDefault = defaults and 8
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            val arrangementDefault = defaults and 0x10
            if (arrangementDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(itemArrangement)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(focusRequester)) 131072 else 65536)
            }
            val focusIndexDefault = defaults and 0x40
            if (focusIndexDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.d(index)) 1048576 else 524288)
            }
            val scrollIndexDefault = defaults and 0x80
            if (scrollIndexDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.d(scroll)) 8388608 else 4194304)
            }
            val previousDefault = defaults and 0x100
            if (previousDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(previousFocusRequester)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(itemFocusRequester)) 536870912 else 268435456)
            }
            val selectedKeyDefault = defaults and 0x400
            var dirty1 = if (selectedKeyDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.h(selectedKey)) 4 else 2)
            } else {
                changed1
            }
            val selectedFocusDefault = defaults and 0x800
            if (selectedFocusDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(selectedFocusRequester)) 32 else 16)
            }
            val onFocusedDefault = defaults and 0x1000
            if (onFocusedDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(onItemFocused)) 256 else 128)
            }
            val listenerDefault = defaults and 0x2000
            if (listenerDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.f(scrollListener)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.h(itemContent)) 16384 else 8192)
            }
            val usedModifier: p_2
            val usedPadding: P_2
            val usedArrangement: v.f_2
            val usedPrevious: i0.x_2?
            val usedSelectedFocus: i0.x_2?
            val usedOnFocused: o6.c_2?
            val usedListener: CardLockup?
            val usedSelectedKey: Any?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.B()) {
                composer.U()
                usedModifier = modifier
                usedPadding = contentPadding
                usedArrangement = itemArrangement
                usedPrevious = previousFocusRequester
                usedSelectedFocus = selectedFocusRequester
                usedOnFocused = onItemFocused
                usedListener = scrollListener
                usedSelectedKey = selectedKey
            } else {
                // Defaults are a plain modifier, FocusRowDefaults padding and spacing, index and
                // scroll 0, and null for the previous requester, selected key, selected requester,
                // callback and listener.
                usedModifier = if (modifierDefault != 0) d0.m_2.a else modifier
                usedPadding = if (paddingDefault != 0) FocusRowDefaults.contentPadding else contentPadding
                usedArrangement = if (arrangementDefault != 0) {
                    v.i_2.g(FocusRowDefaults.itemSpacing)
                } else {
                    itemArrangement
                }
                if (focusIndexDefault != 0) {
                    index = 0
                }
                if (scrollIndexDefault != 0) {
                    scroll = 0
                }
                usedPrevious = if (previousDefault != 0) null else previousFocusRequester
                usedSelectedKey = if (selectedKeyDefault != 0) null else selectedKey
                usedSelectedFocus = if (selectedFocusDefault != 0) null else selectedFocusRequester
                usedOnFocused = if (onFocusedDefault != 0) null else onItemFocused
                usedListener = if (listenerDefault != 0) null else scrollListener
                // With no items, the restart object (last argument 0) is registered and the method
                // returns before any slot below is read.
                if (items.isEmpty()) {
                    val restartScope = composer.s()
                    if (restartScope != null) {
                        restartScope.d = FocusBoundsContent(
                            items, key, usedModifier, usedPadding, usedArrangement, focusRequester, index, scroll,
                            usedPrevious, itemFocusRequester, usedSelectedKey, usedSelectedFocus, usedOnFocused,
                            usedListener, itemContent, changed, changed1, defaults, 0
                        )
                    }
                    return
                }
                composer.a0(-1819772091)
                // The pinned holder is created once. It seeds the row state and is also the only
                // input passed along with the saver when the state is obtained.
                var pinnedHolder = composer.M()
                val empty = l_2.a
                if (pinnedHolder === empty) {
                    pinnedHolder = y.l_2()
                    composer.l0(pinnedHolder)
                }
                val inputs = arrayOfNulls<Any>(1)
                val pinned = pinnedHolder as y.l_2
                inputs[0] = pinned
                composer.q(false)
                val saver = a0.j_2.b(O0.z_2(25), q3.b_2(pinned, 5))
                // Both compared values are the literal 0, so the factory is created only when the
                // slot is empty. It builds the state from pinned with 0 and 0.
                val stateInputsChanged = composer.d(0) or composer.d(0)
                var stateFactory = composer.M()
                if (stateInputsChanged || stateFactory === empty) {
                    stateFactory = o6.a_2 { t_2(pinned, 0, 0) }
                    composer.l0(stateFactory)
                }
                val state = a0.j_2.c(inputs, saver, stateFactory as o6.a_2, composer, 0) as t_2
                composer.a0(-1819743386)
                // The map and the next two holders are created once. The restore effect and the
                // registry share the map, the registry updates focusedCount through IntSinkLambda,
                // and FocusRowContent receives both focusedCount and lastFocused.
                var mapHolder = composer.M()
                if (mapHolder === empty) {
                    mapHolder = LinkedHashMap<Any?, Any?>()
                    composer.l0(mapHolder)
                }
                val focusMap = mapHolder as MutableMap<Any?, Any?>
                val countHolder = Y1.v_2.i(-1819740841, composer, false)
                val focusedCount = (if (countHolder === empty) Y1.v_2.g(0, composer) else countHolder) as h0_2
                var lastFocusedHolder = Y1.v_2.i(-1819738595, composer, false)
                if (lastFocusedHolder === empty) {
                    lastFocusedHolder = r_2.w(null)
                    composer.l0(lastFocusedHolder)
                }
                val lastFocused = lastFocusedHolder as b0_2
                composer.q(false)
                composer.a0(-1819734465)
                // The restore effect is registered through r_2.h keyed on state and the map. It
                // also receives lastFocused.
                val restoreChanged = composer.f(state) or composer.h(focusMap)
                var restoreHolder = composer.M()
                if (restoreChanged || restoreHolder === empty) {
                    restoreHolder = FocusRestoreEffect(lastFocused, state, focusMap, null)
                    composer.l0(restoreHolder)
                }
                val onRestore = restoreHolder as o6.e_2
                composer.q(false)
                r_2.h(state, focusMap, onRestore, composer)
                composer.a0(-1819690364)
                val mapChanged = composer.f(focusMap)
                var registryHolder = composer.M()
                if (mapChanged || registryHolder === empty) {
                    registryHolder = FocusRequesters(focusMap, IntSinkLambda(focusedCount, 3))
                    composer.l0(registryHolder)
                }
                val registry = registryHolder as FocusRequesters
                composer.q(false)
                composer.a0(-1819682580)
                // (dirty and 0x70000) == 131072 means the focusRequester group holds 4, and (dirty
                // and 0x70000000) == 536870912 means the itemFocusRequester group holds 4. Either
                // one rebuilds FirstItemFocus.
                val edgesChanged = ((dirty and 0x70000) == 131072) or ((dirty and 0x70000000) == 536870912)
                var edgesHolder = composer.M()
                if (edgesChanged || edgesHolder === empty) {
                    edgesHolder = FirstItemFocus(focusRequester, itemFocusRequester)
                    composer.l0(edgesHolder)
                }
                val edges = edgesHolder as FirstItemFocus
                composer.q(false)
                composer.a0(-1819673562)
                // The selection target is rebuilt when the selected key compares different or the
                // selectedFocusRequester group holds 4.
                val selectionChanged = composer.f(usedSelectedKey) or ((dirty1 and 0x70) == 32)
                var selectionHolder = composer.M()
                if (selectionChanged || selectionHolder === empty) {
                    selectionHolder = FocusTarget(usedSelectedKey, usedSelectedFocus)
                    composer.l0(selectionHolder)
                }
                val selection = selectionHolder as FocusTarget
                composer.q(false)
                composer.a0(-1819667596)
                if (focusRequester != null) {
                    // (dirty shr 12) and 0x1ff0 moves the focusRequester, focusIndex and
                    // scrollIndex groups from 0x30000, 0x180000 and 0xc00000 down to 0x30, 0x180
                    // and 0xc00, their positions in focusIndexEffects. The state group stays 0 and
                    // is compared there. A null focusRequester skips these effects entirely.
                    focusIndexEffects(state, focusRequester, index, scroll, composer, (dirty shr 12) and 0x1ff0)
                }
                composer.q(false)
                composer.a0(-1819657226)
                if (usedSelectedKey != null && usedSelectedFocus != null) {
                    val shifted = dirty1 shl 9
                    // This runs only when both a selected key and its requester exist. (dirty shl
                    // 3) and 0x3f0 moves items and key from 6 and 0x30 to 0x30 and 0x180. dirty1
                    // shl 9 moves selectedKey from 6 to 0xc00 and the selected requester from 0x30
                    // to 0x6000. Together these fill groups 1 to 4 of selectedItemEffect.
                    selectedItemEffect(
                        state, items, key, usedSelectedKey, usedSelectedFocus, composer,
                        ((dirty shl 3) and 0x3f0) or (shifted and 0x1c00) or (shifted and 0xe000)
                    )
                }
                composer.q(false)
                composer.a0(-1819646978)
                if (usedListener != null) {
                    // The listener group moves from dirty1 0xc00 to 0x180 by shr 3, and items move
                    // from 6 to 0x30 by shl 3, becoming groups 2 and 1 of scrollListenerEffect.
                    // The state group is left to be compared there.
                    scrollListenerEffect(state, items, usedListener, composer, ((dirty1 shr 3) and 0x380) or ((dirty shl 3) and 0x70))
                }
                composer.q(false)
                val hasSelection = usedSelectedKey != null
                // A selected key switches the row to the centered scroll spec; without one, the
                // default spec is provided to the row content.
                val scrollSpec: Any = if (usedSelectedKey != null) CenteredScrollSpec.instance else DefaultScrollSpec.instance
                r_2.a(
                    r.g_2.a.a(scrollSpec),
                    X.k_2.d(
                        -479578350,
                        FocusRowContent(
                            usedModifier, hasSelection, focusRequester, usedPrevious, items, state, usedPadding,
                            usedArrangement, key, edges, selection, registry, usedOnFocused, itemContent,
                            focusedCount, lastFocused
                        ),
                        composer
                    ),
                    composer, 56
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // Unlike the early return above, this path passes 1 as the last argument.
                restartScope.d = FocusBoundsContent(
                    items, key, usedModifier, usedPadding, usedArrangement, focusRequester, index, scroll,
                    usedPrevious, itemFocusRequester, usedSelectedKey, usedSelectedFocus, usedOnFocused,
                    usedListener, itemContent, changed, changed1, defaults, 1
                )
            }
        }

        /**
         * Moves focus and scroll position for the row. A saved handled index starts at 0, and a
         * focus request is registered only for a focusIndex above it. The scroll effect is
         * registered with scrollIndex as key whenever the body runs. Both effects receive the row
         * state and the focus requester.
         */
        @JvmStatic
        fun focusIndexEffects(
            state: t_2,
            focusRequester: i0.x_2,
            focusIndex: Int,
            scrollIndex: Int,
            composer: q_2,
            changed: Int
        ) {
            composer.c0(1833405900)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(focusRequester)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(focusIndex)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.d(scrollIndex)) 2048 else 1024) else dirty
            // 0x493 against 1170 checks bit 0 and the low bits of the four groups.
            if ((dirtyAll and 0x493) == 1170 && composer.B()) {
                composer.U()
            } else {
                val inputs = arrayOfNulls<Any>(0)
                composer.a0(1152580045)
                var factoryHolder = composer.M()
                val empty = l_2.a
                if (factoryHolder === empty) {
                    factoryHolder = o6.a_2 { h0_2(0) }
                    composer.l0(factoryHolder)
                }
                val factory = factoryHolder as o6.a_2
                composer.q(false)
                // The handled index comes from a0.j_2.e with no inputs and a factory created once,
                // so it starts at 0.
                val handledIndex = a0.j_2.e(inputs, factory, composer, 48) as h0_2
                composer.a0(1152581228)
                // only move focus for an index that has not been handled yet
                if (focusIndex > handledIndex.i()) {
                    composer.a0(1152584539)
                    // Rebuilt when handledIndex compares different, or when the focusIndex, state
                    // or focusRequester group holds 4 (0x380 == 256, 0xe == 4, 0x70 == 32). For
                    // example, with the handled index at 0, focusIndex 0 registers nothing, while
                    // focusIndex 3 registers the effect with 3 as key.
                    val focusChanged = composer.f(handledIndex) or ((dirtyAll and 0x380) == 256) or
                            ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32)
                    var focusHolder = composer.M()
                    if (focusChanged || focusHolder === empty) {
                        val effect = FocusIndexEffect(focusIndex, state, focusRequester, handledIndex, null)
                        composer.l0(effect)
                        focusHolder = effect
                    }
                    val onFocus = focusHolder as o6.e_2
                    composer.q(false)
                    r_2.f(composer, focusIndex, onFocus)
                }
                composer.q(false)
                composer.a0(1152591630)
                // Rebuilt when the state, scrollIndex or focusRequester group holds 4. Unlike
                // focus, it is registered for every scrollIndex, including 0.
                val scrollChanged = ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x1c00) == 2048) or
                        ((dirtyAll and 0x70) == 32)
                var scrollHolder = composer.M()
                if (scrollChanged || scrollHolder === empty) {
                    scrollHolder = ScrollIndexEffect(scrollIndex, state, focusRequester, null)
                    composer.l0(scrollHolder)
                }
                val onScroll = scrollHolder as o6.e_2
                composer.q(false)
                r_2.f(composer, scrollIndex, onScroll)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = FocusItemSlot(state, focusRequester, focusIndex, scrollIndex, changed)
            }
        }

        /**
         * Registers CardPrefetchEffect for the row state, items and listener, together with the
         * Android context read from the composition. The effect is rebuilt when the state or
         * listener group holds 4, or when items or the context compare different. r_2.g keys it on
         * state, items and listener.
         */
        @JvmStatic
        fun scrollListenerEffect(state: t_2, items: List<*>, listener: CardLockup, composer: q_2, changed: Int) {
            composer.c0(-797523584)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(items)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(listener)) 256 else 128)
            }
            // 0x93 against 146 checks bit 0 and the low bits of the three groups.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.U()
            } else {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.a0(-662171928)
                val effectChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or composer.h(items) or
                        composer.h(context)
                var effectHolder = composer.M()
                if (effectChanged || effectHolder === l_2.a) {
                    effectHolder = CardPrefetchEffect(state, listener, items, context, null)
                    composer.l0(effectHolder)
                }
                val effect = effectHolder as o6.e_2
                composer.q(false)
                r_2.g(state, items, listener, effect, composer)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = C.E_2(state, items, listener, changed, 10)
            }
        }

        /**
         * Finds the position of the selected key among items and registers SelectedItemFocusEffect
         * keyed on the selected key and that position. For example, with keys a, b and c and
         * selectedKey c, the scan stops at 2. A key that is not present gives -1, and -1 is still
         * passed on.
         */
        @JvmStatic
        fun selectedItemEffect(
            state: t_2,
            items: List<*>,
            key: o6.c_2,
            selectedKey: Any,
            focusRequester: i0.x_2,
            composer: q_2,
            changed: Int
        ) {
            composer.c0(1035196247)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(items)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(key)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(selectedKey)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(focusRequester)) 16384 else 8192)
            }
            if ((dirty and 0x2493) != 9362 || !composer.B()) {
                // Linear scan: each item is mapped through key and compared with equals, and the
                // first match wins, so duplicate keys resolve to the earliest item. An empty list
                // gives -1.
                val iterator = items.iterator()
                var selectedIndex = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1
                        break
                    }
                    if (key.a(iterator.next()) == selectedKey) {
                        break
                    }
                    selectedIndex++
                }
                composer.a0(828802219)
                // Rebuilt when the state or focusRequester group holds 4, or when the computed
                // index differs from the last pass.
                val indexChanged = ((dirty and 0xe) == 4) or composer.d(selectedIndex) or ((dirty and 0xe000) == 16384)
                var effectHolder = composer.M()
                if (indexChanged || effectHolder === l_2.a) {
                    effectHolder = SelectedItemFocusEffect(selectedIndex, state, focusRequester, null)
                    composer.l0(effectHolder)
                }
                val effect = effectHolder as o6.e_2
                composer.q(false)
                r_2.h(selectedKey, selectedIndex, effect, composer)
            } else {
                composer.U()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = DelegatingComposable(state, items, key, selectedKey, focusRequester, changed, 3)
            }
        }

        /**
         * Returns true when either of two key tests passes: the key that v0.c_2.c derives from the
         * event equals v0.a_2.h, or the key that v0.c_2.a derives from the raw keyCode equals
         * v0.a_2.r.
         */
        @JvmStatic
        fun isActionKey(event: KeyEvent): Boolean {
            return v0.a_2.a(v0.c_2.c(event), v0.a_2.h) || v0.a_2.a(v0.c_2.a(event.keyCode), v0.a_2.r)
        }

        /** Offset that centers the first visible page in the viewport. */
        @JvmStatic
        fun centeringOffset(state: t_2): Int {
            val layoutInfo = state.g()
            // The upper 32 bits of the packed value from layoutInfo.g() serve as the viewport
            // size.
            val viewportSize = (layoutInfo.g() shr 32).toInt()
            // For example, a viewport of 1000 and a first page of 600 give -((1000 - 600) / 2) =
            // -200. Integer division drops halves, so a page of 601 gives -199. When the lookup
            // yields null, the offset is 0.
            val firstPage = c6.l_2.v0(layoutInfo.k as List<*>) as x.n_2?
            return if (firstPage != null) -((viewportSize - firstPage.n) / 2) else 0
        }

        @JvmStatic
        fun checkHyphenAt(index: Int, text: String) {
            // The message names the index and the character found. An index outside text throws
            // from text[index] before the comparison.
            if (text[index] != '-') {
                val message = Y1.v_2.r("Expected '-' (hyphen) at index ", ", but was '", index).append(text[index])
                    .append('\'').toString()
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // A null argument does nothing. Only IOException is swallowed; any other exception
            // propagates.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // ignored
                }
            }
        }

        /** Multiplier that fits (or fills) the source size into the destination size. */
        @JvmStatic
        fun scaleMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scaleMode: y3.f_2): Double {
            // A zero source side gives an infinite or NaN ratio from double division, not an
            // exception.
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            // For example, a 200x100 source into 400x400 gives ratios 2.0 and 4.0. Ordinal 0 takes
            // the larger (4.0) and ordinal 1 the smaller (2.0).
            val ordinal = scaleMode.ordinal
            val multiplier: Double
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 throws B6.r_2.
                    throw B6.r_2()
                }
                multiplier = Math.min(widthPercent, heightPercent)
            } else {
                multiplier = Math.max(widthPercent, heightPercent)
            }
            return multiplier
        }

        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            // If openRawResource throws, stream stays null, which closeQuietly accepts, and the
            // exception reaches the caller. Otherwise the stream is closed after copyToFile
            // returns, whatever the result.
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(id)
                return copyToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        /** Replaces the file's contents with the stream; false when an I/O error occurs. */
        @JvmStatic
        fun copyToFile(file: File, stream: InputStream): Boolean {
            // Disk writes are permitted on this thread for the copy. The previous policy is
            // restored in finally, after the output is closed.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                // append is false, so any existing content is replaced. Data moves in 1024-byte
                // chunks until read returns -1. The caller keeps ownership of stream, which is not
                // closed here.
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                // On failure the file may hold part of the data. The error is only logged, and
                // false is returned.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        /** Writes the bytes of value from startIndex to endIndex as two hex digits each. */
        @JvmStatic
        fun writeHexBytes(value: Long, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
            var offset = destinationOffset
            // Byte positions count from the most significant byte: startIndex 0 maps to shift 56
            // and endIndex 8 to shift 0. For example, startIndex 2 and endIndex 4 give byteIndex 5
            // and lastIndex 4, so shifts 40 and 32 produce four output bytes. If lastIndex is
            // above byteIndex, nothing is written. destination needs two bytes per written value,
            // starting at destinationOffset.
            var byteIndex = 7 - startIndex
            val lastIndex = 8 - endIndex
            if (lastIndex <= byteIndex) {
                while (true) {
                    val byteValue = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
                    // Each table entry holds the pair in one Int: the high byte is written first,
                    // then the low byte.
                    val hexPair = x6.d_2.a[byteValue]
                    val next = offset + 1
                    destination[offset] = (hexPair shr 8).toByte()
                    offset += 2
                    destination[next] = hexPair.toByte()
                    if (byteIndex == lastIndex) {
                        return
                    }
                    byteIndex--
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> v6.b_2<T>.getJavaClass(): Class<T> {
            // The receiver must be a p6.d_2, or the cast throws ClassCastException. Its a() result
            // is returned without boxing, unlike in getJavaObjectType.
            return (this as p6.d_2).a() as Class<T>
        }

        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        @JvmStatic
        fun <T : Any> v6.b_2<T>.getJavaObjectType(): Class<T> {
            val type = (this as p6.d_2).a()
            // Reference types are returned as they are. Primitives are matched by name to their
            // wrapper class, with void mapped to Void, and an unmatched name falls back to the
            // type itself.
            if (!type.isPrimitive) {
                return type as Class<T>
            }
            val boxed: Class<*> = when (type.name) {
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.javaObjectType
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> type
            }
            return boxed as Class<T>
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // Without a cache directory there is no file and the result is null.
            val cacheDir = context.cacheDir ?: return null
            // Names carry the process and thread ids, so concurrent callers use different names.
            // Suffixes 0 to 99 are tried in turn: an existing name makes createNewFile return
            // false, and an IOException also moves on. Null is returned after all 100 fail.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // try the next name
                }
            }
            return null
        }

        @JvmStatic
        fun p_2.redirectKeyFocus(focusRequester: i0.x_2?): p_2 {
            // A null requester leaves the modifier unchanged. Otherwise a key-event handler built
            // from the requester with selector 7 is added.
            return if (focusRequester != null) v0.c_2.f(this, KeyEventMatcher(focusRequester, 7)) else this
        }

        /** Maps the content at the uri read-only into memory; null when it cannot be opened. */
        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                // The content is opened read-only with no cancellation signal, and a null
                // descriptor gives null.
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                // Descriptor and stream are both closed on exit, but a mapped buffer stays valid
                // after its channel closes, so the mapping can be returned from inside these
                // blocks. The whole content from offset 0 is mapped.
                descriptor.use {
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                // Only IOException becomes null; other exceptions from the resolver reach the
                // caller.
                return null
            }
        }

        /**
         * Returns a RatioScale cached in a slot and rebuilt only when the screen width or the
         * float read from y0_2.h changes. The ratio is screen width in dp divided by 1920: 960 dp
         * gives 0.5 and 1920 dp gives 1.0. The integer width is promoted to float before dividing.
         */
        @JvmStatic
        fun rememberScaleFactor(composer: q_2): RatioScale {
            composer.a0(1124689480)
            val screenWidthDp = (composer.j(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp
            val density = (composer.j(y0_2.h) as a1.c_2).l()
            composer.a0(618333019)
            val inputsChanged = composer.d(screenWidthDp) or composer.c(density)
            var cached = composer.M()
            if (inputsChanged || cached === l_2.a) {
                cached = RatioScale(screenWidthDp / 1920.0f, density)
                composer.l0(cached)
            }
            val scaleFactor = cached as RatioScale
            composer.q(false)
            composer.q(false)
            return scaleFactor
        }

        /** Replaces NaN coordinates of the offset with zero. */
        @JvmStatic
        fun offsetOrZero(offset: Long): Long {
            // Each coordinate is checked on its own: an offset of NaN and 5 becomes 0 and 5.
            return c7.l_2.l(
                if (a1.q_2.b(offset).isNaN()) 0.0f else a1.q_2.b(offset),
                if (!a1.q_2.c(offset).isNaN()) a1.q_2.c(offset) else 0.0f
            )
        }
    }

    /**
     * Subclasses implement the actual decode. When it is reached through the one-argument form,
     * the buffer is the input buffer's own o, already checked there.
     */
    abstract fun decode(inputBuffer: v2.a_2, buffer: ByteBuffer): L1.I_2

    open fun decode(inputBuffer: v2.a_2): L1.I_2 {
        // !! throws NullPointerException when o is null.
        val buffer: ByteBuffer = inputBuffer.o!!
        // The check requires the buffer to be at position 0, backed by an array, with array offset
        // 0, so the decoder may use the backing array from index 0.
        O1.a_2.d(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decode(inputBuffer, buffer)
    }
}
