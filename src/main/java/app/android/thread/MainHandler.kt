/*
 * Builds a Handler on the main looper whose messages are asynchronous. It tries the API 28 factory
 * first, then a three-argument constructor, then a plain Handler.
 */
package app.android.thread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

abstract class MainHandler {

    companion object {
        const val INITIAL_COUNT = 0
        @Volatile
        private var choreographer: Choreographer? = null
        /**
         * Built once when the companion is initialized; runCatching swallows any reflection
         * exception and leaves this null.
         */
        private val mainHandler =
            runCatching {
                MainThreadHandler(
                    createHandler(
                        Looper.getMainLooper()
                    )
                )
            }.getOrNull()

        // Creates an asynchronous handler, through reflection where the public API is missing
        fun createHandler(looper: Looper): Handler {
            // createAsync is static, so invoke gets null as its receiver.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper) as Handler
            }
            val constructor: Constructor<Handler>
            try {
                constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (throwable: NoSuchMethodException) {
                // A plain handler posts ordinary, non-asynchronous messages.
                return Handler(looper)
            }
            // Passes a null callback and true as the async flag.
            return constructor.newInstance(looper, null, true)
        }
    }
}
