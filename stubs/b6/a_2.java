package b6;

/** R8's merged kotlin.ResultKt / LazyKt statics: e = throwOnFailure, b = createFailure, d = lazy. */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static o_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }
}
