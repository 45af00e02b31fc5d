// Invented name for a no-argument library default StaticValueProvider builds: an empty queue.
package sync

class SyncQueue : java.util.ArrayDeque<Any?>()
