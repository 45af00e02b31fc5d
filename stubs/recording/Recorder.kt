// Invented name for R8's outline of DrawScope.withTransform's tail: restore the canvas, then put the draw context's size back.
package recording

object Recorder {
    @JvmStatic fun restore(context: compat.Transform, size: Long) {
        context.getCanvas().restore()
        context.setSize(size)
    }
}
