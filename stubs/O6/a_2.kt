// R8's name for kotlinx.serialization's ClassSerialDescriptorBuilder: holds the real builder.
@file:Suppress("ClassName")

package O6

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class a_2(@JvmField val real: ClassSerialDescriptorBuilder)
