// Stand-in for activity-compose's setContent (not served): hosts the content in an ImageComposeScene, takes the activity's key events and renders PNG frames on request.
@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.activity.compose

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.jetbrains.skia.EncodedImageFormat
import java.io.File

/** The scene an activity's content lives in. Size and density come from system properties (default 960x540 dp at 2x). */
class ComposeSceneHost(private val activity: c.l_2, content: @Composable () -> Unit) {
    private val density = (System.getProperty("screen.density") ?: "2").toFloat()
    private val width = (System.getProperty("screen.width") ?: "1920").toInt()
    private val height = (System.getProperty("screen.height") ?: "1080").toInt()
    private var timeNanos = 0L

    private var focusManager: FocusManager? = null
    private var hadFocus = false

    // Effects run on the main dispatcher, so their delays follow the main Looper's clock as the app's other coroutines do.
    val scene = ImageComposeScene(width, height, Density(density), kotlinx.coroutines.Dispatchers.Main.immediate) {
        focusManager = LocalFocusManager.current
        CompositionLocalProvider(
            AndroidCompositionLocals_androidKt.b provides activity,
            AndroidCompositionLocals_androidKt.a provides activity.resources.configuration,
            LocalViewModelStoreOwner provides activity,
        ) { content() }
    }

    /**
     * Forwards an Android key event (kept as the Compose event's nativeKeyEvent); true when the content consumed it.
     * A D-pad direction the content leaves alone moves focus that way, as on an Android TV.
     */
    fun dispatchKey(event: AndroidKeyEvent): Boolean {
        val key = keyOf(event.keyCode) ?: return false
        val down = event.action != AndroidKeyEvent.ACTION_UP
        val type = if (down) KeyEventType.KeyDown else KeyEventType.KeyUp
        // Removing the focused node clears the owner's focus; on Android the window then focuses its view again, which takes initial focus.
        (focusManager as? androidx.compose.ui.focus.FocusOwner)?.let {
            if (hadFocus && !it.rootState.hasFocus) it.takeFocus(FocusDirection.Down, null)
            hadFocus = it.rootState.hasFocus
        }
        if (scene.sendKeyEvent(KeyEvent(key, type, codePoint = event.unicodeChar, nativeEvent = event))) return true
        val direction = when (key) {
            Key.DirectionUp -> FocusDirection.Up
            Key.DirectionDown -> FocusDirection.Down
            Key.DirectionLeft -> FocusDirection.Left
            Key.DirectionRight -> FocusDirection.Right
            else -> return false
        }
        return down && focusManager?.moveFocus(direction) == true
    }

    /** Lets frameNanos pass in 16 ms frames (and a few more while the content still changes); returns the last frame. */
    fun frame(frameNanos: Long = FRAME): org.jetbrains.skia.Image {
        val end = timeNanos + maxOf(frameNanos, FRAME)
        var image = scene.render(timeNanos)
        // Each frame is a new native snapshot: frames passed over are closed at once, not left to the garbage collector.
        while (timeNanos < end) {
            timeNanos = minOf(timeNanos + FRAME, end)
            image.close()
            image = scene.render(timeNanos)
        }
        var extra = 0
        while (scene.hasInvalidations() && extra++ < 10) {
            timeNanos += FRAME
            image.close()
            image = scene.render(timeNanos)
        }
        return image
    }

    /** Renders as frame does, then draws the last frame into a PNG file. */
    fun render(out: File, frameNanos: Long = FRAME): File {
        val image = frame(frameNanos)
        out.parentFile?.mkdirs()
        out.writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
        image.close()
        return out
    }

    /** The texts on screen, read from the scene's semantics trees (unmerged), in tree order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach { walk(it) }
        }
        scene.semanticsOwners.forEach { walk(it.unmergedRootSemanticsNode) }
        return out
    }

    fun close() = scene.close()

    companion object {
        private const val FRAME = 16_000_000L

        /** Android key codes of a TV remote to Compose keys. */
        @JvmStatic
        fun keyOf(code: Int): Key? = when (code) {
            AndroidKeyEvent.KEYCODE_DPAD_UP -> Key.DirectionUp
            AndroidKeyEvent.KEYCODE_DPAD_DOWN -> Key.DirectionDown
            AndroidKeyEvent.KEYCODE_DPAD_LEFT -> Key.DirectionLeft
            AndroidKeyEvent.KEYCODE_DPAD_RIGHT -> Key.DirectionRight
            AndroidKeyEvent.KEYCODE_DPAD_CENTER -> Key.DirectionCenter
            AndroidKeyEvent.KEYCODE_ENTER -> Key.Enter
            AndroidKeyEvent.KEYCODE_BACK, AndroidKeyEvent.KEYCODE_ESCAPE -> Key.Back
            AndroidKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> Key.MediaPlayPause
            AndroidKeyEvent.KEYCODE_MEDIA_PLAY -> Key.MediaPlay
            AndroidKeyEvent.KEYCODE_MEDIA_PAUSE -> Key.MediaPause
            AndroidKeyEvent.KEYCODE_MEDIA_NEXT -> Key.MediaNext
            AndroidKeyEvent.KEYCODE_MEDIA_PREVIOUS -> Key.MediaPrevious
            else -> null
        }
    }
}

/** Sets a real composable as the activity's content. */
fun c.l_2.setContent(parent: androidx.compose.runtime.CompositionContext? = null, content: @Composable () -> Unit) {
    // parent is ignored here, unlike activity-compose, which makes it the parent of the new
    // composition. An earlier scene is closed before the new one is built.
    sceneHost?.close()
    sceneHost = ComposeSceneHost(this, content)
}

/** Sets decompiled app content (a Function2 that takes a P.q_2 and the changed flags) as the activity's content. */
fun c.l_2.setAppContent(content: Function2<Any?, Any?, Any?>) = setContent {
    content.invoke(P.q_2.of(currentComposer), 0)
}
