// Readable name for foundation's RoundedCornerShapeKt: circle (50 percent corners) and roundedCorners(dp as float).
package shape

object Shapes {
    @JvmField val circle = RoundedShape(B.d_2(50))

    @JvmStatic fun roundedCorners(size: Float) = RoundedShape(B.b_2(size))
}
