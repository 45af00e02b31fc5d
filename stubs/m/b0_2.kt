// R8 name for animation's Slide: the offset function (boxed IntSize -> boxed IntOffset) and its spec.
package m

class b0_2(@JvmField val offset: (Any?) -> Any?, @JvmField val spec: Any?)
