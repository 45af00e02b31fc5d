/*
 * Looks up the request's video through the owner's repository. On success it builds one item from
 * the resolved URL and key and wraps it in a source. It then replaces every entry of the player's
 * list y and rebuilds the index array in V to match. A timeline built from y and V yields new
 * playback info, which is posted to the player along with the holders, and playback starts unless
 * the model is paused. On failure it logs and records an error in the UI state instead.
 */
package app.player

import S1.g0_2
import android.net.Uri
import app.result.Failure
import app.result.Success
import app.songs.ResolvedStream
import app.songs.SongRequest
import java.util.ArrayList
import java.util.Collections
import java.util.Random

@Suppress("NOTHING_TO_INLINE")
internal suspend fun LoadStreamCoroutine(owner: PlayerModel, request: SongRequest) {
    /**
     * Resolves a stream for the requested video and loads it into the local player; on failure
     * the UI state shows an error message instead.
     */
    val result = owner.youTube.repository.getChannel(request.videoId)
    // Only Success and Failure are handled; any other result leaves the player and state
    // untouched.
    if (result is Success) {
        // The success value must be a ResolvedStream, or the cast throws ClassCastException.
        val result1 = result.value as ResolvedStream
        val streamKey = result1.streamKey
        val streamUrl = result1.streamUrl
        val factory = L1.v_2(0)
        D4.e_2()
        // A null streamUrl leaves urlField null, which makes mediaItem null below; the source is
        // still built with it.
        val urlField: Uri?
        if (streamUrl == null) {
            urlField = null
        } else {
            urlField = Uri.parse(streamUrl)
        }
        val emptyList = Collections.emptyList<Any>()
        val emptyImmutableList = X3.Z_2.o
        val lib = L1.y_2()
        val defaultMetadata = L1.B_2.a
        val mediaItem = if (urlField != null) {
            L1.A_2(urlField, streamKey, null, emptyList, emptyImmutableList, -9223372036854775807L)
        } else {
            null
        }
        val mediaSource =
            L1.D_2(
                "",
                L1.x_2(factory),
                mediaItem,
                L1.z_2(lib),
                L1.G_2.y,
                defaultMetadata
            )
        val player = owner.player
        val mediaSources = X3.G_2.t(mediaSource)
        player.u0()
        val y = player.y
        val createdSources = ArrayList<Any?>()
        var i2 = 0

        while (i2 < mediaSources.n) {
            val addedMediaSources = mediaSources.get(i2) as L1.D_2
            createdSources.add(
                player.A.a(addedMediaSources)
            )
            i2++
        }
        player.u0()
        player.V(player.s0)
        player.R()
        player.R++
        if (!y.isEmpty()) {
            val from = y.size
            for (i in (from - 1) downTo 0) {
                y.removeAt(i)
            }
            val curValue2 = player.V
            val curValue3 = curValue2.b
            val curInt = curValue3.size - from
            var curVInt = 0
            // Sized on the assumption that exactly `from` stored values fall in 0 until from. For
            // example, from=2 and [3,0,2,1] gives [1,0]: 0 and 1 are dropped, 3 becomes 1 and 2
            // becomes 0.
            val curIndexArray = IntArray(curInt)

            for (index in 0 until curValue3.size) {
                val curIndexValue = curValue3[index]
                if (curIndexValue in 0..<from) {
                    curVInt++
                } else {
                    // Indices outside the removed range are kept, shifted down by the removed count
                    val indexPos = index - curVInt
                    var newIndexValue = 0
                    // Negative values are copied unchanged, without the shift.
                    if (curIndexValue >= 0) {
                        newIndexValue = curIndexValue - from
                    } else {
                        newIndexValue = curIndexValue
                    }
                    curIndexArray[indexPos] = newIndexValue
                }
            }
            // The new index holder gets a Random seeded from the previous one's next value.
            player.V = e2.Z_2(curIndexArray,
                Random(
                    curValue2.a.nextLong()
                ))
        }
        val holders = ArrayList<Any?>()
        var i3 = 0
        while (i3 < createdSources.size) {
            val holder = S1.Z_2(createdSources.get(i3) as e2.a_2, player.z)
            holders.add(holder)
            // Inserting at i3 keeps y in the same order as createdSources and holders.
            y.add(i3, S1.C_2(holder.b, holder.a))
            i3++
        }
        player.V = player.V.a(holders.size)
        val timeline = g0_2(
            y,
            player.V
        )
        val windowCount = timeline.d
        if (!timeline.p() && -1 >= windowCount) throw D6.q_2()
        val index = timeline.a(player.Q)
        val playbackInfo = player.c0(
            player.s0,
            timeline,
            player.d0(timeline, index, -9223372036854775807L)
        )
        var playbackState = playbackInfo.e
        if (index != -1 && playbackState != 1) {
            // With windowCount=1 and index=0 the state becomes 2; an index at or past windowCount
            // gives 4.
            playbackState = if (!timeline.p() && index < windowCount) 2 else 4
        }
        val updatedMediaSourceList = playbackInfo.g(playbackState)

        val curLong = O1.w_2.O(-9223372036854775807L)
        val newPos = player.V
        player.u.r.a(17, S1.F_2(holders, newPos, index, curLong))
            .b()
        // The third argument is true only when the first item of s0.b.a changed and s0.a.p() is
        // false.
        player.s0(
            updatedMediaSourceList,
            0,
            !player.s0.b.a.equals(updatedMediaSourceList.b.a) && !player.s0.a.p(),
            4,
            player.S(updatedMediaSourceList),
            -1,
            false
        )
        // A paused model loads the stream without starting it.
        val playWhenReady = !owner.isPaused()
        player.k0(playWhenReady)
        player.f0()
    } else if (result is Failure) {
        owner.logger.warn("Stream resolution failed for ${request.videoId}: ${result.error}")
        val state = owner.state
        // The compareAndSet loop reapplies the copy to the latest value, so a concurrent change to
        // other fields is kept.
        do {
            val value = state.value
        } while (!state.compareAndSet(
                value,
                value.copy(isLoading = false, errorMessage = "Couldn't play this video.")
            ))
    }
}
