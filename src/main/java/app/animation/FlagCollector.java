/*
 * Suspend-style lambda that hands back the Boolean it receives: i() makes a fresh instance through
 * s() holding the value, then runs its body u(), which returns that flag unchanged.
 */
package app.animation;

public final class FlagCollector extends h6.i_2 implements o6.e_2 {
    public boolean flag;

    public FlagCollector(int arity, f6.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        FlagCollector flagCollector = (FlagCollector) s((f6.c_2) obj2, Boolean.valueOf(value));
        kotlin.Unit unit = b6.z_2.a;
        return flagCollector.u(unit);
    }

    @Override
    public final f6.c_2 s(f6.c_2 completion, Object obj) {
        // A new instance per call keeps the flag from leaking between invocations.
        FlagCollector flagCollector = new FlagCollector(2, completion);
        flagCollector.flag = ((Boolean) obj).booleanValue();
        return flagCollector;
    }

    @Override
    public final Object u(Object obj) {
        b6.a_2.e(obj);
        return Boolean.valueOf(this.flag);
    }
}
