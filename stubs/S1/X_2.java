// R8-merged class: stand-in for media3's AsynchronousMediaCodecAdapter.Factory (not served; ctor(trackType), l =
// createAdapter) and a Compose Saver (ctor(kind, save, restore, unused): save/restore hand on to the two functions).
package S1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class X_2 implements b2.i_2, Saver<Object, Object> {
    private final int trackType;
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    public X_2(int trackType) {
        this.trackType = trackType;
        this.save = null;
        this.restore = null;
    }

    @SuppressWarnings("unchecked")
    public X_2(int kind, Object save, Object restore, boolean unused) {
        this.trackType = -1;
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    /**
     * Unlike media3, which creates and starts a MediaCodec here, this stub ignores the
     * configuration and only reports the stored track type.
     */
    @Override
    public b2.j_2 l(b2.h_2 configuration) {
        int type = trackType;
        return new b2.j_2() {
            @Override public int trackType() { return type; }
            @Override public boolean asynchronous() { return true; }
        };
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
