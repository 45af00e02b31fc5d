package app.ui3;

import app.lockup.TitledCard;
import app.titles.TitleCleaner;
import app.theme.DimensionConstants;
import app.toppicks.TopPick;

/**
 * Composes one top-pick item as a poster card. It works out which of its index, item and modifier
 * inputs changed, then reuses or rebuilds the click action. It passes the cleaned title, artwork,
 * duration, action and a sized modifier to TitledCard.PosterCard. When the inputs are reported
 * unchanged and composer.B() holds, it calls composer.U() instead.
 */
public final class ItemRow implements o6.h_2 {
    public final SongList itemFactory;

    public final o6.e_2 target;

    public ItemRow(o6.e_2 target, SongList itemFactory) {
        this.target = target;
        this.itemFactory = itemFactory;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int index = ((Number) obj).intValue();
        TopPick item = (TopPick) obj2;
        d0.p_2 itemModifier = (d0.p_2) obj3;
        P.q_2 composer = (P.q_2) obj4;
        int i = ((Number) obj5).intValue();

        p6.k_2.f(item, "item");
        p6.k_2.f(itemModifier, "itemModifier");

        int i_in = i;
        // Each two-bit field the caller left at 0 is filled from the composer. With i = 0,
        // composer.d true and both composer.f checks false, i_in becomes 4 | 16 | 128 = 148.
        if ((i & 6) == 0) {
            int modifierLen = composer.d(index) ? 4 : 2;
            i_in = modifierLen | i;
        }
        if ((i & 0x30) == 0) {
            i_in |= composer.f(item) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i_in |= composer.f(itemModifier) ? 256 : 128;
        }

        if ((i_in & 0x493) != 1170 || !composer.B()) {
            String titleName = TitleCleaner.clean(item.rawTitle);

            composer.a0(1548450418);
            // The bitwise | makes all three composer checks run even when an earlier one is
            // already true.
            boolean factoryChanged = composer.f(target) | (composer.h(itemFactory) | ((i_in & 0xe) == 4));
            Object callbackValue = composer.M();

            // A new action is built only when an input changed or composer.M() returns P.l_2.a;
            // otherwise the object from M() is reused.
            if (factoryChanged || callbackValue == P.l_2.a) {
                // Kind 0 makes the action read payload as a LoadedPage.
                callbackValue = new ItemClickAction(target, itemFactory, index, 0);
                composer.l0(callbackValue);
            }

            o6.a_2 action = (o6.a_2) callbackValue;
            composer.q(false);

            d0.p_2 widthWithModifier = v.a0_2.j(d0.m_2.a, DimensionConstants.largeSize).c(itemModifier);

            TitledCard.PosterCard(titleName, item.artworkUrl, item.duration, action, widthWithModifier, composer, 48);
        } else {
            composer.U();
        }

        return b6.z_2.a;
    }
}
