// R8's name for MutableState; used raw by the decompiled code, so it is MutableState<Any?>.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.MutableState

interface k0_2 : g1_2, MutableState<Any?>
