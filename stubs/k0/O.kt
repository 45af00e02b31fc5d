// R8's name for androidx.compose.ui.graphics.ShaderBrush subclassed by app code: b(size) makes the shader (an Android Shader type carrying the real one).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

abstract class O : ShaderBrush(), q_2 {
    abstract fun b(size: Long): android.graphics.Shader

    override fun createShader(size: Size): Shader = (b(size.packedValue) as Sk).real

    override fun brush(): Brush = this

    /** The Android Shader type the decompiled code returns, carrying the real (Skia) shader. */
    class Sk(@JvmField val real: Shader) : android.graphics.Shader()
}
