/*
 * Keeps every argument of one KaraokeSections.ResultsPanel call so that the same call can be
 * repeated later with whatever composer is passed to i. i casts its first argument to the composer
 * and adjusts only the two stored bit masks through P.r_2.F. It forwards all other fields
 * unchanged and returns b6.z_2.a.
 */
package app.hero;

import app.theme.RatioScale;

public final class HeroCardContent implements o6.e_2 {
    public final String label;
    public final ListState item;
    public final o6.e_2 content;
    public final RatioScale scale;
    public final d0.p_2 modifier;
    public final i0.x_2 interactionSource;
    /**
     * Passed to ResultsPanel as an ordinary argument, separate from the two masks below that
     * accompany the composer.
     */
    public final int changed;
    public final String contentDescription;
    public final i0.x_2 hoverSource;
    public final i0.x_2 pressSource;
    public final o6.c_2 onSelect;
    public final o6.a_2 onClick;
    /**
     * Masks passed next to the composer; changedBits gains bit 1 before each use, while
     * defaultBits goes through P.r_2.F as stored.
     */
    public final int changedBits;
    public final int defaultBits;

    public HeroCardContent(String label, ListState item, o6.e_2 content, RatioScale scale, d0.p_2 modifier, i0.x_2 interactionSource, int changed, String contentDescription, i0.x_2 hoverSource, i0.x_2 pressSource, o6.c_2 onSelect, o6.a_2 onClick, int changedBits, int defaultBits) {
        this.label = label;
        this.item = item;
        this.content = content;
        this.scale = scale;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.contentDescription = contentDescription;
        this.hoverSource = hoverSource;
        this.pressSource = pressSource;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        P.q_2 composer = (P.q_2) composerObject;
        // Setting bit 1 does not alter the stored field: a stored 16 becomes 17 for this call
        // only, and the next call starts again from 16.
        int updatedChanged = P.r_2.F(this.changedBits | 1);
        int updatedDefaults = P.r_2.F(this.defaultBits);
        o6.c_2 onSelect = this.onSelect;
        o6.a_2 onClick = this.onClick;
        KaraokeSections.ResultsPanel(this.label, this.item, this.content, this.scale, this.modifier, this.interactionSource, this.changed, this.contentDescription, this.hoverSource, this.pressSource, onSelect, onClick, composer, updatedChanged, updatedDefaults);
        return b6.z_2.a;
    }
}
