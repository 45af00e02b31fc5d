// R8 lambda group over the release-notes card's focus flag: kind 7 draws a focus outline behind the card while it is focused,
// kind 8 is the card's focus callback that keeps the flag.
package app.ui.core;

public final class ToggleLambda implements o6.c_2 {
    public final P.b0_2 focused;
    public final int kind;

    public ToggleLambda(P.b0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 7:
                // The outline is drawn only while the flag is TRUE; a null or false flag draws
                // nothing.
                if (Boolean.TRUE.equals(focused.getValue())) {
                    app.whatsnew.FocusOutline.draw((m0.d_2) arg);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                // Keeps the flag in step with focus both ways, so losing focus removes the
                // outline.
                focused.setValue(((i0.F_2) arg).b());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ToggleLambda kind " + kind);
        }
    }
}
