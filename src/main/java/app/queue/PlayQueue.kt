// The player's queue: its items and the index of the one playing.
package app.queue

class PlayQueue(@JvmField val index: Int, @JvmField val items: List<BubbleSpec>) {
    /**
     * Null when index is negative or past the end, which includes every index of an empty list.
     */
    fun current(): BubbleSpec? = items.getOrNull(index)
}
