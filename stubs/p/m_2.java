// R8 coroutine lambda of foundation's AbstractClickableNode: emits PressInteraction.Cancel for the current pointer press into the node's interaction source.
package p;

import androidx.compose.foundation.interaction.PressInteraction;

public final class m_2 extends h6.i_2 implements o6.e_2 {
    public final r_2 node;
    public final t.k_2 press;

    public m_2(r_2 node, t.k_2 press, f6.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.press = press;
    }

    @Override
    public Object i(Object scope, Object c) {
        return ((m_2) s((f6.c_2) c, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public f6.c_2 s(f6.c_2 completion, Object value) {
        return new m_2(node, press, completion);
    }

    @Override
    public Object u(Object result) {
        b6.a_2.e(result);
        return node.A.emit(new PressInteraction.Cancel(press.real), this);
    }
}
