/*
 * Turns one TopPick into a HeroCard. It formats the title, remembers a click action keyed on the
 * content, the list state and the index, and pads the item's modifier. It forwards the count, the
 * image URL, the scale and the BlurredShadow stored as callbacks. The index, item and modifier
 * slots are packed into a dirty mask before the body may be skipped.
 */
package app.hero;

import app.text.TextFormatter;

import app.theme.RatioScale;

import app.toppicks.TopPick;

import app.ui3.ItemClickAction;

import v.a0_2;

public final class HeroItemContent implements o6.h_2 {
    public final o6.e_2 content;
    public final ListState itemState;
    public final RatioScale scale;
    public final BlurredShadow callbacks;
    public final float itemPadding;

    public HeroItemContent(o6.e_2 content, ListState itemState, RatioScale scale, BlurredShadow callbacks, float itemPadding) {
        this.content = content;
        this.itemState = itemState;
        this.scale = scale;
        this.callbacks = callbacks;
        this.itemPadding = itemPadding;
    }

    @Override
    public final Object l(Object indexObject, Object itemObject, Object modifierObject, Object composerObject, Object changedObject) {
        int dirty;
        int index = ((Number) indexObject).intValue();
        TopPick item = (TopPick) itemObject;
        d0.p_2 itemModifier = (d0.p_2) modifierObject;
        P.q_2 composer = (P.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        p6.k_2.f(item, "item");
        p6.k_2.f(itemModifier, "itemModifier");
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(itemModifier) ? 256 : 128;
        }
        // 1170 is 2+16+128+1024, but this method sets no bit in the 1024 slot, so skipping also
        // needs that bit from the caller's changed value.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.U();
        } else {
            String label = TextFormatter.format(item.title);
            composer.a0(-1295093200);
            o6.e_2 content = this.content;
            boolean contentChanged = composer.f(content);
            ListState itemState = this.itemState;
            // An index slot of 4 rebuilds the ItemClickAction, since it captures the index; a
            // change in content or itemState does the same.
            boolean invalid = (contentChanged | composer.h(itemState)) | ((dirty & 14) == 4);
            Object cachedClick = composer.M();
            if (invalid || cachedClick == P.l_2.a) {
                cachedClick = new ItemClickAction(content, itemState, index, 2);
                composer.l0(cachedClick);
            }
            o6.a_2 onClick = (o6.a_2) cachedClick;
            composer.q(false);
            // The itemPadding modifier comes first and the item's own modifier is chained after
            // it.
            d0.p_2 paddedModifier = a0_2.j(d0.m_2.a, this.itemPadding).c(itemModifier);
            Long count = item.count;
            RatioScale ratioScale = this.scale;
            BlurredShadow shadowSpec = this.callbacks;
            // Passing 0 as changed makes every (changed & mask) == 0 check in HeroCard pass, so it
            // tests each argument itself.
            HeroCardKt.HeroCard(label, item.imageUrl, count, onClick, ratioScale, shadowSpec, paddedModifier, composer, 0);
        }
        return b6.z_2.a;
    }
}
