// Stand-in for the parts of Compose's LayoutNode that its on-positioned dispatch reads (internal in compose-ui), over the tree's app.dispatch.LayoutNode.
package app.node

import app.vector.SetHolder

open class NodeHolder : app.dispatch.LayoutNode() {
    /** Layouts at or below this one with an on-positioned dispatch pending. */
    @JvmField var dispatchCount: Int = 0
    @JvmField var needsDispatch: Boolean = false
    @JvmField var deactivated: Boolean = false
    @JvmField var attached: Boolean = false
    @JvmField val layoutDelegate: LayoutDelegate = LayoutDelegate()
    private val children = SetHolder(arrayOfNulls<NodeHolder>(16))

    fun measurePending(): Boolean = layoutDelegate.measurePending

    fun layoutPending(): Boolean = layoutDelegate.layoutPending

    fun isAttached(): Boolean = attached

    fun children(): SetHolder = children

    /** Where the layout is in its measure / layout pass. */
    class LayoutDelegate {
        @JvmField var state: FixedState = FixedState.Idle
        @JvmField var measurePending: Boolean = false
        @JvmField var layoutPending: Boolean = false
    }
}

/** Compose's LayoutNode.LayoutState. */
enum class FixedState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }
