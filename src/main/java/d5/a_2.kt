// The search session holder under the R8 name SearchPlayerContent takes (one thing: app.search.SearchSessionHolder).
package d5

/**
 * Only an alias: both names denote the same type.
 */
typealias a_2 = app.search.SearchSessionHolder
