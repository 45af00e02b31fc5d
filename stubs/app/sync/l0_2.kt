// Stand-in for tv-material3's Typography (not served): the fifteen text styles, a..o = displayLarge .. labelSmall, as O0.O;
// the default is the Material 3 type scale (material3's Typography()).
@file:Suppress("ClassName")

package app.sync

import androidx.compose.material3.Typography

class l0_2(
    @JvmField val a: O0.O, @JvmField val b: O0.O, @JvmField val c: O0.O, @JvmField val d: O0.O, @JvmField val e: O0.O,
    @JvmField val f: O0.O, @JvmField val g: O0.O, @JvmField val h: O0.O, @JvmField val i: O0.O, @JvmField val j: O0.O,
    @JvmField val k: O0.O, @JvmField val l: O0.O, @JvmField val m: O0.O, @JvmField val n: O0.O, @JvmField val o: O0.O,
) {
    companion object {
        /** The Material 3 type scale. */
        @JvmStatic
        fun default(): l0_2 = Typography().run {
            l0_2(
                O0.O(displayLarge), O0.O(displayMedium), O0.O(displaySmall), O0.O(headlineLarge), O0.O(headlineMedium),
                O0.O(headlineSmall), O0.O(titleLarge), O0.O(titleMedium), O0.O(titleSmall), O0.O(bodyLarge),
                O0.O(bodyMedium), O0.O(bodySmall), O0.O(labelLarge), O0.O(labelMedium), O0.O(labelSmall),
            )
        }
    }
}
