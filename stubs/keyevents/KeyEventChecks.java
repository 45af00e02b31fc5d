// Invented name for the key-down check outline (checkNotNullParameter + KeyEvent.type == type), over v0.c_2.
package keyevents;

public final class KeyEventChecks {
    private KeyEventChecks() {
    }

    public static boolean hasType(Object checked, String name, android.view.KeyEvent event, int type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        return v0.c_2.b(v0.c_2.d(event), type);
    }
}
