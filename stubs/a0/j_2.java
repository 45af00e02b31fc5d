// R8's name for runtime-saveable's RememberSaveableKt + SaverKt (merged): rememberSaveable forms and Saver(save, restore).
package a0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(*inputs, init = init) with the automatic saver. */
    public static Object e(Object[] inputs, Function0 init, P.q_2 composer, int changed) {
        // Here, as in c and d, the caller's changed flags are dropped and 0 is passed instead.
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }

    /** rememberSaveable(*inputs, saver = saver, init = init). */
    public static Object c(Object[] inputs, Saver saver, Function0 init, P.q_2 composer, int changed) {
        Function0<Object> f = init;
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, f, composer.real, 0);
    }

    /** rememberSaveable(*inputs, saver, key = null, init) with its defaults mask. */
    public static Object d(Object[] inputs, Saver saver, Function0 init, P.q_2 composer, int changed, int defaults) {
        Function0<Object> f = init;
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, f, composer.real, 0, defaults);
    }

    /** Saver(save, restore) */
    public static Saver b(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
