// Invented name for a composition local (ProvidableCompositionLocal or its holder object): holds the real one.
package state

class LocalValue(@JvmField val real: Any)
