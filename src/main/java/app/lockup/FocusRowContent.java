/*
 * Composable body that builds a lazy row with focus and key handling and renders it through
 * k1.j_2.b. Modifiers are layered in a fixed order: focus properties keyed on focusEnabled, a
 * fallback requester, an optional key matcher for keyRequester, then a KeyEventHandler over the
 * items. Each lambda is kept in the composer's slot and rebuilt only when its compared inputs
 * change or the slot is still empty. The LazyRowBuilder that supplies the items is cached the same
 * way.
 */
package app.lockup;

import P.b0_2;
import P.h0_2;

import java.util.List;

import v.P_2;

import app.ui3.FocusLambda;
import app.ui3.KeyEventMatcher;

public final class FocusRowContent implements o6.e_2 {
    public final d0.p_2 modifier;
    public final boolean focusEnabled;
    public final i0.x_2 fallbackRequester;
    public final i0.x_2 keyRequester;
    public final List items;
    public final x.t_2 state;
    public final P_2 contentPadding;
    public final v.f_2 arrangement;
    public final o6.c_2 itemKey;
    public final FirstItemFocus firstItemFocus;
    public final FocusTarget focusTarget;
    public final FocusRequesters focusRequesters;
    public final o6.c_2 onItemFocused;
    public final X.f_2 itemContent;
    public final h0_2 focusState;
    public final b0_2 focusedIndex;

    public FocusRowContent(d0.p_2 modifier, boolean focusEnabled, i0.x_2 fallbackRequester, i0.x_2 keyRequester, List items, x.t_2 state, P_2 contentPadding, v.f_2 arrangement, o6.c_2 itemKey, FirstItemFocus firstItemFocus, FocusTarget focusTarget, FocusRequesters focusRequesters, o6.c_2 onItemFocused, X.f_2 itemContent, h0_2 focusState, b0_2 focusedIndex) {
        this.modifier = modifier;
        this.focusEnabled = focusEnabled;
        this.fallbackRequester = fallbackRequester;
        this.keyRequester = keyRequester;
        this.items = items;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.itemKey = itemKey;
        this.firstItemFocus = firstItemFocus;
        this.focusTarget = focusTarget;
        this.focusRequesters = focusRequesters;
        this.onItemFocused = onItemFocused;
        this.itemContent = itemContent;
        this.focusState = focusState;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // Skips only when the low two bits of the flags equal 2 and composer.B() is true; e.g.
        // flags 2 can skip, flags 3 always composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            d0.p_2 baseModifier = p.z_2.l(this.modifier);
            // Every a0 call here is closed by a q(false) on the same path, including the nested
            // pair inside the keyRequester branch; changing one without the other breaks that
            // pairing.
            composer.a0(2068887803);
            boolean enabled = this.focusEnabled;
            boolean enabledChanged = composer.g(enabled);
            Object cached = composer.M();
            P.e_2 empty = P.l_2.a;
            // Builds a new FocusLambda only when focusEnabled differs from the stored value or the
            // slot still holds the empty marker P.l_2.a.
            if (enabledChanged || cached == empty) {
                cached = new FocusLambda(5, enabled);
                composer.l0(cached);
            }
            o6.c_2 focusProperties = (o6.c_2) cached;
            composer.q(false);
            d0.p_2 propertiesModifier = i0.d_2.i(baseModifier, focusProperties);
            i0.x_2 fallback = this.fallbackRequester;
            // A null fallbackRequester is replaced by i0.x_2.b, so i0.d_2.l always receives a
            // requester.
            if (fallback == null) {
                fallback = i0.x_2.b;
            }
            d0.p_2 restoredModifier = i0.d_2.l(propertiesModifier, fallback);
            composer.a0(2068894313);
            // Starts as the plain d0.m_2.a modifier; with no keyRequester it is combined below
            // unchanged.
            d0.p_2 keyModifier = d0.m_2.a;
            i0.x_2 keyRequester = this.keyRequester;
            if (keyRequester != null) {
                composer.a0(2068896914);
                // The matcher is rebuilt only when composer.f reports a different keyRequester.
                boolean requesterChanged = composer.f(keyRequester);
                Object cachedMatcher = composer.M();
                if (requesterChanged || cachedMatcher == empty) {
                    cachedMatcher = new KeyEventMatcher(keyRequester, 4);
                    composer.l0(cachedMatcher);
                }
                o6.c_2 matcher = (o6.c_2) cachedMatcher;
                composer.q(false);
                keyModifier = v0.c_2.f(keyModifier, matcher);
            }
            composer.q(false);
            d0.p_2 combinedModifier = restoredModifier.c(keyModifier);
            composer.a0(2068913701);
            List list = this.items;
            // Only items is compared, so the handler keeps the focusState and focusedIndex it was
            // built with until items changes.
            boolean itemsChanged = composer.h(list);
            Object cachedHandler = composer.M();
            if (itemsChanged || cachedHandler == empty) {
                cachedHandler = new KeyEventHandler(list, this.focusState, this.focusedIndex);
                composer.l0(cachedHandler);
            }
            o6.c_2 keyHandler = (o6.c_2) cachedHandler;
            composer.q(false);
            d0.p_2 rowModifier = v0.c_2.f(combinedModifier, keyHandler);
            composer.a0(2068932021);
            // Uses | rather than ||, so every comparison call runs on each pass instead of
            // stopping at the first change.
            boolean inputsChanged = composer.h(list) | composer.f(this.itemKey) | composer.f(this.firstItemFocus) | composer.h(this.focusTarget) | composer.h(this.focusRequesters) | composer.f(this.onItemFocused);
            X.f_2 itemContent = this.itemContent;
            boolean anyChanged = inputsChanged | composer.f(itemContent);
            Object cachedBuilder = composer.M();
            if (anyChanged || cachedBuilder == empty) {
                cachedBuilder = new LazyRowBuilder(this.items, this.itemKey, this.firstItemFocus, this.focusTarget, this.focusRequesters, this.onItemFocused, itemContent);
                composer.l0(cachedBuilder);
            }
            o6.c_2 rowContent = (o6.c_2) cachedBuilder;
            composer.q(false);
            k1.j_2.b(rowModifier, this.state, this.contentPadding, false, this.arrangement, null, null, false, null, rowContent, composer, 0);
            return b6.z_2.a;
        }
        // Skip path: calls U() and builds no modifiers or row.
        composer.U();
        return b6.z_2.a;
    }
}
