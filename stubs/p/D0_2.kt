// R8's name for foundation's LocalOverscrollConfiguration (Android): a is the local; nothing provides one here, so it reads null.
@file:Suppress("ClassName")

package p

object D0_2 {
    /**
     * In this stub the default is null, unlike foundation, whose default is an
     * OverscrollConfiguration().
     */
    @JvmField val a = P.h1_2(androidx.compose.runtime.compositionLocalOf<C0_2?> { null })
}
