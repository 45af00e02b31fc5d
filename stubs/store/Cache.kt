// Invented name for runtime-saveable's SaveableStateHolderImpl (= a0.c_2) built over a map of saved states: holds one.
package store

@Suppress("UNCHECKED_CAST")
class Cache(saved: MutableMap<*, *>) {
    @JvmField val real = a0.c_2(saved as MutableMap<Any, Map<String, List<Any?>>>)
}
