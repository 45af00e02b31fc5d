// R8's merged holder of androidx.compose.ui.graphics top-level functions (ColorKt, GraphicsLayerModifierKt, RectangleShape, shaders, ImageBitmap).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.*

object A_2 {
    /** RectangleShape */
    @JvmField val b = L_2()

    /** Color(Long argb) */
    @JvmStatic fun e(argb: Long): Long = u_2.of(Color(argb))

    /** Color(Int argb) */
    @JvmStatic fun c(argb: Int): Long = u_2.of(Color(argb))

    /** Color(red, green, blue, alpha) as ints */
    @JvmStatic fun d(r: Int, g: Int, b: Int, a: Int): Long = u_2.of(Color(r, g, b, a))

    /** Color(red, green, blue, alpha, colorSpace) as floats */
    @JvmStatic fun b(r: Float, g: Float, b: Float, a: Float, space: l0.c_2): Long = u_2.of(Color(r, g, b, a, space.real))

    /** compositeOver */
    @JvmStatic fun m(fg: Long, bg: Long): Long = u_2.of(u_2.real(fg).compositeOver(u_2.real(bg)))

    /** TransformOrigin(pivotX, pivotY), packed */
    @JvmStatic fun j(px: Float, py: Float): Long = TransformOrigin(px, py).packedValue

    /** BlendMode equals */
    @JvmStatic fun q(x: Int, y: Int): Boolean = x == y

    /** Modifier.graphicsLayer { } with the block given a N_2 over the real scope. */
    @JvmStatic fun y(m: Modifier, block: Function1<Any?, Any?>): modifier.ModifierChain =
        modifier.ModifierChain.of(m.graphicsLayer { block.invoke(N_2(this)) })

    /**
     * graphicsLayer(...)$default as the callers keep it: the masked parameters take their defaults; shape (bit 11),
     * clip (bit 12) and compositingStrategy (bit 16) are honoured when given (the four floats are only ever defaulted).
     */
    @JvmStatic fun z(m: Modifier, f1: Float, f2: Float, f3: Float, f4: Float, shape: Shape?, clip: Boolean, strategy: Int, mask: Int): modifier.ModifierChain =
        modifier.ModifierChain.of(m.graphicsLayer(
            shape = if (mask and 2048 == 0 && shape != null) shape else RectangleShape,
            clip = mask and 4096 == 0 && clip,
            compositingStrategy = if (mask and 65536 == 0) CompositingStrategy(strategy) else CompositingStrategy.Auto,
        ))

    /** RadialGradientShader(center, radius, colors, stops, tileMode), as the Android Shader type the callers return. */
    @JvmStatic fun i(center: Long, radius: Float, colors: List<*>, stops: List<*>?, tileMode: Int): android.graphics.Shader =
        O.Sk(RadialGradientShader(Offset(center), radius, colors.map { u_2.real((it as graphics.ColorOps).value) },
            stops?.map { (it as Number).toFloat() }, TileMode(tileMode)))

    /** ImageBitmap(width, height, config) */
    @JvmStatic fun g(w: Int, h: Int, config: Int): f_2 = f_2(android.graphics.Bitmap.createBitmap(w, h,
        when (config) { 1 -> android.graphics.Bitmap.Config.ALPHA_8; 2 -> android.graphics.Bitmap.Config.RGB_565; 3 -> android.graphics.Bitmap.Config.RGBA_F16; else -> android.graphics.Bitmap.Config.ARGB_8888 }))

    /** Canvas(imageBitmap) */
    @JvmStatic fun a(image: f_2): B1.v_2.Canvas = B1.v_2.Canvas(androidx.compose.ui.graphics.Canvas(image.real))
}
