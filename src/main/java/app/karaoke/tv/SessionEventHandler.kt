/*
 * Switches on the payload's "type" string: six update types trigger a session refresh, one
 * triggers a blocked-video refresh, and four build a typed event from the "data" object and emit
 * it on the owner's event flow; unknown types and a missing "data" object do nothing.
 */
package app.karaoke.tv

import app.karaoke.ParticipantJoined
import app.karaoke.ParticipantLeft
import app.karaoke.RemoteCommandKind
import app.karaoke.Reaction
import app.karaoke.ReactionKinds
import app.karaoke.RemoteCommand
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Handles one event from the TV remote-command socket: presence
 * join/leave, remote playback commands and reactions (emitted on the event
 * flow), and the broadcast types that trigger a session / blocked
 * list refresh. Payloads that don't parse as a JSON object are ignored.
 */
internal class SessionEventHandler(private val owner: TvSessionRepository) {

    suspend fun handle(payload: String) {
        // Valid JSON that isn't an object, such as an array, also becomes null, so the type is
        // null and the else branch runs.
        val event = runCatching { owner.json.parseToJsonElement(payload) }.getOrNull() as? JsonObject
        val type = event?.get("type")?.jsonPrimitive?.content
        val data = event?.get("data") as? JsonObject
        when (type) {
            "SESSION_UPDATED", "NOW_PLAYING_CHANGED", "QUEUE_UPDATED", "SINGERS_UPDATED",
            "QUEUE_ITEM_REMOVED", "QUEUE_ITEM_ADDED" -> owner.refreshSession()
            "BLOCKED_VIDEOS_UPDATED" -> owner.refreshBlockedVideos()
            "PARTICIPANT_JOINED" -> data?.let {
                // tryEmit does not suspend and its result is not checked; a participantCount that
                // isn't an integer, such as "3a", becomes 0.
                owner.events.tryEmit(ParticipantJoined(
                    /* participantId = */ it.getStringOrEmpty("participantId"),
                    /* displayName = */ it.getStringOrEmpty("displayName"),
                    /* participantCount = */ it["participantCount"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0,
                ))
            }
            "PARTICIPANT_LEFT" -> data?.let {
                owner.events.tryEmit(ParticipantLeft(
                    /* participantId = */ it.getStringOrEmpty("participantId"),
                    /* participantCount = */ it["participantCount"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0,
                ))
            }
            "PLAYBACK_COMMAND" -> data?.let {
                // Only the four exact upper-case names map to a kind; "pause" or a missing field,
                // read as an empty string, gives null and nothing is emitted.
                val command = when (it.getStringOrEmpty("command")) {
                    "PAUSE" -> RemoteCommandKind.PAUSE
                    "RESUME" -> RemoteCommandKind.RESUME
                    "SKIP" -> RemoteCommandKind.SKIP
                    "RESTART" -> RemoteCommandKind.RESTART
                    else -> null
                }
                if (command != null) {
                    owner.events.tryEmit(RemoteCommand(command, it.getStringOrEmpty("requestedByDisplayName")))
                }
            }
            "REACTION" -> data?.let {
                // The kind must be one of ReactionKinds.KINDS, so an unknown or missing kind is
                // dropped rather than emitted.
                val kind = it.getStringOrEmpty("kind").takeIf { k -> k in ReactionKinds.KINDS }
                if (kind != null) owner.events.tryEmit(
                    Reaction(/* kind = */ kind, /* fromDisplayName = */ it.getStringOrEmpty("fromDisplayName")))
            }
            else -> Unit
        }
    }
}
