// R8's lambda group D0.a_2 (kind 15: NavController state restore from a Bundle; 23: a colour from its Oklab animation vector): the group app.dispatch.DispatchLambda holds, so each call hands on to it.
package D0;

public final class a_2 implements o6.c_2 {
    private final app.dispatch.DispatchLambda group;

    public a_2(Object captured, int kind) {
        // One delegate per instance, built here. Every call goes to it with the same captured
        // value and kind.
        group = new app.dispatch.DispatchLambda(captured, kind);
    }

    @Override
    public Object a(Object p1) {
        return group.invoke(p1);
    }
}
