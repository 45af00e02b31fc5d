/*
 * Checks that a Reaction and a RemoteCommand sent from the test server's console come out of
 * TvSessionRepository.events after connect. The whole setup sits inside the one test: a server, an
 * IO scope with a SupervisorJob, a DataStore on a temp file, and the repository. The finally block
 * cancels the scope, stops the server and clears the base URL property even when an assertion
 * fails.
 */
package app.karaoke.tv

import app.karaoke.Reaction
import app.karaoke.RemoteCommand
import app.karaoke.device.TvInfo
import app.logging.Logger
import app.remote.SessionApi
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.KaraokeServer
import java.io.File
import java.nio.file.Files

/** Pushed events reach the repository's event flow over the live channel that connect() opens. */
@RunWith(RobolectricTestRunner::class)
class SessionEventsTest {
    @Test
    fun reactionsAndRemoteCommandsArriveOverTheLiveChannel() {
        val server = KaraokeServer.start(0)
        System.setProperty("karaoke.api.baseUrl", server.baseUrl())
        val appScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            val json = R6.h_2().apply { c = true }.build()
            val client = U6.t_2(U6.s())
            val file = File(Files.createTempDirectory("karaoke").toFile(), "settings.preferences_pb")
            val store = PreferenceDataStoreFactory.create(scope = appScope) { file }
            val repository = TvSessionRepository(
                SessionApi(client, json, I6.d_2.m), TvInfo().apply { k = client }, InstallIdRepository(store),
                B1.o_2(RuntimeEnvironment.getApplication(), 7), json, object : Logger {}, appScope, store,
            )
            runBlocking {
                repository.connect()
                // The socket opens in the background; the phone's action is repeated until it arrives.
                val reaction = withTimeout(10_000) {
                    // The collector starts before any command is sent, and the loop sends the
                    // reaction again every 200 ms while it waits, so an early send that is lost
                    // does not matter.
                    val first = async { repository.events.first { it is Reaction } as Reaction }
                    while (first.isActive) {
                        server.command("react FIRE Ann")
                        delay(200)
                    }
                    first.await()
                }
                assertEquals("FIRE", reaction.kind)
                assertEquals("Ann", reaction.fromDisplayName)
                // The channel is known to be open now, so the collector starts and the command is
                // sent once after 100 ms; withTimeout fails the test after 10 seconds in either
                // case.
                val command = withTimeout(10_000) {
                    val first = async { repository.events.first { it is RemoteCommand } as RemoteCommand }
                    delay(100)
                    server.command("cmd PAUSE")
                    first.await()
                }
                // The received command's name must equal the text sent.
                assertEquals("PAUSE", command.command.name)
            }
        } finally {
            appScope.cancel()
            server.stop()
            System.clearProperty("karaoke.api.baseUrl")
        }
    }
}
