// R8 name for foundation's LazyLayoutPrefetchState (LazyColumn/LazyRow prefetch through the real one inside the list state).
@file:Suppress("ClassName")

package y

/**
 * Empty here, while the real LazyLayoutPrefetchState schedules item prefetch.
 */
class I_2
