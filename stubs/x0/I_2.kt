// Stand-in for a compose-ui node holding a completion handler (m), run once with the failure.
@file:Suppress("ClassName")

package x0

open class I_2 {
    fun interface Handler { fun q(t: Throwable?) }
    @JvmField var m: Handler? = null
}
