// Readable name for foundation's ScrollKt: rememberScrollState() and Modifier.verticalScroll(state).
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static p.P0_2 rememberScrollState(P.q_2 composer) {
        return p.z_2.q(composer);
    }

    public static d0.p_2 scroll(androidx.compose.ui.Modifier m, p.P0_2 state) {
        return p.z_2.t(m, state);
    }
}
