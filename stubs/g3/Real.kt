// Helper of the tv-material3 and other stand-ins: finds the real Compose value (Shape, BorderStroke, TextStyle, ...) in an argument that is
// that value or an adapter holding it (a field, or a no-argument method such as real()), and calls composable lambdas of any arity.
package g3

import androidx.compose.runtime.Composer
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

object Real {
    private val getters = ConcurrentHashMap<Pair<Class<*>, Class<*>>, (Any) -> Any?>()

    @JvmStatic
    fun <T : Any> of(value: Any?, type: Class<T>): T? {
        if (value == null) return null
        if (type.isInstance(value)) return type.cast(value)
        val getter = getters.getOrPut(value.javaClass to type) { find(value.javaClass, type) }
        return getter(value)?.let { type.cast(it) }
    }

    private fun find(cls: Class<*>, type: Class<*>): (Any) -> Any? {
        val field: Field? = generateSequence<Class<*>>(cls) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .firstOrNull { type.isAssignableFrom(it.type) && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
        if (field != null) {
            field.isAccessible = true
            return { field.get(it) }
        }
        val method: Method? = cls.methods.firstOrNull {
            it.parameterCount == 0 && type.isAssignableFrom(it.returnType) && !java.lang.reflect.Modifier.isStatic(it.modifiers)
        }
        if (method != null) return { method.invoke(it) }
        return { null }
    }

    /** Calls a composable lambda with the given leading arguments, then the composer and changed flags 0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(content: Any?, composer: Composer, vararg leading: Any?) {
        when (leading.size) {
            0 -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            1 -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(leading[0], composer, 0)
            2 -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(leading[0], leading[1], composer, 0)
            else -> error("composable lambda with ${leading.size} leading arguments")
        }
    }
}
