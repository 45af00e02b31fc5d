// R8's name for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the real GraphicsLayerScope with the obfuscated setters.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.graphics.*

class N_2(@JvmField val real: GraphicsLayerScope) : a1.c_2, graphics.GraphicsLayerScope, GraphicsLayerScope by real {
    // Unlike the library's scope, these setters never set mutated-field flags; k stays 0.
    fun k(v: Float) { real.scaleX = v }
    fun m(v: Float) { real.scaleY = v }
    fun d(v: Float) { real.alpha = v }
    fun y(v: Float) { real.translationX = v }
    fun z(v: Float) { real.translationY = v }
    fun n(v: Float) { real.shadowElevation = v }
    fun j(v: Float) { real.rotationZ = v }
    fun r(v: Long) { real.transformOrigin = TransformOrigin(v) }
    fun p(v: Shape) { real.shape = v }
    fun f(v: Boolean) { real.clip = v }
    fun e(v: Long) { real.ambientShadowColor = u_2.real(v) }
    fun q(v: Long) { real.spotShadowColor = u_2.real(v) }
    fun g(v: Int) { real.compositingStrategy = CompositingStrategy(v) }

    /** the mutated-fields flags */
    @JvmField var k: Int = 0
    /** rotationX */
    var t: Float get() = real.rotationX; set(v) { real.rotationX = v }
    /** rotationY */
    var u: Float get() = real.rotationY; set(v) { real.rotationY = v }
    /** cameraDistance */
    var w: Float get() = real.cameraDistance; set(v) { real.cameraDistance = v }
    /** renderEffect = v */
    fun h(v: RenderEffect?) { real.renderEffect = v }
    /** blendMode */
    var G: Int get() = real.blendMode.value; set(v) { real.blendMode = BlendMode(v) }
    /** colorFilter */
    var F: ColorFilter? get() = real.colorFilter; set(v) { real.colorFilter = v }
    /** size (width and height as float bits, width high), read when the block runs */
    @JvmField val B: Long = real.size.packedValue
}
