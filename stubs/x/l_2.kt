// R8 name for foundation's lazy list measure policy (rememberLazyListMeasurePolicy): the layout inputs, which y.p_2.a hands to LazyColumn/LazyRow.
@file:Suppress("ClassName")

package x

class l_2(
    @JvmField val state: t_2, @JvmField val isVertical: Boolean, @JvmField val contentPadding: Any?, @JvmField val reverseLayout: Boolean,
    @JvmField val itemProvider: Any?, @JvmField val horizontalArrangement: Any?, @JvmField val verticalArrangement: Any?,
    @JvmField val beyondBoundsItemCount: Int, @JvmField val coroutineScope: Any?, @JvmField val graphicsContext: Any?,
    @JvmField val prefetchScheduler: Any?, @JvmField val horizontalAlignment: Any?, @JvmField val verticalAlignment: Any?,
)
