// R8 name for foundation's PrefetchScheduler.
@file:Suppress("ClassName")

package y

interface g_2
