// R8's name for ComposerImpl: a wrapper over the real composer with the obfuscated members the decompiled composables call.
@file:Suppress("ClassName", "FunctionName", "PropertyName", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class)

package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

/**
 * R8's name for ComposerImpl: wraps the real composer (which is sealed, so it cannot be implemented here), with the obfuscated member names the decompiled
 * composables call. Every path by which the real runtime calls app code hands it one of these.
 * The decompiled code reads `S` (inserting) and `T` (compound key hash) as fields: they are refreshed after every group
 * operation made through this wrapper (a wrapper is made per hand-over, so real calls in between leave them balanced).
 */
open class q_2 protected constructor(@JvmField val real: Composer) {

    /** inserting */
    @JvmField var S: Boolean = real.inserting

    /** compositeKeyHashCode */
    @JvmField var T: Long = real.compositeKeyHashCode

    protected open fun sync() {
        S = real.inserting
        T = real.compositeKeyHashCode
    }

    /** Runs a real composable here, in this composer's current group. */
    fun call(content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(real, 1)
    }

    /** startReplaceGroup */
    fun a0(key: Int) { real.startReplaceGroup(key); sync() }

    /** startReplaceableGroup */
    @Suppress("DEPRECATION")
    fun b0(key: Int) { real.startReplaceableGroup(key); sync() }

    /** startRestartGroup */
    fun c0(key: Int): q_2 { real.startRestartGroup(key); sync(); return this }

    /** endRestartGroup: the scope whose field d the caller sets to its restart block. */
    fun s(): v0_2? {
        // The wrapper registers its block with the real scope at once, so d can be set later.
        // While d is null, a recomposition of this scope runs nothing.
        val scope = real.endRestartGroup()
        sync()
        return if (scope == null) null else runtime.RecomposeScope(scope)
    }

    /** end(isNode): endNode when true, else endReplaceGroup. */
    fun q(isNode: Boolean) {
        if (isNode) real.endNode() else real.endReplaceGroup()
        sync()
    }

    /** startMovableGroup */
    fun Y(key: Int, dataKey: Any?) { real.startMovableGroup(key, dataKey); sync() }

    /** startDefaults */
    fun W() { real.startDefaults(); sync() }

    /** endDefaults */
    fun r() { real.endDefaults(); sync() }

    /** defaultsInvalid */
    fun z(): Boolean = real.defaultsInvalid

    /** rememberedValue; the real Composer.Empty comes back as P.l_2.a. */
    fun M(): Any? {
        val v = real.rememberedValue()
        return if (v === Composer.Empty) l_2.a else v
    }

    /** updateRememberedValue */
    fun l0(value: Any?) = real.updateRememberedValue(if (value === l_2.a) Composer.Empty else value)

    /** changed(Any?) */
    fun f(value: Any?): Boolean = real.changed(value)

    /** changed(Boolean) */
    fun g(value: Boolean): Boolean = real.changed(value)

    /** changed(Int) */
    fun d(value: Int): Boolean = real.changed(value)

    /** changed(Float) */
    fun c(value: Float): Boolean = real.changed(value)

    /** changed(Long) */
    fun e(value: Long): Boolean = real.changed(value)

    /** changedInstance */
    fun h(value: Any?): Boolean = real.changedInstance(value)

    /** consume: takes a real CompositionLocal or one of the obfuscated local wrappers. */
    fun j(local: Any?): Any? = real.consume(C_2.unwrap(local) as CompositionLocal<Any?>)

    /** currentCompositionLocalMap */
    fun l(): q0_2 = q0_2(real.currentCompositionLocalMap)

    /** skipping */
    fun B(): Boolean = real.skipping

    /** skipToGroupEnd */
    fun U() { real.skipToGroupEnd(); sync() }

    /** shouldExecute(parametersChanged, flags) */
    fun R(flags: Int, parametersChanged: Boolean): Boolean = real.shouldExecute(parametersChanged, flags)

    /** startReusableNode */
    fun e0() { real.startReusableNode(); sync() }

    /** createNode */
    fun k(factory: Function0<*>) { real.createNode(factory as Function0<Any?>); sync() }

    /** useNode */
    fun o0() { real.useNode(); sync() }

    // ComposerImpl internals read by runtime lambdas that R8 merged into the app's lambda groups (invokeMovableContentLambda,
    // the composition stack trace). Only ComposerImpl makes those lambdas, and the real one runs its own here: nothing sets these.
    @JvmField var c: O0_2 = O0_2()
    @JvmField var G: N0_2? = null
    @JvmField var M: Q.b_2 = Q.b_2()
    @JvmField var o: IntArray? = null

    /** invokeMovableContentLambda: only the real ComposerImpl can do it (through insertMovableContent). */
    fun D(content: Any?, locals: Any?, parameter: Any?, force: Boolean): Unit =
        throw UnsupportedOperationException("invokeMovableContentLambda is internal to the real composer")

    /** parentStackTrace: the wrapper has no view of the real composer's parent contexts. */
    fun F(): List<Any?> = emptyList()

    /**
     * Equality goes by the real composer, so two wrappers made for separate hand-overs of one
     * composer count as equal.
     */
    override fun equals(other: Any?): Boolean = other is q_2 && other.real === real

    /**
     * The identity hash of the real composer keeps this consistent with the === test in equals.
     */
    override fun hashCode(): Int = System.identityHashCode(real)

    companion object {
        /** A q_2 over the real composer (the argument itself when it already is one); made as runtime.Composer, the readable name some callers use. */
        @JvmStatic
        fun of(composer: Any): q_2 = composer as? q_2 ?: runtime.Composer(composer as Composer)

        /** The real composer behind either kind. */
        @JvmStatic
        fun unwrap(composer: Any): Composer = (composer as? q_2)?.real ?: composer as Composer
    }

    /** ComposerImpl's provider updates, read with c/G/M/o by the same merged runtime lambda (app.ui4.StateUpdateAction kind 1): nothing sets it. */
    @JvmField var v: k.v_2<*>? = null
}
