// R8-merged DisposableEffectResult with nothing to undo (the launched job ends with its scope).
package effects;

public final class EffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EffectHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
