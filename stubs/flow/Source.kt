// Invented names for a source and its wrapper (a library default built as Wrapper(Source())): Source holds a value, Wrapper the source.
package flow

class Source { @JvmField var value: Any? = null }

class Wrapper(@JvmField val source: Source)
