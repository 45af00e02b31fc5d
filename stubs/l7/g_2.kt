// Adapter for names R8 merged here: tv-material3's navigation drawers (b = drawer sheet, c = ModalNavigationDrawer; stand-ins on plain Compose), lifecycle-viewmodel-compose's viewModel (L, v), dagger's checkNotNullFromProvides (i), FontLoadingStrategy (r, I), Math.max (j), a back handler stand-in (d) and the app's duration text (u).
@file:Suppress("ClassName")

package l7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import app.sync.DrawerValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import g3.Real
import kotlin.reflect.KClass
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

object g_2 {
    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> L(modelClass: Class<*>, owner: ViewModelStoreOwner, factory: Any?, extras: Any?, composer: P.q_2): T =
        v(owner, (modelClass as Class<ViewModel>).kotlin, null, factory, extras) as T

    /** ViewModelProvider(owner.viewModelStore, factory, extras)[key or class]. */
    @JvmStatic
    fun v(owner: ViewModelStoreOwner, modelClass: KClass<out ViewModel>, key: String?, factory: Any?, extras: Any?): ViewModel {
        val realFactory = Real.of(factory, ViewModelProvider.Factory::class.java)
            ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        val provider = ViewModelProvider.create(owner.viewModelStore, realFactory, Real.of(extras, CreationExtras::class.java) ?: CreationExtras.Empty)
        return if (key != null) provider[key, modelClass] else provider[modelClass]
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    @JvmStatic
    fun <T> i(value: T?): T = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

    /** FontLoadingStrategy equals */
    @JvmStatic
    fun r(a: Int, b: Int): Boolean = a == b

    /** FontLoadingStrategy toString */
    @JvmStatic
    fun I(value: Int): String = when (value) {
        0 -> "Blocking"
        1 -> "Optional"
        2 -> "Async"
        else -> "Invalid(value=$value)"
    }

    /** Math.max */
    @JvmStatic
    fun j(a: Int, b: Int): Int = Math.max(a, b)

    /** Seconds (a song's duration, as TopPick holds it) as "m:ss", or "h:mm:ss" from an hour up. */
    @JvmStatic
    fun u(seconds: Long): String {
        val total = seconds
        val h = total / 3600
        val m = total % 3600 / 60
        val s = total % 60
        return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
    }

    /** BackHandler(onBack): while composed, the activity's back press calls onBack (stand-in: the activity keeps the handlers). */
    @JvmStatic
    fun d(onBack: Function0<*>, composer: P.q_2, changed: Int) {
        composer.call {
            val current = rememberUpdatedState(onBack)
            val activity = AndroidCompositionLocals_androidKt.b.current as? c.l_2
            // Always registered while composed: the library's BackHandler has an enabled switch,
            // which this has not.
            DisposableEffect(activity) {
                val handler = Runnable { current.value.invoke() }
                activity?.addBackHandler(handler)
                onDispose { activity?.removeBackHandler(handler) }
            }
        }
    }

    /** The drawer sheet: holds content; focus inside opens the drawer state, focus leaving closes it (onSizeChanged is not called here). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier?, drawerState: g3.v_2, onSizeChanged: Any?, content: Any, composer: P.q_2, changed: Int) {
        composer.call { DrawerSheet(modifier ?: Modifier, drawerState) { Real.call(content, currentComposer) } }
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, scrimBrush, content): the drawer lies over the content, with the scrim while open. */
    @JvmStatic
    fun c(drawerContent: Any, modifier: Modifier?, drawerState: g3.v_2, scrim: Any?, content: Any, composer: P.q_2, changed: Int) {
        composer.call {
            Box((modifier ?: Modifier).fillMaxSize()) {
                Real.call(content, currentComposer)
                val brush = Real.of(scrim, Brush::class.java)
                if (drawerState.a() == DrawerValue.Open && brush != null) Box(Modifier.fillMaxSize().background(brush))
                DrawerSheet(Modifier.fillMaxHeight(), drawerState) { scope -> Real.call(drawerContent, currentComposer, scope, drawerState.a()) }
            }
        }
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager) over the selection-manager stand-in: a handle drop under
     * the selection's start or end in the field's layout, its point towards the text, in the selection colours.
     */
    @JvmStatic
    fun e(isStartHandle: Boolean, direction: Z0.j_2, manager: N.i0_2, composer: P.q_2, changed: Int) {
        composer.call {
            val layout = manager.d?.d()?.a?.real ?: return@call
            val selection = manager.n().b
            val offset = (if (isStartHandle) selection shr 32 else selection and 0xffffffffL).toInt().coerceIn(0, layout.layoutInput.text.length)
            val x = layout.getHorizontalPosition(offset, true)
            val y = layout.getLineBottom(layout.getLineForOffset(offset))
            val color = LocalTextSelectionColors.current.handleColor
            // The point sits on the text: at the handle's right corner for a left-to-right start handle, mirrored otherwise.
            val pointLeft = isStartHandle == (direction.real == ResolvedTextDirection.Rtl)
            val size = with(LocalDensity.current) { 22.dp.toPx() }
            Box(Modifier.offset { IntOffset((if (pointLeft) x else x - size).roundToInt(), y.roundToInt()) }
                .size(22.dp)
                .semantics { set(N.M_2.c, N.L_2(if (isStartHandle) C.e0_2.SelectionStart else C.e0_2.SelectionEnd, Offset(x, y).packedValue, if (pointLeft) N.K_2.Left else N.K_2.Right, true)) }
                .drawBehind {
                    drawCircle(color, radius = this.size.width / 2)
                    drawRect(color, topLeft = Offset(if (pointLeft) 0f else this.size.width / 2, 0f), size = this.size / 2f)
                })
        }
    }

    @Composable
    private fun DrawerSheet(modifier: Modifier, drawerState: g3.v_2, content: @Composable BoxScope.(app.sync.DrawerScope) -> Unit) {
        var focused by remember { mutableStateOf(false) }
        val scope = remember { object : app.sync.DrawerScope { override fun getHasFocus() = focused } }
        Box(modifier.onFocusChanged {
            focused = it.hasFocus
            drawerState.setCurrentValue(if (it.hasFocus) DrawerValue.Open else DrawerValue.Closed)
        }) { content(scope) }
    }
}
