// Stand-in name for tv-material3's Icon as some callers call it (not served): the same as app.sync.C_2.a.
package app.sync;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        C_2.a((q0.f_2) icon, contentDescription, modifier, tint, P.q_2.of(composer), changed, mask);
    }
}
