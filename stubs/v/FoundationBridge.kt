// Helpers shared by the foundation adapters (R8-named classes in v, p, x, ...): wrap real modifiers as d0.p_2 and unpack boxed values.
@file:JvmName("FoundationBridge")
package v

import androidx.compose.ui.Modifier

/** A real modifier seen as the app's Modifier type. */
internal fun Modifier.p(): d0.p_2 = d0.p_2.of(this)

/** Packed long of a boxed Compose value class (IntOffset, Constraints, ...), or of a stand-in that carries one. */
internal fun packed(o: Any): Long {
    if (o is Long) return o
    runCatching { return o.javaClass.getMethod("unbox-impl").invoke(o) as Long }
    val f = o.javaClass.declaredFields.first { it.type == java.lang.Long.TYPE }
    f.isAccessible = true
    return f.getLong(o)
}

/** An instance of a library-internal object (BoxScopeInstance, ...). */
internal fun <T> internalObject(name: String): T {
    @Suppress("UNCHECKED_CAST")
    return Class.forName(name).getField("INSTANCE").get(null) as T
}

/** The real library object behind an app-side holder (a class with a public field `real`), or the object itself. */
fun realOf(o: Any?): Any? {
    if (o == null) return null
    val f = runCatching { o.javaClass.getField("real") }.getOrNull()
        ?: return runCatching { o.javaClass.getMethod("real") }.getOrNull()?.invoke(o) ?: o
    return f.get(o)
}

/** A TextFieldValue's selection packed as TextRange packs it (start in the high half). */
fun packedSelection(value: androidx.compose.ui.text.input.TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
