// The app's error message composable: the text, centred, with a Retry button under it when onRetry is given.
@file:JvmName("ErrorMessageKt")

package messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** changed/default are the caller's composer flags; the text and the retry action are all it reads. */
fun ErrorMessage(text: String, modifier: Modifier?, onRetry: o6.a_2?, composer: P.q_2, changed: Int, default: Int) {
    composer.call {
        Column(
            (modifier ?: Modifier).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text)
            // Without onRetry there is no button, and the column holds only the text.
            if (onRetry != null) Button(onClick = { onRetry.b() }) { Text("Retry") }
        }
    }
}
