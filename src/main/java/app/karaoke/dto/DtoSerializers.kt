// Serializers the Java DTOs name but that are missing (NowPlayingDto, QueueItemDto, SessionSummaryDto, MostPlayedSongDto, HistoryItemDto),
// written over the JSON tree: each reads the fields present, sets the "seen" bits the DTO's decoding constructor checks, and writes every field back.
package app.karaoke.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * Reads and writes a DTO as a whole JSON object tree rather than field by field. The order of the
 * field list fixes both the descriptor's element indices and the bit positions in Reader.seen. The
 * casts mean it works only under kotlinx Json; any other format throws ClassCastException.
 */
abstract class JsonTreeSerializer<T>(name: String, private val fields: List<String>) : KSerializer<T> {
    /**
     * Every element is declared optional and typed as JsonElement, so the descriptor gives the
     * field names but not their real types.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) {
        fields.forEach { element(it, JsonElement.serializer().descriptor, isOptional = true) }
    }

    protected abstract fun Reader.read(): T
    protected abstract fun JsonObjectBuilder.write(json: Json, value: T)

    /**
     * The input must be a JSON object, because jsonObject throws IllegalArgumentException on an
     * array or a primitive.
     */
    override fun deserialize(decoder: Decoder): T {
        val input = decoder as JsonDecoder
        return Reader(input.json, input.decodeJsonElement().jsonObject, fields).read()
    }

    /**
     * Builds the full object in memory first, then emits it as a single element.
     */
    override fun serialize(encoder: Encoder, value: T) {
        val output = encoder as JsonEncoder
        output.encodeJsonElement(buildJsonObject { write(output.json, value) })
    }

    /** One decoded object: the seen bits follow the field order given to the serializer. */
    class Reader(val json: Json, private val o: JsonObject, private val fields: List<String>) {
        /**
         * Bit i is set when key fields[i] is present, even when its value is null. For example,
         * with fields [id, position, videoId] and {"id":"a","videoId":null}, the bits are 1 or 4,
         * which gives 5.
         */
        val seen: Int get() = fields.foldIndexed(0) { i, bits, f -> if (f in o) bits or (1 shl i) else bits }
        /**
         * An explicit JSON null reads the same as an absent key, yet seen still counts it as
         * present.
         */
        private fun value(key: String) = o[key]?.takeUnless { it is JsonNull }
        /**
         * Returns the primitive's text, so a number such as 3 comes back as "3". An object or
         * array value throws.
         */
        fun str(key: String): String? = value(key)?.jsonPrimitive?.content
        /**
         * Parses the primitive's content, so a non-numeric or out-of-range value throws instead of
         * giving null.
         */
        fun int(key: String): Int? = value(key)?.jsonPrimitive?.int
        fun long(key: String): Long? = value(key)?.jsonPrimitive?.long
        fun bool(key: String): Boolean? = value(key)?.jsonPrimitive?.boolean
        @Suppress("UNCHECKED_CAST")
        fun <V> obj(key: String, serializer: KSerializer<*>): V? = value(key)?.let { json.decodeFromJsonElement(serializer as KSerializer<V>, it) }
        /**
         * Wraps the element serializer in ListSerializer, so every entry is decoded with it.
         */
        fun list(key: String, serializer: KSerializer<*>): List<*>? = obj<List<*>>(key, ListSerializer(serializer))
    }
}

/**
 * Writes JsonNull for a null value; otherwise it encodes through the type-erased serializer, which
 * the caller must match to the value.
 */
@Suppress("UNCHECKED_CAST")
private fun JsonObjectBuilder.putAny(json: Json, key: String, serializer: KSerializer<*>, value: Any?) {
    put(key, if (value == null) JsonNull else json.encodeToJsonElement(serializer as KSerializer<Any?>, value))
}

/**
 * This is a getter, so SingerDtoSerializer.INSTANCE is read again on each use.
 */
private val singerSerializer: KSerializer<*> get() = SingerDtoSerializer.INSTANCE as KSerializer<*>

/**
 * The list order is the seen-bit order that NowPlayingDto's decoding constructor checks.
 * Reordering or inserting a name shifts every later bit.
 */
object NowPlayingDtoSerializer : JsonTreeSerializer<NowPlayingDto>(
    "NowPlayingDto",
    listOf("source", "queueItemId", "videoId", "title", "channelName", "thumbnailUrl", "durationSeconds", "addedByDisplayName", "singers"),
) {
    // Every field passes through as nullable; no defaults are applied.
    override fun Reader.read() = NowPlayingDto(
        seen, str("source"), str("queueItemId"), str("videoId"), str("title"), str("channelName"), str("thumbnailUrl"),
        int("durationSeconds"), str("addedByDisplayName"), list("singers", singerSerializer),
    )

    override fun JsonObjectBuilder.write(json: Json, value: NowPlayingDto) {
        put("source", value.source); put("queueItemId", value.queueItemId); put("videoId", value.videoId)
        put("title", value.title); put("channelName", value.channelName); put("thumbnailUrl", value.thumbnailUrl)
        put("durationSeconds", value.durationSeconds); put("addedByDisplayName", value.addedByDisplayName)
        // Singers go through putAny, so a null list is written as JSON null.
        putAny(json, "singers", ListSerializer(singerSerializer), value.singers)
    }
}

