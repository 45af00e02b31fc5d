// R8's name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope of its own; k its draw parameters (a density, b layout direction, c canvas, d size), l its draw context.
@file:Suppress("ClassName")

package m0

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class b_2 : d_2(CanvasDrawScope()) {
    class Params { @JvmField var a: Any? = null; @JvmField var b: Any? = null; @JvmField var c: Any? = null; @JvmField var d: Long = 0L }

    @JvmField val k = Params()
    @JvmField val l: B1.v_2 = I()
}
