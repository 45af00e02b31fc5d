// The decompiler's readable name for the Compose composer (P.q_2): every P.q_2 is made as one, with the readable member names its callers use.
@file:Suppress("FunctionName", "PropertyName")

package runtime

import androidx.compose.runtime.CompositionLocalMap

/**
 * The same wrapper as P.q_2 (compose.Composer and app.compose.Composer are this too), adding the readable names:
 * fields inserting / compoundKeyHash / compositeKeyHash are refreshed after each group operation, like S and T.
 */
class Composer internal constructor(real: androidx.compose.runtime.Composer) : P.q_2(real) {
    @JvmField var inserting: Boolean = S
    @JvmField var compoundKeyHash: Long = T
    @JvmField var compositeKeyHash: Long = T

    override fun sync() {
        super.sync()
        inserting = S
        compoundKeyHash = T
        compositeKeyHash = T
    }

    fun startRestartGroup(key: Int): Composer { c0(key); return this }
    fun startGroup(key: Int): Composer = startRestartGroup(key)
    fun endRestartGroup(): RecomposeScope? = s() as RecomposeScope?
    fun endGroup(): RecomposeScope? = endRestartGroup()
    fun startReplaceGroup(key: Int) = a0(key)
    fun startReplaceableGroup(key: Int) = b0(key)
    fun endReplaceGroup() = q(false)
    fun endReplaceableGroup() = q(false)
    fun endReplaceableGroup(isNode: Boolean) = q(isNode)
    fun end(isNode: Boolean) = q(isNode)
    fun endGroup(isNode: Boolean) = q(isNode)
    fun rememberedValue(): Any? = M()
    fun updateRememberedValue(value: Any?) = l0(value)
    fun updateRemembered(value: Any?) = l0(value)
    fun changed(value: Any?): Boolean = f(value)
    fun changed(value: Boolean): Boolean = g(value)
    fun changed(value: Int): Boolean = d(value)
    fun changed(value: Float): Boolean = c(value)
    fun changed(value: Long): Boolean = e(value)
    fun changedBoolean(value: Boolean): Boolean = g(value)
    fun changedValue(value: Any?): Boolean = f(value)
    fun changedInstance(value: Any?): Boolean = h(value)
    fun consume(local: Any?): Any? = j(local)
    fun getSkipping(): Boolean = B()
    fun isSkipping(): Boolean = B()
    fun skipping(): Boolean = B()
    fun skipToGroupEnd() = U()
    fun currentCompositionLocalMap(): CompositionLocalMap = real.currentCompositionLocalMap
    fun currentLocalMap(): CompositionLocalMap = real.currentCompositionLocalMap
    fun getCompositionLocalMap(): CompositionLocalMap = real.currentCompositionLocalMap
    fun compositionLocalMap(): CompositionLocalMap = real.currentCompositionLocalMap
    fun startReusableNode() = e0()
    fun startNode() { real.startNode(); sync() }
    fun createNode(factory: Function0<*>) = k(factory)
    fun useNode() = o0()
}
