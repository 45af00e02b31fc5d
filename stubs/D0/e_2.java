// R8's name for the lambda class of ComposeUiNode.ApplyOnDeactivatedNodeAssertion: the real one, as an o6 Function1.
package D0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements app.dispatch.NodeBlock {
    public final kotlin.jvm.functions.Function1 real;

    public e_2(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public Object a(Object node) {
        return real.invoke(node);
    }
}
