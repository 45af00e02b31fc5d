// R8 name for foundation's FlingBehavior.
@file:Suppress("ClassName")

package r

interface m_2 : androidx.compose.foundation.gestures.FlingBehavior
