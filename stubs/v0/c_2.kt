// R8's merged holder of Key_androidKt, KeyEvent_androidKt and KeyInputModifierKt: Android key codes and event types; the key modifiers hand the handlers a v0.b_2 over an Android KeyEvent made from the Compose event.
@file:Suppress("ClassName")

package v0

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.*


object c_2 {
    /** Key(nativeKeyCode) */
    @JvmStatic fun a(code: Int): Long = code.toLong() shl 32

    /** KeyEvent.key */
    @JvmStatic fun c(event: AndroidKeyEvent): Long = a(event.keyCode)

    /** KeyEvent.type: KeyUp 1, KeyDown 2 */
    @JvmStatic fun d(event: AndroidKeyEvent): Int = if (event.action == AndroidKeyEvent.ACTION_UP) 1 else 2

    /** KeyEventType equals */
    @JvmStatic fun b(x: Int, y: Int): Boolean = x == y

    /** onKeyEvent */
    @JvmStatic fun f(m: Modifier, handler: Function1<Any?, Any?>): modifier.ModifierChain =
        modifier.ModifierChain.of(m.onKeyEvent { handler.invoke(b_2(android(it))) as Boolean })

    /** onPreviewKeyEvent */
    @JvmStatic fun e(m: Modifier, handler: Function1<Any?, Any?>): modifier.ModifierChain =
        modifier.ModifierChain.of(m.onPreviewKeyEvent { handler.invoke(b_2(android(it))) as Boolean })

    // Only these keys survive when an event has no Android event behind it; others become
    // KEYCODE_UNKNOWN, though Compose keeps every key's code.
    private val codes = mapOf(
        Key.DirectionUp to AndroidKeyEvent.KEYCODE_DPAD_UP, Key.DirectionDown to AndroidKeyEvent.KEYCODE_DPAD_DOWN,
        Key.DirectionLeft to AndroidKeyEvent.KEYCODE_DPAD_LEFT, Key.DirectionRight to AndroidKeyEvent.KEYCODE_DPAD_RIGHT,
        Key.DirectionCenter to AndroidKeyEvent.KEYCODE_DPAD_CENTER, Key.Enter to AndroidKeyEvent.KEYCODE_ENTER,
        Key.Back to AndroidKeyEvent.KEYCODE_BACK, Key.MediaPlayPause to AndroidKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
        Key.MediaPlay to AndroidKeyEvent.KEYCODE_MEDIA_PLAY, Key.MediaPause to AndroidKeyEvent.KEYCODE_MEDIA_PAUSE,
        Key.MediaNext to AndroidKeyEvent.KEYCODE_MEDIA_NEXT, Key.MediaPrevious to AndroidKeyEvent.KEYCODE_MEDIA_PREVIOUS,
    )

    /** The Android event behind a Compose one (the host's own, or one made from its key and type). */
    @JvmStatic fun android(event: KeyEvent): AndroidKeyEvent =
        event.nativeKeyEvent as? AndroidKeyEvent ?: AndroidKeyEvent(
            if (event.type == KeyEventType.KeyUp) AndroidKeyEvent.ACTION_UP else AndroidKeyEvent.ACTION_DOWN,
            codes[event.key] ?: AndroidKeyEvent.KEYCODE_UNKNOWN,
        )
}
