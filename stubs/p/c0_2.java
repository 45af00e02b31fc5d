// R8 coroutine lambda of foundation's internal FocusableNode: on focus, brings the node into view.
package p;

public final class c0_2 extends h6.i_2 implements o6.e_2 {
    public final d0_2 node;

    public c0_2(d0_2 node, f6.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object i(Object scope, Object c) {
        return ((c0_2) s((f6.c_2) c, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public f6.c_2 s(f6.c_2 completion, Object value) {
        return new c0_2(node, completion);
    }

    @Override
    public Object u(Object result) {
        b6.a_2.e(result);
        return node.bringIntoView(this);
    }
}
