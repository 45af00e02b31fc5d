// R8 lambda group (app code, Function1), switched on kind; 1 is the graphics-layer block of SearchPlayerContent's bare content box: invisible while the player is only in the back stack.
package B5;

public final class m_2 implements o6.c_2 {
    private final int kind;
    private final boolean flag;

    public m_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a(Object receiver) {
        switch (kind) {
            // flag true gives 0, hiding the content, and false gives 1, fully shown. Nothing else
            // on the layer is touched.
            case 1:
                ((k0.N_2) receiver).d(flag ? 0f : 1f);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("B5.m_2 kind " + kind);
        }
    }
}
