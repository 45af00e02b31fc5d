// R8 name for foundation's SelectionRegistrarKt: a is LocalSelectionRegistrar.
package N;

public final class S_2 {
    private S_2() {}

    public static final P.C_2 a = P.C_2.of(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());
}
