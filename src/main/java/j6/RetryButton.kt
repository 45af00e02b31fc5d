// The app's retry button (missing from the tree), written from its caller: a button labelled "Retry", showing progress while loading.
package j6

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun RetryButton(modifier: Modifier = Modifier, onClick: () -> Unit, isLoading: Boolean = false) {
    // Disabled while loading, so presses cannot start another retry; the spinner takes the label's
    // place.
    Button(onClick = onClick, modifier = modifier, enabled = !isLoading) {
        if (isLoading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text("Retry")
    }
}
