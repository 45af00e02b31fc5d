// R8 name for animation's Fade: alpha and its spec.
package m

class P_2(@JvmField val alpha: Float, @JvmField val spec: Any?)
