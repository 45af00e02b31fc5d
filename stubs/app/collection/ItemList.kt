// Invented name for Compose runtime's ScopeMap storage (a MutableScatterMap): ItemList = a key's several values.
package app.collection

/** The values stored under one key when there is more than one: the first [size] of [items]. */
class ItemList(@JvmField var items: Array<Any?>, @JvmField var size: Int)
