// Stand-in for a kotlinx.serialization internal serializer whose descriptor builder adds nothing (object serializer): holds the real serializer.
@file:Suppress("ClassName")

package Q6

import kotlinx.serialization.KSerializer

class L_2(@JvmField val real: KSerializer<*>)
