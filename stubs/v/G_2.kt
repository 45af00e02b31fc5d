// R8 name for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight, inlined by the callers).
package v

/**
 * No positive-weight check, unlike RowScope.weight.
 */
class G_2(weight: Float, fill: Boolean) : ModifierWrap(
    Class.forName("androidx.compose.foundation.layout.LayoutWeightElement")
        .getConstructor(java.lang.Float.TYPE, java.lang.Boolean.TYPE).newInstance(weight, fill) as androidx.compose.ui.Modifier)
