// R8's lambda group of KaraokeViewModel's one-argument method references (Settings' callbacks): kind 6 onThemeSelected, 7 onShowUpNextChanged, 8 onSingersOnlyControlsChanged.
package common;

import app.karaoke.theme.ThemeMode;
import app.ui4.KaraokeViewModel;

public final class UnaryFunctionReference extends p6.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments reach the superclass in a different order: flags comes before owner, and
        // receiver comes before name.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The inherited field l must hold a KaraokeViewModel, or this cast throws
        // ClassCastException even when the kind is unknown.
        KaraokeViewModel viewModel = (KaraokeViewModel) this.l;
        switch (kind) {
            case 6:
                // Each case casts value to the type its method takes, so a value of the wrong type
                // throws ClassCastException; kinds 7 and 8 both expect a Boolean.
                viewModel.onThemeSelected((ThemeMode) value);
                break;
            case 7:
                viewModel.onShowUpNextChanged((Boolean) value);
                break;
            case 8:
                viewModel.onSingersOnlyControlsChanged((Boolean) value);
                break;
            default:
                // Any kind other than 6, 7 or 8 throws here.
                throw new IllegalStateException("no method reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
