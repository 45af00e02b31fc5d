// R8's name for ComposeUiNode.Constructor's lambda class: the real node factory, as an o6 Function0.
package D0;

public final class C_2 implements app.dispatch.NodeFactory {
    public final kotlin.jvm.functions.Function0<?> real;

    public C_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object b() {
        return real.invoke();
    }
}
