// Invented name for BlendModeColorFilter (= k0.m_2, which it extends): (blend mode, colour).
package graphics

class TintFilter(blendMode: Int, color: Long) : k0.m_2(blendMode, color)
