// The focus row's defaults: no padding around the items, 16 dp between them.
package focus

object FocusRowDefaults {
    @JvmField val contentPadding = v.P_2(0f, 0f, 0f, 0f)
    /**
     * A bare Float counted in dp, not a Dp value.
     */
    @JvmField val itemSpacing = 16f
}
