// R8's name for the type of RectangleShape: the real rectangle shape.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class L_2 : Q_2, Shape by RectangleShape
