// Stand-in for Compose runtime's ScopeMap.removeIf on one key: drops the values under [key] that match, and the key once none is left.
package app.vector

import app.collection.ItemList
import androidx.collection.MutableScatterMap

object MapOps {
    @JvmStatic
    fun removeMatching(map: MutableScatterMap<Any, Any>, key: Any, match: (Any?) -> Boolean) {
        val value = map[key] ?: return
        if (value is ItemList) {
            val kept = value.items.copyOf(value.size).filterNot(match)
            if (kept.isEmpty()) map.remove(key) else {
                value.items = kept.toTypedArray()
                value.size = kept.size
            }
        } else if (match(value)) {
            map.remove(key)
        }
    }
}
