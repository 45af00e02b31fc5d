// Stand-in for Compose's PointerInputChange as the velocity tracker reads it: uptime, packed position, pressed state now and before, and the historical points.
package input;

import java.util.List;

public final class TextState {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<ThemeEffectCoroutine> history;

    public TextState(long uptime, long position, boolean pressed, boolean previousPressed, List<ThemeEffectCoroutine> history) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.history = history;
    }
}
