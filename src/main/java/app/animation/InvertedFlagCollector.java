/*
 * Suspend-style lambda that returns the opposite of the Boolean it receives: i() builds a fresh
 * instance via s() carrying the value, then runs u() on it.
 */
package app.animation;

public final class InvertedFlagCollector extends h6.i_2 implements o6.e_2 {
    public boolean flag;

    public InvertedFlagCollector(int arity, f6.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        InvertedFlagCollector invertedFlagCollector = (InvertedFlagCollector) s((f6.c_2) obj2, Boolean.valueOf(value));
        kotlin.Unit unit = b6.z_2.a;
        return invertedFlagCollector.u(unit);
    }

    @Override
    public final f6.c_2 s(f6.c_2 completion, Object obj) {
        InvertedFlagCollector invertedFlagCollector = new InvertedFlagCollector(2, completion);
        invertedFlagCollector.flag = ((Boolean) obj).booleanValue();
        return invertedFlagCollector;
    }

    @Override
    public final Object u(Object obj) {
        b6.a_2.e(obj);
        // The only negation is here; s() stores the input as received, so true in gives false out.
        return Boolean.valueOf(!this.flag);
    }
}
