// R8's name for androidx.compose.ui.Alignment.Companion: the real alignments as static fields.
@file:Suppress("ClassName")

package d0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val k = h_2(Alignment.TopStart)
    @JvmField val l = h_2(Alignment.TopCenter)
    @JvmField val m = h_2(Alignment.TopEnd)
    @JvmField val n = h_2(Alignment.CenterStart)
    @JvmField val o = h_2(Alignment.Center)
    @JvmField val p = h_2(Alignment.CenterEnd)
    @JvmField val q = h_2(Alignment.BottomStart)
    @JvmField val r = h_2(Alignment.BottomCenter)
    @JvmField val s = h_2(Alignment.BottomEnd)
    @JvmField val t = g_2(Alignment.Top)
    @JvmField val u = g_2(Alignment.CenterVertically)
    @JvmField val v = g_2(Alignment.Bottom)
    /**
     * Only Start and CenterHorizontally are given as horizontals here, unlike Alignment.Companion,
     * which also has End.
     */
    @JvmField val w = f_2(Alignment.Start)
    @JvmField val x = f_2(Alignment.CenterHorizontally)
}
