// Invented name for a compose-internal position callback: apply(scope, offset, source) with its own scope and source.
package app.ui.geometry

import androidx.compose.ui.geometry.Offset

interface PositionCalc {
    val scope: Any?
    val source: Any?
    fun apply(scope: Any?, offset: Offset, source: Any?): Any?
}
