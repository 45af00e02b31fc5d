package app.ui4

import android.graphics.Bitmap
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.karaoke.KaraokeSession
import app.karaoke.device.TvInfo
import app.karaoke.tv.InstallIdRepository
import app.karaoke.tv.TvSessionRepository
import app.logging.Logger
import app.lockup.QrBitmapEffect
import app.remote.SessionApi
import app.result.Success
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.KaraokeServer
import java.io.File
import java.nio.file.Files

/** The share QR screen's bitmap path (QrBitmapEffect -> QrBitmapGenerator -> ZXing) encodes the session's join URL. */
@RunWith(RobolectricTestRunner::class)
class ShareQrCodeTest {
    private val server = KaraokeServer.start(0)
    private val appJob = Job()

    @After
    fun stop() {
        appJob.cancel()
        System.clearProperty("karaoke.api.baseUrl")
        server.stop()
    }

    @Test
    fun qrBitmapDecodesToTheJoinUrl() {
        System.setProperty("karaoke.api.baseUrl", server.baseUrl())
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob(appJob))
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(Files.createTempDirectory("qr").toFile(), "s.preferences_pb") }
        val json = R6.h_2().apply { c = true }.build()
        val client = U6.t_2(U6.s())
        val repository = TvSessionRepository(
            SessionApi(client, json, I6.d_2.m), TvInfo().apply { k = client }, InstallIdRepository(store),
            B1.o_2(RuntimeEnvironment.getApplication(), 7), json, object : Logger {}, scope, store,
        )
        val joinUrl = ((runBlocking { repository.connect() } as Success<*>).value as KaraokeSession).joinUrl
        assertTrue(joinUrl, joinUrl.contains("/join/"))

        val state = P.b0_2(null)
        @Suppress("UNCHECKED_CAST")
        val effect = QrBitmapEffect(joinUrl, 300, state, null) as suspend CoroutineScope.() -> Unit
        runBlocking { effect(this) }
        val bitmap = state.value as Bitmap

        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        val decoded = QRCodeReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true))
        assertEquals(joinUrl, decoded.text)
    }
}
