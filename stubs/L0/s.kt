// R8's name for androidx.compose.ui.semantics.SemanticsProperties: i is Disabled, u is VerticalScrollAxisRange.
@file:Suppress("ClassName")

package L0

import androidx.compose.ui.semantics.SemanticsProperties

object s {
    @JvmField val i = SemanticsProperties.Disabled
    @JvmField val u = SemanticsProperties.VerticalScrollAxisRange
    @JvmField val e = SemanticsProperties.SelectableGroup // e: SelectableGroup
    @JvmField val z = SemanticsProperties.LinkTestMarker // z: LinkTestMarker
    @JvmField val a = SemanticsProperties.ContentDescription // a: ContentDescription
}
