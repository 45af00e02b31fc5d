// Invented names for Compose runtime's ScopeMap storage: KeyedMap = androidx.collection's MutableScatterMap; ItemList = a key's several values.
package app.collection

typealias KeyedMap = androidx.collection.MutableScatterMap<Any, Any>

/** The values stored under one key when there is more than one: the first [size] of [items]. */
class ItemList(@JvmField var items: Array<Any?>, @JvmField var size: Int)
