// Invented name for compose ui's ContentDrawScope.
package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface ContentDrawArea : ContentDrawScope
