// Stand-in for tv-material3's LocalTypography (not served): a is the composition local of the current l0_2.
@file:Suppress("ClassName")

package app.sync

object m0_2 {
    @JvmField
    val a = P.h1_2 { l0_2.default() }
}
