/*
 * Key handler for a seek control. For a key event that passes the type check, left and right move
 * the position by 10000 units, clamped to 0..duration, and pass the result to onSeek; centre calls
 * onSelect. The returned Boolean tells whether the event was consumed.
 */
package app.player;

import android.view.KeyEvent;

import keyevents.KeyEventChecks;
import keyinput.KeyCodes;
import keyinput.Keys;
import ranges.Ranges;

public final class SeekKeyHandler implements o6.c_2 {
    public final o6.c_2 onSeek;
    public final long position;
    public final long duration;
    public final o6.a_2 onSelect;

    public SeekKeyHandler(o6.c_2 onSeek, long position, long duration, o6.a_2 onSelect) {
        this.onSeek = onSeek;
        this.position = position;
        this.duration = duration;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object keyEventObj) {
        KeyEvent event = ((v0.b_2) keyEventObj).a;
        boolean handled = true;
        // Events that fail the check, and any key other than the three handled, return false so
        // other handlers can take them.
        if (!KeyEventChecks.hasType(event, "keyEvent", event, 2)) {
            handled = false;
        } else {
            // Left/right seek by 10 seconds within the track, center selects
            long keyCode = KeyCodes.key(event.getKeyCode());
            boolean isLeft = Keys.same(keyCode, Keys.directionLeft);
            long pos = this.position;
            o6.c_2 seek = this.onSeek;
            if (isLeft) {
                // Example: position 4000 minus 10000 gives -6000, which is clamped to 0. With
                // duration 180000, position 175000 plus 10000 on right gives 185000, which is
                // clamped to 180000.
                seek.invoke(Ranges.coerceIn(pos - 10000L, 0L, this.duration));
            } else if (Keys.same(keyCode, Keys.directionRight)) {
                seek.invoke(Ranges.coerceIn(pos + 10000L, 0L, this.duration));
            } else if (Keys.same(keyCode, Keys.directionCenter)) {
                this.onSelect.invoke();
            } else {
                handled = false;
            }
        }
        return handled;
    }
}
