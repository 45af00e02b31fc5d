/*
 * Wraps a preferences transform as a two-argument suspend lambda whose result is always frozen
 * before it is returned. invoke first calls s to build a fresh instance holding the preferences,
 * then runs u on it. u calls the transform once, tracking progress in o: if the transform returns
 * COROUTINE_SUSPENDED that marker is passed straight back, and a later resume with o equal to 1
 * takes the resumed value as the transform's output.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package A1

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that runs the wrapped transform on the given preferences and sets a flag on the result.
 */
class d_2(transform: (Any?, Any?) -> Any?, completion: Continuation<Any?>) : h6.i_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * Holds 0 before the transform is called and 1 after; any other value makes u throw.
     */
    var o = 0
    /**
     * Preferences handed to s, read once on the first pass of u.
     */
    var p: Any? = null
    /**
     * Stored cast to h6.i_2, so a transform of any other type fails here with ClassCastException.
     */
    val q: h6.i_2 = transform as h6.i_2

    override fun invoke(param: Any?, param2: Any?): Any? {
        val preferences = param as MutablePreferences
        // Each invoke runs on a new instance, so o and p from one call never carry into the next.
        return (s(param2 as Continuation<Any?>, preferences) as d_2).u(Unit)
    }

    override fun s(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val continuation = d_2(q as (Any?, Any?) -> Any?, completion)
        continuation.p = value
        return continuation
    }

    override fun u(result: Any?): Any? {
        var value = result
        val suspended = COROUTINE_SUSPENDED
        val label = this.o
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume the incoming value is the transform's result; it goes through b6.a_2.e
            // just as the first pass does.
            b6.a_2.e(value)
        } else {
            b6.a_2.e(value)
            val preferences = this.p as MutablePreferences
            // Set before the call so that a resume after suspension takes the label-1 branch
            // rather than running the transform again.
            this.o = 1
            value = (q as (Any?, Any?) -> Any?).invoke(preferences, this)
            if (value === suspended) {
                return suspended
            }
        }
        val transformed = value as MutablePreferences
        // Both the direct and the resumed path reach this point, so every returned object is
        // frozen.
        transformed.freeze()
        return transformed
    }
}
