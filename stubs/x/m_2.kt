// R8 name for foundation's LazyListLayoutInfo: a snapshot of the real one (sizes packed, items as x.n_2).
package x

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo

class m_2(real: LazyListLayoutInfo) {
    @JvmField val k: List<n_2> = real.visibleItemsInfo.map { n_2(it.index, it.offset, it.size) }
    @JvmField val l: Int = real.viewportStartOffset
    @JvmField val m: Int = real.viewportEndOffset
    @JvmField val n: Int = real.totalItemsCount
    @JvmField val p: Orientation = real.orientation
    private val viewport = real.viewportSize.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }

    /** viewportSize, packed */
    fun g(): Long = viewport
}
