// R8's name for kotlinx.serialization's SerialDescriptorImpl (internal): holds the real descriptor; e the element names, f the element descriptors, b() the serial name.
@file:Suppress("ClassName")

package O6

import kotlinx.serialization.descriptors.SerialDescriptor

class g_2(@JvmField val real: SerialDescriptor) {
    @JvmField val e: Array<String> = Array(real.elementsCount) { real.getElementName(it) }
    /**
     * Each read builds new wrappers, while the library's descriptor keeps one fixed array.
     */
    val f: Array<g_2> get() = Array(real.elementsCount) { g_2(real.getElementDescriptor(it)) }
    fun b(): String = real.serialName
}
