// R8 name for foundation's LazyListScope: wraps the real scope; a is items(count, key, contentType, itemContent).
package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final LazyListScope real;

    public h_2(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent): the app's item content gets the item scope as x.c_2 and the composer as P.q_2. */
    @SuppressWarnings("unchecked")
    public void a(int count, Object key, Object contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) itemContent;
        Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> real = (scope, index, c, changed) -> {
            content.invoke(new c_2(scope), index, P.q_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        };
        this.real.items(count, (Function1<? super Integer, ?>) key, contentType != null ? (Function1<? super Integer, ?>) contentType : i -> null, real);
    }
}
