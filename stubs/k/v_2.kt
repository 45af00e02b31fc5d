// R8's name for androidx.collection.MutableIntObjectMap: holds the real map; a tells whether a key is in it.
@file:Suppress("ClassName")

package k

import androidx.collection.MutableIntObjectMap

class v_2<V>(@JvmField val real: MutableIntObjectMap<V> = MutableIntObjectMap()) {
    fun a(key: Int): Boolean = real.containsKey(key)
}
