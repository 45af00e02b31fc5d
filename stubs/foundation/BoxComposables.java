// Readable name for foundation-layout's Box, padding and offset (box./layout./measure.BoxComposables are this too); Dp as float.
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class BoxComposables {
    private BoxComposables() {}

    /** padding(start, top, end, bottom) with the Kotlin default mask (bit per side). */
    public static d0.p_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return v.c_2.s(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static d0.p_2 padding(Modifier m, float horizontal, float vertical) {
        return v.c_2.p(m, horizontal, vertical);
    }

    public static d0.p_2 paddingAll(Modifier m, float all) {
        return v.c_2.o(m, all);
    }

    public static d0.p_2 offset(Modifier m, float x, float y) {
        return v.c_2.m(m, x, y);
    }

    public static B0.O boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(Modifier m, P.q_2 composer, int changed) {
        v.o_2.a(m, composer, changed);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): the content gets the scope as BoxScope.INSTANCE and a P.q_2. */
    @SuppressWarnings("unchecked")
    public static void box(Modifier m, Alignment alignment, boolean propagateMinConstraints, Object content, P.q_2 composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> app = (Function3<Object, Object, Object, Object>) content;
        Function3<BoxScope, Composer, Integer, kotlin.Unit> real = (scope, c, ch) -> {
            app.invoke(foundation.BoxScope.INSTANCE, P.q_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        };
        BoxKt.Box(m, alignment, propagateMinConstraints, real, composer.real, changed, defaults);
    }
}
