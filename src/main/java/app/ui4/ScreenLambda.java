package app.ui4;

import q.Glyph;
import q.ToggleComponents;

/**
 * Composable wrapper that forwards its captured arguments to one of three
 * composables, selected by {@link #kind}:
 *
 * <ul>
 *   <li>{@code 0} → {@code SettingsScreenKt.showToggleSetting}</li>
 *   <li>{@code 1} → {@code SettingsScreenKt.showSwitchRow}</li>
 *   <li>{@code 2} → {@code ToggleComponents.toggleRow}</li>
 * </ul>
 */
public final class ScreenLambda implements o6.e_2 {

    /** Selector for the target composable; see class documentation. */
    public final int kind;

    /** Name / title string. */
    public final String name;

    /** Subtitle string in kinds 0/1, icon in kind 2. */
    public final Object text;

    /** Image in kind 0, {@code k0.q_2} in kind 1, content slot in kind 2. */
    public final Object payload;

    /** Boolean selected / checked flag. */
    public final boolean selected;

    /** The click-like callback threaded into the target composable. */
    public final o6.a_2 onClick;

    /** Modifier passed to the target composable. */
    public final d0.p_2 modifier;

    /** The binding's changed-flag word; OR'd with 1 at entry. */
    public final int changedFlags;

    /**
     * Kind 0: text is a subtitle string and the payload is the image.
     */
    public ScreenLambda(String name, String text, q0.f_2 payload, boolean selected, o6.a_2 onClick, d0.p_2 modifier, int changedFlags) {
        kind = 0;
        this.name = name;
        this.text = text;
        this.payload = payload;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 0:
                P.q_2 composer1 = (P.q_2) composer;
                int stateValue = P.r_2.F(changedFlags | 1);
                String name = this.name;
                String textStr = (String) this.text;
                o6.a_2 onClick = this.onClick;
                d0.p_2 modifier = this.modifier;
                // Casts follow the kind fixed by the constructor; fields hold different types per
                // kind.
                SettingsScreenKt.showToggleSetting(name, textStr, (q0.f_2) this.payload, selected, onClick, modifier, composer1, stateValue);
                return b6.z_2.a;
            case 1:
                P.q_2 composer2 = (P.q_2) composer;
                int stateValue1 = P.r_2.F(changedFlags | 1);
                String name1 = this.name;
                String subtitle = (String) this.text;
                d0.p_2 modifier1 = this.modifier;
                k0.q_2 painter = (k0.q_2) this.payload;
                SettingsScreenKt.showSwitchRow(name1, subtitle, selected, this.onClick, modifier1, painter, composer2, stateValue1);
                return b6.z_2.a;
            // Any kind other than 0 or 1 reads text as a Glyph and the payload as the content
            // slot.
            default:
                P.q_2 composer3 = (P.q_2) composer;
                int stateValue3 = P.r_2.F(changedFlags | 1);
                o6.a_2 onCheckedChange = this.onClick;
                // Argument order differs from the constructor: the payload is passed before
                // onClick.
                ToggleComponents.toggleRow(this.name, selected, (Glyph) this.text, this.modifier, (o6.f_2) this.payload, onCheckedChange, composer3, stateValue3);
                return b6.z_2.a;
        }
    }

    /**
     * Kind 1: the payload is the painter and is passed last.
     */
    public ScreenLambda(String name, String text, boolean selected, o6.a_2 onClick, d0.p_2 modifier, k0.q_2 payload, int changedFlags) {
        kind = 1;
        this.name = name;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: the icon goes in text and the content slot in payload.
     */
    public ScreenLambda(String name, boolean selected, Glyph text, d0.p_2 modifier, o6.f_2 payload, o6.a_2 onClick, int changedFlags) {
        kind = 2;
        this.name = name;
        this.selected = selected;
        this.text = text;
        this.modifier = modifier;
        this.payload = payload;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
