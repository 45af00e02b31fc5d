// The TV's live event connection to the karaoke backend: a WebSocket on the session, whose text frames are the pushed events.
package app.karaoke.device

import app.remote.SessionApi
import kotlinx.coroutines.channels.Channel
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

open class TvInfo {
    /** The OkHttp client the connection uses (the DI sets it; its ping interval keeps the socket alive). */
    @JvmField
    var k: OkHttpClient? = null

    private object Opened

    /**
     * Connects to ws(s)://{base}/api/sessions/{code}/events with the session token as bearer, calls
     * [onSessionState] once the socket is open and [onCommand] with each text frame, in order.
     * Returns when the server closes the socket; a failure is thrown to the caller, which retries.
     */
    suspend fun connect(code: String, token: String, onSessionState: () -> Unit, onCommand: suspend (String) -> Unit) {
        // Without an injected client a fresh default one is made, and it has no ping interval.
        val client = k ?: OkHttpClient()
        val request = Request.Builder()
            .url(SessionApi.baseUrl().replaceFirst("http", "ws") + "/api/sessions/$code/events")
            .header("Authorization", "Bearer $token")
            .build()
        // Unlimited, so trySend from the listener never fails while the loop is busy in onCommand.
        // Frames keep their arrival order.
        val frames = Channel<Any>(Channel.UNLIMITED)
        val socket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                // Queued like a frame, so onSessionState runs in order before any command that
                // follows it.
                frames.trySend(Opened)
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                frames.trySend(text)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Answering the server's close lets onClosed follow, and onClosed ends the loop
                // normally.
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                frames.close()
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                // Closing with the cause makes the for loop below rethrow it to the caller.
                frames.close(t)
            }
        })
        try {
            for (frame in frames) {
                if (frame === Opened) onSessionState() else onCommand(frame as String)
            }
        } finally {
            // Also runs when the caller's coroutine is cancelled mid-loop, so the socket never
            // outlives connect.
            socket.cancel()
        }
    }
}
