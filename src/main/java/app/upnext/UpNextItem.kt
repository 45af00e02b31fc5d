// The up-next card the player shows: id tells one showing from the next, entries are its rows.
package app.upnext

/**
 * Compare by id to tell showings apart, since entries alone may repeat.
 */
class UpNextItem(@JvmField val id: Long, @JvmField val entries: List<Any?>, @JvmField val moreCount: Int)
