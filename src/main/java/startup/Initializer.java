// R8 lambda group the DI graph uses (missing from the tree): kind 26 is the app Json's builder block (unknown keys are ignored, as the app's
// other Json reader does, so newer server fields do not break parsing).
package startup;

public final class Initializer implements o6.c_2 {
    private final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        switch (kind) {
            case 26:
                ((R6.h_2) receiver).c = true;
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws.
                throw new IllegalStateException("Initializer kind " + kind);
        }
    }
}
