// R8 name for animation-core's CubicBezierEasing (final in the library): an Easing over the real one.
package n

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class s(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
