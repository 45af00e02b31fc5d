// R8's name for lifecycle-runtime-compose's LocalLifecycleOwnerKt: a is LocalLifecycleOwner.
package G1;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class a_2 {
    public static final P.h1_2 a = new P.h1_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private a_2() {
    }
}
