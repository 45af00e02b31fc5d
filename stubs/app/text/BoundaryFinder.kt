// Stand-in for a text segment finder interface (like android.text.SegmentFinder, under the names its implementer uses): word starts and ends around an offset, -1 when none.
package app.text

interface BoundaryFinder {
    fun nextStart(offset: Int): Int
    fun nextEnd(offset: Int): Int
    fun previousStart(offset: Int): Int
    fun previousEnd(offset: Int): Int
}
