// One singer of a queue item or of the song now playing, mapped from SingerDto.
package app.karaoke

/**
 * status is null when the server sent none; kind is never null.
 */
data class ItemTag(val name: String, val kind: ItemKind, val status: ItemStatus?)
