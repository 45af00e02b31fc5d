// Stand-in for a compose-ui traversable node seen by a traversal lambda: B its flag.
@file:Suppress("ClassName")

package x0

open class e_2 {
    @JvmField var B = false
}
