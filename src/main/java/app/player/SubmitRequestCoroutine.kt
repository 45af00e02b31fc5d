/*
 * Copies the request's id, title, channel and thumbnail into a PlayNowSong and passes it to the
 * session's playNow.
 */
package app.player

import app.karaoke.PlayNowSong
import app.songs.SongRequest

@Suppress("NOTHING_TO_INLINE")
internal suspend fun SubmitRequestCoroutine(owner: PlayerModel, request: SongRequest) {
    val tvSession = owner.tvSession
    tvSession.playNow(PlayNowSong(
        request.videoId,
        request.title,
        request.channelName,
        request.thumbnailUrl,
    ))
}
