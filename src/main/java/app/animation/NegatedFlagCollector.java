/*
 * Suspend-style lambda whose result is the negation of its Boolean input; i() copies the input
 * into a new instance through s() and then evaluates u().
 */
package app.animation;

public final class NegatedFlagCollector extends h6.i_2 implements o6.e_2 {
    public boolean flag;

    public NegatedFlagCollector(int arity, f6.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        NegatedFlagCollector negatedFlagCollector = (NegatedFlagCollector) s((f6.c_2) obj2, Boolean.valueOf(value));
        kotlin.Unit unit = b6.z_2.a;
        return negatedFlagCollector.u(unit);
    }

    @Override
    public final f6.c_2 s(f6.c_2 completion, Object obj) {
        NegatedFlagCollector negatedFlagCollector = new NegatedFlagCollector(2, completion);
        negatedFlagCollector.flag = ((Boolean) obj).booleanValue();
        return negatedFlagCollector;
    }

    @Override
    public final Object u(Object obj) {
        b6.a_2.e(obj);
        // The resume value goes through b6.a_2.e before the stored flag is flipped; false in
        // yields true out.
        return Boolean.valueOf(!this.flag);
    }
}
