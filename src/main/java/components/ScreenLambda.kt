// R8 lambda group of the settings rows' content: kind 1 is the version row's content (the "Version" label and the version name, on one line).
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class ScreenLambda(private val text: String, private val kind: Int) : o6.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 1 exists; any other kind fails here, before anything is composed.
        require(kind == 1) { "ScreenLambda kind $kind" }
        P.q_2.of(composer!!).call {
            // SpaceBetween puts the label at the start and the version name at the end of the
            // full-width row.
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("Version", fontSize = 18.sp)
                Text(text, fontSize = 18.sp)
            }
        }
        return Unit
    }
}
