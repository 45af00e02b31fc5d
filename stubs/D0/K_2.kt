// Stand-in for a compose-ui internal node that takes the density (b0).
@file:Suppress("ClassName")

package D0

open class K_2 {
    @JvmField var density: a1.c_2? = null
    fun b0(density: a1.c_2) { this.density = density }
}
