// Stand-in for compose-foundation's ContentInViewNode.Request (internal there): one bring-into-view request, its current bounds (a) and the caller waiting for it (b).
package r

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class h_2(@JvmField val a: () -> Rect?, @JvmField val b: CancellableContinuation<Unit>)
