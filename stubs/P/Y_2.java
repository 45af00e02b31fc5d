// R8's lambda group of content wrappers (movableContentOf and similar): as a Function2 or Function3 it calls content() with the composer.
package P;

/** kind 0 is the one-parameter form (the parameter is dropped), kind 1 the plain form; either arity works for both. */
public final class Y_2 implements o6.e_2, o6.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object content;
    public final int kind;

    public Y_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** Kind 0 is the one-parameter form (Function3), kind 1 the plain one (Function2). */
    @Override
    public int getArity() {
        return kind == 0 ? 3 : 2;
    }

    private Object run(Object composer, int changed, int unchangedMask, int unchangedBits) {
        q_2 c = q_2.of(composer);
        if ((changed & unchangedMask) != unchangedBits || !c.B()) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), 3, 2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object parameter, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), 0x11, 0x10);
    }
}
