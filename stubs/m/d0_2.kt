// R8 name for animation's TransitionData: the fade and slide parts of an enter/exit transition (changeSize, scale and effects are unused here).
package m

class d0_2(@JvmField val fade: P_2?, @JvmField val slide: b0_2?, changeSize: Any?, scale: Any?, @JvmField val hold: Boolean, effects: Any?, mask: Int)
