// Stand-in for foundation's internal KeyCommand: the commands a key can give a text field; k is whether it edits the text. of() maps Android keys to them.
package C;

import android.view.KeyEvent;

public enum k0_2 {
    LEFT_CHAR(false), RIGHT_CHAR(false), LEFT_WORD(false), RIGHT_WORD(false), LINE_START(false), LINE_END(false),
    HOME(false), END(false), SELECT_ALL(false), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), DELETE_PREV_WORD(true),
    DELETE_NEXT_WORD(true), DELETE_FROM_LINE_START(true), DELETE_TO_LINE_END(true), NEW_LINE(true), TAB(true);

    public final boolean k;

    k0_2(boolean editsText) {
        this.k = editsText;
    }

    /** The command for a key-down event, or null for keys that give none. */
    public static k0_2 of(KeyEvent event) {
        // Shift is not read, so shift with an arrow moves the cursor, where foundation would
        // extend the selection.
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return ctrl ? LEFT_WORD : LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return ctrl ? RIGHT_WORD : RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return ctrl ? HOME : LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return ctrl ? END : LINE_END;
            case KeyEvent.KEYCODE_DEL: return ctrl ? DELETE_PREV_WORD : DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return ctrl ? DELETE_NEXT_WORD : DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_A: return ctrl ? SELECT_ALL : null;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return TAB;
            default: return null;
        }
    }
}
