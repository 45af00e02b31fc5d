// R8's name for kotlinx.serialization's PluginGeneratedSerialDescriptor (internal): holds the real descriptor; e the element names, k(i) an element's descriptor.
package Q6

import kotlinx.serialization.descriptors.SerialDescriptor

class O(@JvmField val real: SerialDescriptor) {
    @JvmField val e: Array<String> = Array(real.elementsCount) { real.getElementName(it) }
    fun k(i: Int): O6.g_2 = O6.g_2(real.getElementDescriptor(i))
}
