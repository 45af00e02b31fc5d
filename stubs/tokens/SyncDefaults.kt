// Invented name for a shared library defaults object (tv-material3 defaults, by its use): the one instance.
package tokens

object SyncDefaults
