// R8's name for the lambda class of ComposeUiNode's setters (node, value): the real setter, as an o6 Function2.
package D0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements app.dispatch.NodeSetter {
    public final kotlin.jvm.functions.Function2 real;

    public f_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public Object i(Object node, Object value) {
        return real.invoke(node, value);
    }
}
