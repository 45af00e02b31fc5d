// R8's name for the drawer's key-handler state, one thing with app.ui4.AppViewModel.
package L5

/**
 * An alias, not a subclass: code using either name refers to the same type.
 */
typealias N_2 = app.ui4.AppViewModel
