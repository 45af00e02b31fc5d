/*
 * Click action whose behaviour is chosen by kind, with six untyped slots whose meaning depends on
 * that mode. Kind 0 closes the drawer, sets the route to "home" and bumps one of two counters. Any
 * other kind points a saveable holder at a registry and key, re-registering its entry when either
 * changed.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickAction;
import focus.ItemData;
import app.sync.DrawerState;
import app.sync.DrawerValue;
import runtime.IntState;
import runtime.StringState;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import saveable.SaveableHolder;
import androidx.compose.runtime.saveable.Saver;
import state.StateHelpers;

public final class ModeSwitchAction implements ClickAction {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object state;
    public final Object route;
    public final Object extra;
    public final Object args;

    public ModeSwitchAction(Object a, Object b, Object c, Object d, Object e, Object f, int mode) {
        this.kind = mode;
        this.owner = a;
        this.callback = b;
        this.state = c;
        this.route = d;
        this.extra = e;
        this.args = f;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The boolean read from state before any writes decides the branch: true
                // increments extra only, while false increments args and also requests callback.
                boolean wasMuted = (Boolean) ((StringState) state).getValue();
                ((DrawerState) owner).setCurrentValue(DrawerValue.Closed);
                ((StringState) route).setValue("home");
                if (wasMuted) {
                    StateHelpers.increment((IntState) extra, 1);
                } else {
                    StateHelpers.increment((IntState) args, 1);
                    ItemData.request((ItemData) callback);
                }
                return Unit.INSTANCE;
            }
            default: {
                SaveableHolder pane = (SaveableHolder) owner;
                boolean changed = false;
                SaveableStateRegistry newState = (SaveableStateRegistry) state;
                // The registry is compared by identity and the key by value, with a null-safe
                // check; either difference sets changed.
                if (pane.registry != newState) {
                    pane.registry = newState;
                    changed = true;
                }
                String toolbarSubtitle = (String) route;
                if (!Intrinsics.areEqual(pane.key, toolbarSubtitle)) {
                    pane.key = toolbarSubtitle;
                    changed = true;
                }
                // saver, value and inputs are overwritten on every call but do not by themselves
                // cause re-registration.
                pane.saver = (Saver) callback;
                pane.value = extra;
                pane.inputs = (Object[]) args;
                SaveableStateRegistry.Entry toolbarNav = pane.entry;
                // With no entry yet there is nothing to unregister, so register is not called
                // here. Otherwise the entry is unregistered, cleared, then register runs so the
                // holder gets a fresh entry under the new registry and key.
                if (toolbarNav != null && changed) {
                    toolbarNav.unregister();
                    pane.entry = null;
                    pane.register();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
