// Stand-in for compose-ui's Android NullableInputConnectionWrapper (not on desktop): b the delegate, a closes it.
@file:Suppress("ClassName")

package T0

import android.view.inputmethod.InputConnection

open class m_2(@JvmField var b: InputConnection?) : D0.J0_2 {
    fun a(delegate: InputConnection) = delegate.closeConnection()
}
