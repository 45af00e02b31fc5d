package app.ui4;

import app.loading.LoadingComponents;

/**
 * Composable trampoline that forwards a captured callback to one of two
 * composables, selected by {@link #kind}.
 */
public final class ScreenContentFunction implements o6.e_2 {

    /** Selector: {@code 0} → {@code l7.g_2.d} (the back handler), otherwise {@code LoadingComponents.pulseIndicator}. */
    public final int kind;

    /** The callback passed into the target composable. */
    public final o6.a_2 content;

    /** The binding's changed-flag word. */
    public final int changedFlags;

    public ScreenContentFunction(o6.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // Any kind other than 0 selects the pulse indicator.
        int kind = this.kind;

        P.q_2 composer = (P.q_2) arg1;
        switch (kind) {
            case 0:
                // Bit 1 is forced on in the changed flags before forwarding, and both branches do
                // this alike.
                int stateValue = P.r_2.F(changedFlags | 1);
                l7.g_2.d(content, composer, stateValue);
                return b6.z_2.a;
            default:
                int stateValue1 = P.r_2.F(changedFlags | 1);
                LoadingComponents.pulseIndicator(content, composer, stateValue1);
                return b6.z_2.a;
        }
    }
}
