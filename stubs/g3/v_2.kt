// Stand-in for tv-material3's DrawerState (not served): the drawer's open/closed value as snapshot state; a() = currentValue, b = its Saver.
@file:Suppress("ClassName")

package g3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import app.sync.DrawerValue

class v_2(initial: DrawerValue) : app.sync.DrawerState {
    constructor() : this(DrawerValue.Closed)

    private var value by mutableStateOf(initial)

    fun a(): DrawerValue = value

    override fun getCurrentValue(): DrawerValue = value

    override fun setCurrentValue(value: DrawerValue) {
        this.value = value
    }

    companion object {
        @JvmField
        val b: Saver<v_2, DrawerValue> = Saver(save = { it.value }, restore = { v_2(it) })
    }
}
