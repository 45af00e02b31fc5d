// R8 name for foundation's platform PrefetchScheduler holder: a is the default scheduler (LazyColumn/LazyRow schedule their own prefetch).
@file:Suppress("ClassName")

package y

object Z_2 {
    /**
     * An empty object, while a real PrefetchScheduler runs prefetch requests.
     */
    @JvmField val a: g_2 = object : g_2 {}
}
