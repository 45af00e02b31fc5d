// Helper of the tv-material3 stand-ins: finds the real Compose value (Shape, BorderStroke, TextStyle, ...) in an argument that is either that value or an adapter holding it in a field.
package g3

import java.lang.reflect.Field
import java.util.concurrent.ConcurrentHashMap

object Real {
    private val fields = ConcurrentHashMap<Pair<Class<*>, Class<*>>, Field>()

    @JvmStatic
    fun <T : Any> of(value: Any?, type: Class<T>): T? {
        if (value == null) return null
        if (type.isInstance(value)) return type.cast(value)
        val key = value.javaClass to type
        val field = fields[key] ?: generateSequence<Class<*>>(value.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }
            .firstOrNull { type.isAssignableFrom(it.type) }
            ?.also { it.isAccessible = true; fields[key] = it }
        return field?.let { type.cast(it.get(value)) }
    }
}
