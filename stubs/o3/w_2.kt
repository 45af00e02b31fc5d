// Stand-in for coil-compose's AsyncImage (not served): loads http(s)/file/content data off the main thread, decodes it with Skia
// and draws it; while loading or when it cannot be loaded (resource ids, no network) it draws a plain placeholder box.
@file:Suppress("ClassName")

package o3

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import g3.Real
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

object w_2 {
    private val placeholder = Color(0xFF2A2A33)

    /** AsyncImage(model, modifier, alignment, contentScale); mask bits follow AsyncImage's parameters (5 = alignment, 6 = contentScale). */
    @JvmStatic
    fun b(model: Any?, modifier: Modifier?, alignment: Any?, contentScale: Any?, composer: P.q_2, changed: Int, mask: Int) {
        val align = (if (mask and (1 shl 5) != 0) null else Real.of(alignment, Alignment::class.java)) ?: Alignment.Center
        val scale = (if (mask and (1 shl 6) != 0) null else Real.of(contentScale, ContentScale::class.java)) ?: ContentScale.Fit
        val request = model as? x3.i_2
        val data = request?.data ?: model
        composer.call {
            // Each new data value is read again here, with no memory or disk cache, while coil's
            // default image loader caches what it loads.
            val state by produceState<h_2>(h_2.Loading(), data) {
                value = withContext(Dispatchers.IO) {
                    try {
                        h_2.Success(org.jetbrains.skia.Image.makeFromEncoded(read(request?.context, data)).toComposeImageBitmap())
                    } catch (e: Exception) {
                        h_2.Error(e)
                    }
                }
            }
            val current = state
            if (current is h_2.Success) {
                Image(current.image, null, modifier ?: Modifier, align, scale)
            } else {
                // Both the loading and the failed state paint this fixed-color box, whereas coil's
                // AsyncImage draws nothing by default when no placeholder or error painter is
                // given.
                Box((modifier ?: Modifier).background(placeholder))
            }
        }
    }

    private fun read(context: Context?, data: Any?): ByteArray = when (data) {
        is File -> data.readBytes()
        is Uri -> when (data.scheme) {
            "file" -> File(data.path!!).readBytes()
            "content", "android.resource" -> context!!.contentResolver.openInputStream(data)!!.use { it.readBytes() }
            else -> fetch(data.toString())
        }
        is String -> if (data.startsWith("/")) File(data).readBytes() else fetch(data)
        else -> throw IllegalArgumentException("no loader for ${data?.javaClass}")
    }

    private fun fetch(url: String): ByteArray {
        val connection = URL(url).openConnection()
        connection.connectTimeout = 5000
        connection.readTimeout = 10000
        return connection.getInputStream().use { it.readBytes() }
    }
}
