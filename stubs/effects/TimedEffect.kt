// Invented name for a library default of (colour, colour, time) that StaticValueProvider builds: the three values as given.
package effects

class TimedEffect(@JvmField val from: Long, @JvmField val to: Long, @JvmField val duration: Long)
