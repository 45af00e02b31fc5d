// R8 name for animation-core's TwoWayConverterImpl: the app's two conversion lambdas (value to vector, vector to value).
package n

class z0(@JvmField val convertToVector: Any?, @JvmField val convertFromVector: Any?)
