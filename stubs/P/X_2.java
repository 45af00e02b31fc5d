// R8's name for MovableContent (movableContentOf, inlined by the app): real is the real one, for insertMovableContent.
package P;

import androidx.compose.runtime.MovableContent;

public final class X_2 {
    public final MovableContent<Object> real;

    /** content: a composable lambda of one parameter (an X.f_2 or any Function3 of parameter, composer, changed). */
    @SuppressWarnings("unchecked")
    public X_2(Object content) {
        this.real = new MovableContent<>((kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}
