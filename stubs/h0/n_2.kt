// R8's name for compose-ui's ShadowGraphicsLayerElement: a elevation (dp), b shape, c clip, d ambient and e spot colours.
@file:Suppress("ClassName")

package h0

import androidx.compose.ui.graphics.Shape

class n_2(@JvmField val a: Float, @JvmField val b: Shape, @JvmField val c: Boolean, @JvmField val d: Long, @JvmField val e: Long)
