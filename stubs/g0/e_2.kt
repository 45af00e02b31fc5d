// Stand-in for compose-ui's DragAndDropNode as its traversal reads it: k_3 the node (x attached), A and z the child/target links.
@file:Suppress("ClassName")

package g0

open class e_2(@JvmField val k_3: D0.k0_2) {
    @JvmField var A: e_2? = null
    @JvmField var z: e_2? = null
}
