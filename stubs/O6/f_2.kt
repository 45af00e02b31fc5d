// R8 name for kotlinx.serialization's SerialDescriptor: l = isElementOptional, k = getElementDescriptor, i = isNullable.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package O6

import kotlinx.serialization.descriptors.SerialDescriptor

interface f_2 : SerialDescriptor {
    fun l(index: Int): Boolean = isElementOptional(index)
    fun k(index: Int): f_2 = of(getElementDescriptor(index))
    fun i(): Boolean = isNullable

    companion object {
        /**
         * Delegation skips equals, hashCode and toString, so wrappers compare by identity.
         */
        @JvmStatic fun of(descriptor: SerialDescriptor): f_2 = descriptor as? f_2 ?: object : f_2, SerialDescriptor by descriptor {}
    }

    /** kind */
    fun c(): Any = kind
    /** elementsCount */
    fun e(): Int = elementsCount
    /** getElementAnnotations */
    fun j(index: Int): List<Annotation> = getElementAnnotations(index)
    /** getElementName */
    fun f(index: Int): String = getElementName(index)
}
