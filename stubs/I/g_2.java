// R8 coroutine lambda of foundation's context-menu node: asks the provider to show the menu for the data provider.
package I;

public final class g_2 extends h6.i_2 implements o6.e_2 {
    public final h_2 node;
    public final long position;
    public final J.f_2 provider;
    public final f_2 dataProvider;

    public g_2(h_2 node, long position, J.f_2 provider, f_2 dataProvider, f6.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public Object i(Object scope, Object c) {
        return ((g_2) s((f6.c_2) c, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public f6.c_2 s(f6.c_2 completion, Object value) {
        return new g_2(node, position, provider, dataProvider, completion);
    }

    @Override
    public Object u(Object result) {
        b6.a_2.e(result);
        return provider.showTextContextMenu(dataProvider, this);
    }
}
