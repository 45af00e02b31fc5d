// Invented name for androidx.compose.ui.layout.ContentScale.Companion (= B0.g_2): crop.
package layout;

public final class ContentScales {
    private ContentScales() {
    }

    public static final B0.U_2 crop = B0.g_2.a;
}