object QueueItemDtoSerializer : JsonTreeSerializer<QueueItemDto>(
    "QueueItemDto",
    listOf("id", "position", "videoId", "title", "channelName", "thumbnailUrl", "durationSeconds", "addedByParticipantId", "addedByDisplayName", "addedAt", "singers"),
) {
    /**
     * A missing or null position becomes 0L, while seen still records whether the key was present.
     */
    override fun Reader.read() = QueueItemDto(
        seen, str("id"), long("position") ?: 0L, str("videoId"), str("title"), str("channelName"), str("thumbnailUrl"),
        int("durationSeconds"), str("addedByParticipantId"), str("addedByDisplayName"), str("addedAt"), list("singers", singerSerializer),
    )

    /**
     * Every field is written, nulls included. Read back, those nulls set their seen bits but give
     * null values.
     */
    override fun JsonObjectBuilder.write(json: Json, value: QueueItemDto) {
        put("id", value.id); put("position", value.position); put("videoId", value.videoId); put("title", value.title)
        put("channelName", value.channelName); put("thumbnailUrl", value.thumbnailUrl); put("durationSeconds", value.durationSeconds)
        put("addedByParticipantId", value.addedByParticipantId); put("addedByDisplayName", value.addedByDisplayName); put("addedAt", value.addedAt)
        putAny(json, "singers", ListSerializer(singerSerializer), value.singers)
    }
}

object SessionSummaryDtoSerializer : JsonTreeSerializer<SessionSummaryDto>(
    "SessionSummaryDto",
    listOf("id", "code", "joinUrl", "playbackState", "nowPlaying", "participantCount", "queueLength", "theme", "tvName", "singersOnlyControls"),
) {
    /**
     * When missing or null, participantCount and queueLength fall back to 0 and
     * singersOnlyControls to false. nowPlaying is decoded with NowPlayingDtoSerializer's own seen
     * bits.
     */
    override fun Reader.read() = SessionSummaryDto(
        seen, str("id"), str("code"), str("joinUrl"), str("playbackState"), obj<NowPlayingDto>("nowPlaying", NowPlayingDtoSerializer),
        int("participantCount") ?: 0, int("queueLength") ?: 0, str("theme"), str("tvName"), bool("singersOnlyControls") ?: false,
    )

    override fun JsonObjectBuilder.write(json: Json, value: SessionSummaryDto) {
        put("id", value.id); put("code", value.code); put("joinUrl", value.joinUrl); put("playbackState", value.playbackState)
        // A null nowPlaying is written as JSON null rather than being left out.
        putAny(json, "nowPlaying", NowPlayingDtoSerializer, value.nowPlaying)
        put("participantCount", value.participantCount); put("queueLength", value.queueLength); put("theme", value.theme)
        put("tvName", value.tvName); put("singersOnlyControls", value.singersOnlyControls)
    }
}

object MostPlayedSongDtoSerializer : JsonTreeSerializer<MostPlayedSongDto>(
    "MostPlayedSongDto",
    listOf("videoId", "title", "channelName", "thumbnailUrl", "playCount", "lastPlayedAt"),
) {
    /**
     * A missing or null playCount becomes 0.
     */
    override fun Reader.read() = MostPlayedSongDto(
        seen, str("videoId"), str("title"), str("channelName"), str("thumbnailUrl"), int("playCount") ?: 0, str("lastPlayedAt"),
    )

    override fun JsonObjectBuilder.write(json: Json, value: MostPlayedSongDto) {
        put("videoId", value.videoId); put("title", value.title); put("channelName", value.channelName)
        put("thumbnailUrl", value.thumbnailUrl); put("playCount", value.playCount); put("lastPlayedAt", value.lastPlayedAt)
    }
}

/** One play in the history-by-date page (times are ISO instants). */
@Serializable
data class HistoryItemDto(
    val id: String,
    val videoId: String,
    val title: String,
    val channelName: String,
    val thumbnailUrl: String? = null,
    val playedAtUtc: String,
    val nightStartedAtUtc: String,
)

/**
 * Delegates to the plugin-generated serializer, so only thumbnailUrl may be absent. Any other
 * missing field throws during decoding, since no seen bits or fallbacks apply here.
 */
object HistoryItemDtoSerializer : KSerializer<HistoryItemDto> by HistoryItemDto.serializer()

/** One page of most-played songs. */
@Serializable
data class MostPlayedPageDto(
    val items: List<@Serializable(with = MostPlayedSongDtoSerializer::class) MostPlayedSongDto> = emptyList(),
    val totalItems: Int = 0,
    val hasNextPage: Boolean = false,
)
