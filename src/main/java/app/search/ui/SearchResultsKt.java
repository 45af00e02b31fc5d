/*
 * Composes a list of search result cards. It first folds a changed flag for each argument into bit
 * masks. When every group reads unchanged and the composer allows it, the body is skipped.
 * Otherwise it derives a card size from itemHeight in pixels, remembers the key and card
 * callbacks, and hands the full argument set to k1.k_2.d. Afterwards it registers a
 * SearchBarContent lambda holding the same arguments, so the function can run again.
 */
package app.search.ui;

import E0.y0_2;

import P.v0_2;

import app.lockup.CardLockup;

import java.util.List;

public abstract class SearchResultsKt
{
    /**
     * Sets the card height before density conversion. It is assigned 240 in the static block and
     * read once per composition that recomputes the size.
     */
    public static final float itemHeight;
    /** Width of a result poster card, as the playlist rows draw them. */
    public static final float ItemWidth = app.theme.DimensionConstants.largeSize;

    static
    {
        itemHeight = 240;
    }

    public static void SearchResults(List items, o6.e_2 onResultClick, d0.p_2 modifier, i0.x_2 state, int hasTrailing, String query, i0.x_2 leadingIcon, i0.x_2 trailingIcon, i0.x_2 overflowIcon, int hasLeading, o6.a_2 onNearEnd, P.q_2 composer, int i, int extra)
    {
        // Only items and onResultClick are null-checked on entry. onNearEnd is checked later and
        // only on the non-skipping path.
        p6.k_2.f(items, "items");
        p6.k_2.f(onResultClick, "onResultClick");
        composer.c0(1174523691);
        int dirty;
        // Each argument has its own group of bits in i. When the group is zero, the composer
        // compares the argument and writes a changed or unchanged value. For example, items become
        // 4 when changed and 2 when not, ORed into the caller's bits.
        if ((i & 6) == 0)
        {
            dirty = (composer.h(items) ? 4 : 2) | i;
        }
        else
        {
            dirty = i;
        }
        // The modifier's group is filled with 384 without comparing the modifier, so that group
        // always carries fixed bits.
        int flags = ((i & 48) == 0 ? dirty | (composer.h(onResultClick) ? 32 : 16) : dirty) | 384;
        if ((i & 3072) == 0)
        {
            flags |= composer.f(state) ? 2048 : 1024;
        }
        if ((i & 24576) == 0)
        {
            flags |= composer.d(hasTrailing) ? 16384 : 8192;
        }
        if ((i & 196608) == 0)
        {
            flags |= composer.f(query) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0)
        {
            flags |= composer.f(leadingIcon) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0)
        {
            flags |= composer.f(trailingIcon) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0)
        {
            flags |= composer.f(overflowIcon) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0)
        {
            flags |= composer.d(hasLeading) ? 536870912 : 268435456;
        }
        int extraFlags = (extra & 6) == 0 ? extra | (composer.h(onNearEnd) ? 4 : 2) : extra;
        d0.p_2 usedModifier;
        // The mask keeps the lowest two bits of each three-bit group. Equality with 306783378
        // means every group holds the unchanged pattern and the lowest bit is clear. Skipping also
        // needs onNearEnd to read unchanged and composer.B() to return true. In that case the
        // caller's modifier is kept for the restart lambda.
        if ((flags & 0x12492493) == 306783378 && (extraFlags & 3) == 2 && composer.B())
        {
            composer.U();
            usedModifier = modifier;
        }
        else
        {
            d0.m_2 defaultModifier = d0.m_2.a;
            P.e_2 empty = P.l_2.a;
            a1.c_2 density = (a1.c_2) composer.j(y0_2.h);
            composer.a0(341624571);
            boolean densityChanged = composer.f(density);
            Object cachedSize = composer.M();
            // Recomputes and stores a new size only when density differs from the remembered one
            // or nothing has been remembered yet. Otherwise the stored size is reused.
            if (densityChanged || cachedSize == empty)
            {
                // Card size in pixels with a 16:9 aspect ratio
                int sizePx = density.R(itemHeight);
                // Packs sizePx into the high 32 bits and sizePx divided by 1.7777778 into the low
                // 32 bits. For example, a sizePx of 480 stores 480 and 270.
                a1.l_2 size = new a1.l_2((int) (sizePx / 1.7777778F) & 0xffffffffL | (long) sizePx << 32);
                composer.l0(size);
                cachedSize = size;
            }
            long cardSize = ((a1.l_2) cachedSize).a;
            Object cachedKey = Y1.v_2.i(341632793, composer, false);
            // Creates the key function A.a_2(17) only when the slot is empty, so later
            // compositions reuse the same instance.
            if (cachedKey == empty)
            {
                cachedKey = new A.a_2(17);
                composer.l0(cachedKey);
            }
            o6.c_2 itemKey = (o6.c_2) cachedKey;
            composer.q(false);
            p6.k_2.f(onNearEnd, "onNearEnd");
            // Wraps the current items together with onNearEnd, and this wrapper is built anew on
            // every non-skipped composition.
            A5.u_2 nearEndHandler = new A5.u_2(items, 9, onNearEnd);
            composer.a0(341651678);
            Object cachedCallback = composer.M();
            if (cachedCallback == empty)
            {
                // Creates and remembers the card callback once, like the key function. The card
                // size, by contrast, can change with density.
                cachedCallback = new A.a_2(18);
                composer.l0(cachedCallback);
            }
            o6.c_2 cardCallback = (o6.c_2) cachedCallback;
            composer.q(false);
            CardLockup lockup = new CardLockup(cardSize, cardCallback);
            X.f_2 itemContent = X.k_2.d(2045075081, new SuggestionContent(onResultClick, 0), composer);
            // The caller's changed groups are moved to match the list's parameter order. A left
            // shift of 6 moves a group two slots to the right, and a right shift of 15 feeds the
            // second mask.
            int shifted = flags << 6;
            int shiftedHigh = flags >> 15;
            // For example, the state argument's group at 1024 and 2048 moves to 65536 and 131072
            // after the left shift of 6, where 0x70000 keeps it. The constants 0x30, 0x6000 and
            // the trailing 24 are passed whatever the caller's flags are.
            k1.k_2.d(items, itemKey, defaultModifier, null, null, state, hasTrailing, hasLeading, overflowIcon, trailingIcon, query, leadingIcon, nearEndHandler, lockup, itemContent, composer,
                    flags & 0xe | 0x30 | flags & 0x380 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & flags >> 6 | 0xe000000 & flags
                    | shifted & 0x70000000, shiftedHigh & 0xe | 0x6000 | shiftedHigh & 0x70, 24);
            // On this path, the restart lambda receives d0.m_2.a rather than the modifier the
            // caller passed.
            usedModifier = defaultModifier;
        }
        v0_2 scope = composer.s();
        // When composer.s() returns null, no restart lambda is registered.
        if (scope != null)
        {
            // Passes the caller's original i and extra masks, not the computed flags, to the
            // restart lambda.
            scope.d = new SearchBarContent(items, onResultClick, usedModifier, state, hasTrailing, query, leadingIcon, trailingIcon, overflowIcon, hasLeading, onNearEnd, i, extra);
        }
    }
}
