// R8's name for androidx.compose.ui.Modifier.Element.
package d0;

public interface n_2 extends androidx.compose.ui.Modifier.Element {
}
