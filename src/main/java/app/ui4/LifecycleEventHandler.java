package app.ui4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import d3.ActiveFlag;
import S1.PlaybackController;
import app.player.PlayerModel;

/**
 * Lifecycle observer whose reaction to each event is chosen by {@link #kind}.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {

    /**
     * Selector for the handler invoked in {@link #onStateChanged}: 0 → invoke the
     * callback held in a state on resume, 1 → propagate the target state to a
     * navigation controller and its entries, 2 → set an active flag on start and
     * clear it on stop, 3 → deactivate the player's playback on stop.
     */
    public final int kind;

    /** The object that reacts to lifecycle events (interpreted per {@link #kind}). */
    public final Object target;

    public LifecycleEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Target's type must match the kind, since each branch casts it without checking.
        switch (kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Invoke the latest callback on resume
                    ((o6.a_2) ((P.b0_2) target).getValue()).b();
                }
                return;
            case 1: {
                W2.E_2 controller = (W2.E_2) target;
                p6.k_2.f(controller, "this$0");
                controller.r = event.getTargetState();
                // Entries are updated only once the controller's field c is set; the controller's
                // own state is recorded either way.
                if (controller.c != null) {
                    for (W2.j_2 entry : (Iterable<W2.j_2>) controller.g) {
                        // Each entry gets the target state before it refreshes, so it refreshes
                        // against the new state.
                        entry.n = event.getTargetState();
                        entry.i();
                    }
                }
                return;
            }
            case 2: {
                Lifecycle.Event ON_START = Lifecycle.Event.ON_START;

                ActiveFlag flag = (ActiveFlag) target;
                if (event == ON_START) {
                    // The flag is true only between start and stop; other events leave it as it
                    // is.
                    flag.active = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    flag.active = false;
                }
                return;
            }
            default:
                // Kind 3 and any other value fall through to this branch.
                if (event == Lifecycle.Event.ON_STOP) {
                    // Deactivate playback when the owner stops
                    PlaybackController controller = ((PlayerModel) target).playback;
                    controller.setActive(false);
                }
                return;
        }
    }
}
