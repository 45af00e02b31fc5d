// R8's name for ComposableLambdaImpl: wraps the real composable lambda; the app block it runs gets the composer as a P.q_2.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * R8's name for ComposableLambdaImpl: wraps the real composable lambda. Its invoke forms take the composer as the
 * second-to-last argument, either a P.q_2 (app code) or a real Composer (the runtime, when this is passed as a real
 * composable lambda), so it can be handed to real composables as it is. i/h/p/l/g are invoke with 2/3/4/5/5 arguments.
 * It reports the arity of the app block (FunctionBase), so Kotlin casts to the composable function type hold.
 */
public final class f_2 implements b6.e_2, o6.e_2, o6.f_2, o6.g_2, o6.h_2, Function6<Object, Object, Object, Object, Object, Object, Object>,
        FunctionBase<Object> {
    public final ComposableLambda real;
    private final int arity;

    /** ComposableLambdaImpl(key, tracked, block) made outside composition (composableLambdaInstance). */
    public f_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
        this.arity = arityOf(block);
    }

    f_2(ComposableLambda real, Object block) {
        this.real = real;
        this.arity = arityOf(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The arity of a function object: its own when it reports one, else the highest FunctionN it implements. */
    static int arityOf(Object fn) {
        if (fn instanceof FunctionBase) return ((FunctionBase<?>) fn).getArity();
        if (fn instanceof Function6) return 6;
        if (fn instanceof Function5) return 5;
        if (fn instanceof Function4) return 4;
        if (fn instanceof Function3) return 3;
        return 2;
    }

    /** An app content lambda (taking a P.q_2) as a lambda the real runtime can call with its composer. */
    public static kotlin.jvm.functions.Function2 wrap(Object appLambda) {
        return new Block(appLambda);
    }

    private static Composer c(Object composer) {
        return P.q_2.unwrap(composer);
    }

    private static int ch(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object i(Object composer, Object changed) {
        return real.invoke(c(composer), ch(changed));
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return real.invoke(p1, c(composer), ch(changed));
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, c(composer), ch(changed));
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, c(composer), ch(changed));
    }

    public Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return l(p1, p2, p3, composer, changed);
    }

    /**
     * This is the widest form here: four parameters plus composer and changed. The real
     * ComposableLambdaImpl also has invoke forms for many more parameters.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, c(composer), ch(changed));
    }

    @Override
    public boolean equals(Object o) {
        // The real ComposableLambdaImpl compares by identity, so two wrappers over it are equal.
        // Changed checks then treat them as the same lambda.
        return o instanceof f_2 && ((f_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** The block a real ComposableLambdaImpl calls: hands the app block the composer as a P.q_2. */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
        final Object app;

        Block(Object app) {
            this.app = app;
        }

        @Override
        public int getArity() {
            return arityOf(app);
        }

        private static P.q_2 q(Object composer) {
            return P.q_2.of(composer);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object c, Object ch) {
            return ((Function2<Object, Object, Object>) app).invoke(q(c), ch);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object c, Object ch) {
            return ((Function3<Object, Object, Object, Object>) app).invoke(p1, q(c), ch);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object c, Object ch) {
            return ((Function4<Object, Object, Object, Object, Object>) app).invoke(p1, p2, q(c), ch);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object ch) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) app).invoke(p1, p2, p3, q(c), ch);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object ch) {
            return ((Function6<Object, Object, Object, Object, Object, Object, Object>) app).invoke(p1, p2, p3, p4, q(c), ch);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).app == app;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(app);
        }
    }
}
