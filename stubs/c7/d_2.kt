// Adapter for names R8 merged here: compose-ui-unit's sp/em (x, w, s, E) as packed TextUnit longs, navigation's createNavController (c, over the W2.E_2 stand-in) and hilt's createHiltViewModelFactory (n: the activity's own factory).
@file:Suppress("ClassName")

package c7

object d_2 {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    /** Packs a TextUnit: type (SP = 4294967296, EM = 8589934592) in the high bits, float bits below. */
    @JvmStatic
    fun E(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFF_FFFFL)

    /** createNavController(context) */
    @JvmStatic
    fun c(context: android.content.Context): W2.E_2 = W2.E_2(context)

    /** createHiltViewModelFactory(owner): the hosting activity's default factory (the app's DI), else the owner's. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun n(owner: Any?, composer: P.q_2): T5.f_2 {
        val activity = composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
        val base = (activity as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: androidx.lifecycle.ViewModelProvider.NewInstanceFactory()
        return object : T5.f_2 {
            override fun <T : androidx.lifecycle.ViewModel> create(
                modelClass: kotlin.reflect.KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras,
            ): T = base.create(modelClass, extras)
        }
    }

    /** Int.sp */
    @JvmStatic
    fun x(value: Int): Long = E(value.toFloat(), SP)

    /** Double.sp */
    @JvmStatic
    fun w(value: Double): Long = E(value.toFloat(), SP)

    /** Double.em */
    @JvmStatic
    fun s(value: Double): Long = E(value.toFloat(), EM)
}
