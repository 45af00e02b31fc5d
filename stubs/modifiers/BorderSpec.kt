// Readable name for foundation's BorderStroke: width (Dp as float) and brush (a solid colour).
package modifiers

class BorderSpec(@JvmField val width: Float, @JvmField val brush: k0.T_2)
