// R8 lambda group (missing from the tree). Kinds 1 and 7: a lazy list's key by index, from a key function of the item (LazyDsl's items(list, key)).
// Kind 9: the player screen's key handler over the player model and its controls state.
package A3;

import java.util.List;

public final class f_2 implements o6.c_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public f_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object p) {
        switch (kind) {
            case 1:
            case 7:
                // p is the index, b the list and a the key function. An index outside the list
                // throws from List.get.
                return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(((List<Object>) b).get(((Number) p).intValue()));
            case 9: {
                // Key down only. Play/pause toggles playback; back hides shown controls; any other key
                // first shows hidden controls (that press is consumed), then goes to the focused control.
                android.view.KeyEvent event = ((v0.b_2) p).a;
                // Key-up and every other action return false, so they pass on unhandled even for
                // keys this handler consumed on key-down.
                if (event.getAction() != android.view.KeyEvent.ACTION_DOWN) return false;
                app.player.ControlsState controls = (app.player.ControlsState) b;
                int code = event.getKeyCode();
                // Play/pause works whether or not the controls are shown, and never shows them.
                if (code == android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                    ((app.player.PlayerModel) a).togglePlayPause();
                    return true;
                }
                if (code == android.view.KeyEvent.KEYCODE_BACK) {
                    // With the controls hidden, back is not consumed and goes on to the next
                    // handler.
                    if (!controls.getVisible()) return false;
                    controls.setVisible(false);
                    return true;
                }
                if (controls.getVisible()) return false;
                controls.setVisible(true);
                return true;
            }
            default:
                throw new IllegalStateException("A3.f_2 kind " + kind + " is not written");
        }
    }
}
