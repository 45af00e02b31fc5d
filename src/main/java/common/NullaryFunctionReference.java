// R8's lambda group of KaraokeViewModel's no-argument method references (Settings' update buttons): kind 6 onUpdateNow, 7 onRestartNow.
package common;

import app.ui4.KaraokeViewModel;

public final class NullaryFunctionReference extends p6.h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    /**
     * The super call takes its arguments in a different order from this constructor: flags comes
     * before owner, and receiver comes before name.
     */
    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The inherited field l must hold a KaraokeViewModel, or this cast throws
        // ClassCastException before the kind is checked.
        KaraokeViewModel viewModel = (KaraokeViewModel) this.l;
        switch (kind) {
            case 6:
                viewModel.onUpdateNow();
                break;
            case 7:
                viewModel.onRestartNow();
                break;
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
        // Both kinds give Unit as their result.
        return kotlin.Unit.INSTANCE;
    }
}
