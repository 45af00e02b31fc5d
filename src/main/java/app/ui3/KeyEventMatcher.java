/*
 * Key handlers chosen by caseIndex. Each one maps the event's key code and compares it to one of
 * SELECT, NEXT, CANCEL or BACK. On a match it calls ItemData.activate on the stored handler. It
 * returns true only when the key matched and, in the cases that check, a handler was present.
 */
package app.ui3;

import android.view.KeyEvent;

import focus.ItemData;

import app.keys.KeyCode;
import app.keys.KeyCodeMapper;
import app.keys.KeyEventWrapper;

import app.lambda.Function1Lambda;

import app.util.Support;

public final class KeyEventMatcher implements Function1Lambda {
    /**
     * Values 0 and 2, and any value outside 0 to 8, test SELECT. Values 1, 5 and 7 test NEXT, 3
     * and 6 test CANCEL, and 4 and 8 test BACK.
     */
    public final int caseIndex;
    public final ItemData handler;

    public KeyEventMatcher(ItemData itemData, int i) {
        this.caseIndex = i;
        this.handler = itemData;
    }

    @Override // app.lambda.Function1Lambda
    public final Object invoke(Object obj) {
        boolean z;
        ItemData itemData;
        // The wrapper is built before the switch, so every case reads the same event.
        KeyEventWrapper keyEventWrapper = KeyEventWrapper.of(obj);
        switch (this.caseIndex) {
            case 0:
                KeyEvent keyEvent = keyEventWrapper.event;
                // The conditions are tested in order: the argument check, then the key match, then
                // the handler null test. A null handler gives false and nothing is activated.
                if (Support.isValidArgument(keyEvent, "keyEvent", keyEvent, 2) && KeyCode.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCode.SELECT) && (itemData = this.handler) != null) {
                    ItemData.activate(itemData);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                KeyEvent keyEvent2 = keyEventWrapper.event;
                if (Support.isValidArgument(keyEvent2, "keyEvent", keyEvent2, 2) && KeyCode.matches(KeyCodeMapper.map(keyEvent2.getKeyCode()), KeyCode.NEXT) && (itemData = this.handler) != null) {
                    ItemData.activate(itemData);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                KeyEvent keyEvent3 = keyEventWrapper.event;
                if (Support.isValidArgument(keyEvent3, "keyEvent", keyEvent3, 2) && KeyCode.matches(KeyCodeMapper.map(keyEvent3.getKeyCode()), KeyCode.SELECT) && (itemData = this.handler) != null) {
                    ItemData.activate(itemData);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                KeyEvent keyEvent4 = keyEventWrapper.event;
                // Cases 3 to 8 have no null test on the handler, so a key match alone makes the
                // result true and activate receives whatever handler was stored.
                if (Support.isValidArgument(keyEvent4, "event", keyEvent4, 2) && KeyCode.matches(KeyCodeMapper.map(keyEvent4.getKeyCode()), KeyCode.CANCEL)) {
                    z = true;
                } else {
                    z = false;
                }
                // Setting z before activating has the same effect as cases 4 and 5, which activate
                // inside the if.
                if (z) {
                    ItemData.activate(this.handler);
                }
                return Boolean.valueOf(z);
            case 4:
                KeyEvent keyEvent5 = keyEventWrapper.event;
                if (Support.isValidArgument(keyEvent5, "keyEvent", keyEvent5, 2) && KeyCode.matches(KeyCodeMapper.map(keyEvent5.getKeyCode()), KeyCode.BACK)) {
                    ItemData.activate(this.handler);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 5:
                KeyEvent keyEvent6 = keyEventWrapper.event;
                if (Support.isValidArgument(keyEvent6, "keyEvent", keyEvent6, 2) && KeyCode.matches(KeyCodeMapper.map(keyEvent6.getKeyCode()), KeyCode.NEXT)) {
                    ItemData.activate(this.handler);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 6:
                KeyEvent keyEvent7 = keyEventWrapper.event;
                if (Support.isValidArgument(keyEvent7, "keyEvent", keyEvent7, 2) && KeyCode.matches(KeyCodeMapper.map(keyEvent7.getKeyCode()), KeyCode.CANCEL)) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    ItemData.activate(this.handler);
                }
                return Boolean.valueOf(z);
            case 7:
                KeyEvent keyEvent8 = keyEventWrapper.event;
                if (Support.isValidArgument(keyEvent8, "keyEvent", keyEvent8, 2) && KeyCode.matches(KeyCodeMapper.map(keyEvent8.getKeyCode()), KeyCode.NEXT)) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    ItemData.activate(this.handler);
                }
                return Boolean.valueOf(z);
            case 8:
                KeyEvent keyEvent9 = keyEventWrapper.event;
                if (Support.isValidArgument(keyEvent9, "keyEvent", keyEvent9, 2) && KeyCode.matches(KeyCodeMapper.map(keyEvent9.getKeyCode()), KeyCode.BACK)) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    ItemData.activate(this.handler);
                }
                return Boolean.valueOf(z);
            default:
                KeyEvent keyEvent10 = keyEventWrapper.event;
                // The default branch repeats case 0: SELECT with a non-null handler.
                if (Support.isValidArgument(keyEvent10, "keyEvent", keyEvent10, 2) && KeyCode.matches(KeyCodeMapper.map(keyEvent10.getKeyCode()), KeyCode.SELECT) && (itemData = this.handler) != null) {
                    ItemData.activate(itemData);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
