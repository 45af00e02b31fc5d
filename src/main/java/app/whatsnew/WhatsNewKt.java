/*
 * Builds a release-notes screen from an update state. UpdateScreen reads the release and runs an
 * effect keyed on whether it is missing. It picks an "Update now" or "Restart now" action, then
 * stacks ReleaseHeader above WhatsNewContent. WhatsNewContent draws a scrollable card of NEW,
 * IMPROVED and FIXED sections through ChangeSection, shows a placeholder when all are empty, and
 * adds a fade and hint badge while more can scroll. Every function compares its arguments against
 * a changed bitmask, may skip when nothing changed, and ends by handing the composer's scope a
 * restart lambda holding the same arguments.
 */
package app.whatsnew;

import app.animation.IntSinkLambda;

import app.ui.core.FocusLambda;
import app.ui.core.ItemDataFactory;
import app.ui.core.ToggleLambda;


import app.lockup.LockupButtonKt;

import app.theme.ThemeColors;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;

import app.icons.ThemeImages;

import app.update.ReleaseInfo;
import app.update.ReleaseNotes;
import app.update.RestartRequired;
import app.update.UpdateAvailable;
import app.update.UpdateState;

import D0.C_2;

import E0.P_2;

import O0.O;

import P.b0_2;
import P.g1_2;
import P.h0_2;
import P.h1_2;
import P.q0_2;
import P.q_2;
import P.r_2;
import P.v0_2;

import S0.x_2;

import d0.p_2;

import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.m0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import k0.E_2;
import k0.T_2;
import k0.u_2;

import p.F_2;
import p.P0_2;
import p.z_2;

import v.G_2;
import v.U_2;
import v.W_2;
import v.a0_2;
import v.v_2;
import v.w_2;

public abstract class WhatsNewKt {
    /**
     * COLUMN_SPACING is aliased by CONTENT_PADDING and SECTION_SPACING, so changing it also
     * changes the notes card's side and top insets and the gap between sections.
     */
    public static final float COLUMN_SPACING = 23;
    /**
     * One shape serves both the card's surface fill and its outline in WhatsNewContent; the fade
     * overlay's bottom corners use the same value 13, so keep them in step if this changes.
     */
    public static final B.e_2 CARD_SHAPE = B.f_2.a(13.0F);
    public static final float CONTENT_PADDING = COLUMN_SPACING;
    /**
     * Used only as the bottom inset of the scrolling notes column; the other three sides use
     * CONTENT_PADDING.
     */
    public static final float CONTENT_BOTTOM_PADDING = 58;
    public static final float SECTION_SPACING = CONTENT_PADDING;
    public static final float SECTION_ITEM_SPACING = (float) 9.6;
    public static final float BULLET_SIZE = (float) 7.7;
    public static final float BULLET_ROW_SPACING = 13;
    public static final float FADE_HEIGHT = 67;
    public static final float SMALL_SPACING = 3;
    public static final float SMALL_SPACING_ALT = SMALL_SPACING;

    /**
     * Draws a section title followed by one bulleted row per string in items. The third and fourth
     * bit groups of changed describe title and items. A group of zero makes the function compare
     * that argument itself, and nonzero bits are trusted from the caller.
     */
    public static final void ChangeSection(String title, List items, q_2 composer, int changed) {
        composer.c0(899421959);
        int changed1;
        if ((changed & 6) == 0) {
            // When the caller gave no information about title, 4 is recorded if the composer
            // reports a difference and 2 if not. Items follow the same pattern with 32 and 16.
            changed1 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.h(items) ? 32 : 16;
        }
        // Masking with 0x13 and getting 18 means both arguments are known unchanged and bit 0 is
        // clear. For example, WhatsNewContent passes 6, and unchanged items add 16, giving 22.
        // Since 22 & 0x13 is 18, the section may skip itself when composer.B() allows.
        if ((changed1 & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            // An empty list emits nothing at all, not even the title. It registers its restart
            // lambda with a final 0, where the normal path below uses 1.
            if (items.isEmpty()) {
                v0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ChangeSectionLambda(title, items, changed, 0);
                }
                return;
            }
            // The accent colour is read once from the theme tokens and reused for every bullet in
            // the loop.
            long accent = ((ThemeTokens) composer.j(ThemeTokensProvider.LocalThemeTokens)).accent;
            v.b_2 horizontal = v.i_2.a;
            v.g_2 spacing = v.i_2.g(SECTION_ITEM_SPACING);
            d0.m_2 baseModifier = d0.m_2.a;
            // Creates or reuses the layout node for the column. When composer.S is set a new node
            // comes from the factory, otherwise o0 reuses the existing one. After that, the
            // measure policy, local map, hash, update and modifier are applied through the D0.g_2
            // setters in a fixed order. Every container in this file repeats this sequence.
            w_2 columnPolicy = v_2.a(spacing, d0.c_2.w, composer, 6);
            int hash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 modifier = d0.a_2.d(composer, baseModifier);
            D0.h_2.a.getClass();
            C_2 factory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r_2.C(composer, columnPolicy, D0.g_2.e);
            r_2.C(composer, localMap, D0.g_2.d);
            r_2.u(composer, hash, D0.g_2.f);
            r_2.y(composer, D0.g_2.g);
            r_2.C(composer, modifier, D0.g_2.c);
            O titleStyle = O.a(((l0_2) composer.j(m0_2.a)).m, 0L, c7.d_2.w(13.5), x_2.s, null, c7.d_2.s(0.12), null, 0,
                    0L, null, 0, 16777081);
            // Passing changed1 & 0xe forwards only the title's bits, so the text call can trust
            // what was already learned about title.
            k0_2.b(title, null, ThemeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, changed1 & 0xe, 0, 65530);
            // This group wraps the loop and is closed by q(false) after it, while the final
            // q(true) closes the column node opened above.
            composer.a0(1199212029);
            // The raw List is cast to List<String>, so every element must be a String or the loop
            // throws ClassCastException.
            for (String line : (List<String>) items) {
                v.b_2 horizontal2 = v.i_2.a;
                // Each row is its own node, spaced by BULLET_ROW_SPACING, and is closed by q(true)
                // at the end of the iteration.
                W_2 rowPolicy = U_2.a(v.i_2.g(BULLET_ROW_SPACING), d0.c_2.t, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                q0_2 rowLocalMap = composer.l();
                p_2 rowModifier = d0.a_2.d(composer, baseModifier);
                D0.h_2.a.getClass();
                C_2 rowFactory = D0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                r_2.C(composer, rowPolicy, D0.g_2.e);
                r_2.C(composer, rowLocalMap, D0.g_2.d);
                r_2.u(composer, rowHash, D0.g_2.f);
                r_2.y(composer, D0.g_2.g);
                r_2.C(composer, rowModifier, D0.g_2.c);
                // Round bullet in the accent colour
                v.o_2.a(z_2.g(a0_2.g(v.c_2.s(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), BULLET_SIZE), accent, B.f_2.a),
                        composer, 0);
                O bodyStyle = O.a(((l0_2) composer.j(m0_2.a)).j, 0L, c7.d_2.w(15.5), null, null, 0L, null, 0,
                        c7.d_2.x(23), null, 0, 16646141);
                k0_2.b(line, null, WhatsNewStyle.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 384, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart lambda keeps the original changed value, not changed1, so a re-run
        // recomputes the comparisons from scratch.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChangeSectionLambda(title, items, changed, 1);
        }
    }

    /**
     * Draws the notes card: a box holding a scrolling padded column of sections, plus a bottom
     * overlay when the scroll can go further. Bit groups of changed cover notes, itemData, action
     * and modifier, at masks 6, 0x30, 0x180 and 0xc00.
     */
    public static final void WhatsNewContent(ReleaseNotes notes, i0.x_2 itemData, o6.a_2 action, p_2 modifier,
            q_2 composer, int changed) {
        composer.c0(744314073);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.h(notes) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.f(itemData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.h(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.f(modifier) ? 2048 : 1024;
        }
        // Masking with 0x493 and getting 1170 (0x492) means all four arguments are known unchanged
        // and bit 0 is clear, so the body may be skipped.
        if ((changed1 & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            ThemeTokens tokens = (ThemeTokens) composer.j(ThemeTokensProvider.LocalThemeTokens);
            P0_2 scrollState = z_2.q(composer);
            // Each remember block reads the next slot with M(). It creates and stores a value with
            // l0 only when the slot still holds the unset marker, so the coroutine scope is built
            // once and reused.
            Object rememberedScope = composer.M();
            P.e_2 unsetMarker = P.l_2.a;
            if (rememberedScope == unsetMarker) {
                rememberedScope = r_2.p(composer);
                composer.l0(rememberedScope);
            }
            B6.x_2 coroutineScope = (B6.x_2) rememberedScope;
            composer.a0(-161671918);
            Object expandedRemembered = composer.M();
            if (expandedRemembered == unsetMarker) {
                // The expanded flag starts false and is held in a b0_2. The same instance is
                // shared by both ToggleLambdas and read later to choose the badge label.
                expandedRemembered = r_2.w(Boolean.FALSE);
                composer.l0(expandedRemembered);
            }
            b0_2 expanded = (b0_2) expandedRemembered;
            Object maxRememberedRaw = Y1.v_2.i(-161669967, composer, false);
            // An int holder starting at 0. The same object is given to the IntSinkLambda attached
            // through B0.z_2.m and to the ReleaseLambda scroll handler, so both work on one value.
            h0_2 maxRemembered = (h0_2) (maxRememberedRaw == unsetMarker ? Y1.v_2.g(0, composer) : maxRememberedRaw);
            composer.q(false);
            p_2 cardModifier = a0_2.c(modifier, 1.0F);
            composer.a0(-161664836);
            Object expandClickRemembered = composer.M();
            if (expandClickRemembered == unsetMarker) {
                expandClickRemembered = new ToggleLambda(expanded, 7);
                composer.l0(expandClickRemembered);
            }
            o6.c_2 onExpandClick = (o6.c_2) expandClickRemembered;
            composer.q(false);
            p_2 cardMod2 = h0.g_2.c(cardModifier, onExpandClick);
            long surface = tokens.surface;
            B.e_2 shape = CARD_SHAPE;
            // The surface fill and the F_2 wrapper both use CARD_SHAPE, and the wrapper also takes
            // 2 and the outline colour.
            p_2 cardMod3 = z_2.g(cardMod2, surface, shape);
            T_2 shadowTint = new T_2(tokens.outline);
            p_2 cardMod4 = cardMod3.c(new F_2(2, shadowTint, shape));
            composer.a0(-161642386);
            Object scrollTagRemembered = composer.M();
            if (scrollTagRemembered == unsetMarker) {
                scrollTagRemembered = new IntSinkLambda(maxRemembered, 2);
                composer.l0(scrollTagRemembered);
            }
            o6.c_2 onScrollTagUpdated = (o6.c_2) scrollTagRemembered;
            composer.q(false);
            // The card is tagged "whats_new_notes" and given itemData through i0.d_2.k.
            // UpdateScreen shares that same itemData with the header's lambdas.
            p_2 cardMod5 = i0.d_2.k(P_2.s(B0.z_2.m(cardMod4, onScrollTagUpdated), "whats_new_notes"), itemData);
            composer.a0(-161637366);
            Object actionClickRemembered = composer.M();
            if (actionClickRemembered == unsetMarker) {
                actionClickRemembered = new ToggleLambda(expanded, 8);
                composer.l0(actionClickRemembered);
            }
            o6.c_2 onActionClick = (o6.c_2) actionClickRemembered;
            composer.q(false);
            p_2 cardMod6 = i0.d_2.v(cardMod5, onActionClick);
            composer.a0(-161628065);
            // The scroll handler is rebuilt when the scroll state or coroutine scope compare as
            // different, or when the action bits equal 256. That value means the comparison above
            // found action changed; a caller-trusted group such as 0x180 does not trigger it.
            boolean invalid = composer.f(scrollState) | composer.h(coroutineScope) | (changed1 & 0x380) == 256;
            Object scrollHandlerRemembered = composer.M();
            g1_2 expandedState;
            if (!invalid && scrollHandlerRemembered != unsetMarker) {
                expandedState = expanded;
            } else {
                expandedState = expanded;
                // ReleaseLambda captures scrollState, coroutineScope, action and the shared int
                // holder. A stale action would be kept if the rebuild check were removed.
                scrollHandlerRemembered = new ReleaseLambda(scrollState, coroutineScope, action, maxRemembered, 0);
                composer.l0(scrollHandlerRemembered);
            }
            o6.c_2 onScrollUpdated = (o6.c_2) scrollHandlerRemembered;
            composer.q(false);
            p_2 cardMod7 = z_2.n(v0.c_2.f(cardMod6, onScrollUpdated), null, 3);
            // The outer box lets the fade and badge be aligned over the scrolling column as
            // siblings.
            B0.O box = v.o_2.d(d0.c_2.k, false);
            int hash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 cardMod8 = d0.a_2.d(composer, cardMod7);
            D0.h_2.a.getClass();
            C_2 factory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            D0.f_2 setNode = D0.g_2.e;
            r_2.C(composer, box, setNode);
            D0.f_2 setLocals = D0.g_2.d;
            r_2.C(composer, localMap, setLocals);
            Integer integer = hash;
            D0.f_2 setHash = D0.g_2.f;
            r_2.u(composer, integer, setHash);
            D0.e_2 setUpdate = D0.g_2.g;
            r_2.y(composer, setUpdate);
            D0.f_2 setModifier = D0.g_2.c;
            r_2.C(composer, cardMod8, setModifier);
            v.t_2 boxScope = v.t_2.a;
            v.b_2 horizontal = v.i_2.a;
            v.g_2 spacing = v.i_2.g(SECTION_SPACING);
            d0.m_2 base = d0.m_2.a;
            p_2 box2 = z_2.t(a0_2.c, scrollState);
            float topPadding = CONTENT_PADDING;
            // The padding is CONTENT_PADDING on the first three sides and CONTENT_BOTTOM_PADDING
            // on the last.
            p_2 padded = v.c_2.r(box2, topPadding, topPadding, topPadding, CONTENT_BOTTOM_PADDING);
            w_2 columnPolicy = v_2.a(spacing, d0.c_2.w, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            q0_2 localMap2 = composer.l();
            p_2 cardMod82 = d0.a_2.d(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r_2.C(composer, columnPolicy, setNode);
            r_2.C(composer, localMap2, setLocals);
            // Reuses the factory and setters captured for the outer box, so the same five-step
            // node sequence applies here.
            p6.i_2.c(hash2, composer, setHash, composer, setUpdate);
            r_2.C(composer, cardMod82, setModifier);
            composer.a0(-312597370);
            List added = notes.added;
            boolean addedEmpty = added.isEmpty();
            List fixed = notes.fixed;
            List improved = notes.improved;
            // The placeholder appears only when added, improved and fixed are all empty. The three
            // ChangeSection calls still run, but each returns early on an empty list, so the
            // placeholder is all the user sees.
            if (addedEmpty && improved.isEmpty() && fixed.isEmpty()) {
                O placeholder = O.a(((l0_2) composer.j(m0_2.a)).j, 0L, c7.d_2.w(15.5), null, null, 0L, null, 0, 0L,
                        null, 0, 16777213);
                k0_2.b("No release notes for this version.", null, ThemeColors.secondaryText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, placeholder, composer, 6, 0, 65530);
            }
            composer.q(false);
            // Passing 6 marks each literal title as known, so ChangeSection compares only the
            // list.
            ChangeSection("NEW", added, composer, 6);
            ChangeSection("IMPROVED", improved, composer, 6);
            ChangeSection("FIXED", fixed, composer, 6);
            composer.q(true);
            composer.a0(-1403286046);
            // Fade and "more" badge while the notes can still scroll further
            if (scrollState.c()) {
                // The overlay is aligned with d0.c_2.r inside the box, given 1.0F in a0_2.c and
                // FADE_HEIGHT in a0_2.d, so it sits over the card's edge and not inside the
                // scrolled content.
                p_2 scroll = a0_2.d(a0_2.c(boxScope.a(base, d0.c_2.r), 1.0F), FADE_HEIGHT);
                // The gradient runs from u_2.f at 0 to the surface colour at 0.7, then stays
                // surface up to 1.0. Of 67 units, the last 30%, about 20 units, is solid card
                // colour.
                b6.j_2[] fadeStops = new b6.j_2[]{
                        new b6.j_2(Float.valueOf(0.0f), new u_2(u_2.f)),
                        new b6.j_2(Float.valueOf(0.7f), new u_2(tokens.surface)),
                        new b6.j_2(Float.valueOf(1.0f), new u_2(tokens.surface)),
                };
                E_2 bg = g.a_2.K(fadeStops, 0.0F, 0.0F, 14);
                // The top corners are 0 and the bottom corners are 13, so the fade follows the
                // card's bottom edge and meets the scrolled text squarely.
                float bottomRadius = 13;
                float topRadius = 0;
                v.o_2.a(z_2.f(scroll, bg, new B.e_2(new B.b_2(topRadius), new B.b_2(topRadius),
                        new B.b_2(bottomRadius), new B.b_2(bottomRadius)), 4), composer, 0);
                d0.g_2 vertical2 = d0.c_2.u;
                v.g_2 spacing2 = v.i_2.g((float) 7.7);
                // The badge is aligned with d0.c_2.s and shifted by -19 and -15, filled with
                // accentSoft and tagged "whats_new_more".
                p_2 pad = v.c_2.m(boxScope.a(base, d0.c_2.s), -19, -15);
                B.e_2 translateShape = B.f_2.a;
                p_2 tagged = P_2.s(v.c_2.p(z_2.g(pad, tokens.accentSoft, translateShape), (float) 11.5,
                        (float) 5.8), "whats_new_more");
                W_2 rowPolicy = U_2.a(spacing2, vertical2, composer, 54);
                int hash3 = Long.hashCode(composer.T);
                q0_2 localMap3 = composer.l();
                p_2 mod = d0.a_2.d(composer, tagged);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r_2.C(composer, rowPolicy, setNode);
                r_2.C(composer, localMap3, setLocals);
                p6.i_2.c(hash3, composer, setHash, composer, setUpdate);
                r_2.C(composer, mod, setModifier);
                q0.f_2 icon = (q0.f_2) ThemeImages.moreIcon.getValue();
                long moreColor = WhatsNewStyle.bodyColor;
                app.sync.C_2.a(icon, null, a0_2.g(base, 15), moreColor, composer, 3504, 0);
                // The label follows the shared expanded flag: true shows the scroll hint with
                // arrows, and false shows "More below".
                k0_2.b(((Boolean) expandedState.getValue()).booleanValue() ? "Scroll with \u25b2 \u25bc" : "More below",
                        null, moreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        O.a(((l0_2) composer.j(m0_2.a)).n, 0L, c7.d_2.w(12.5), x_2.r, null, 0L, null, 0, 0L, null, 0,
                                16777209), composer, 384, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart lambda stores the caller's changed value so all four comparisons run again
        // on restart.
        v0_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new WhatsNewContentRestart(notes, itemData, action, modifier, changed);
        }
    }

    /**
     * Lays out a settings row and then a title row. The title row holds the version heading, an
     * optional release date and, when action is non-null, a button. The action pair's k is the
     * button label and its l is the click callback.
     */
    public static final void ReleaseHeader(ReleaseInfo info, b6.j_2 action, i0.x_2 itemData, o6.a_2 clickAction,
            q_2 composer, int changed) {
        composer.c0(1806428786);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.h(info) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.f(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.f(itemData) ? 256 : 128;
        }
        // The clickAction group works like the others: 2048 if the composer reports a difference,
        // 1024 if not, unless the caller already set bits in 0xc00.
        int changed2 = (changed & 0xc00) == 0 ? changed1 | (composer.h(clickAction) ? 2048 : 1024) : changed1;
        if ((changed2 & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            v.b_2 vertical = v.i_2.a;
            v.g_2 spacing = v.i_2.g(COLUMN_SPACING);
            d0.m_2 base = d0.m_2.a;
            d0.f_2 start = d0.c_2.w;
            w_2 columnPolicy = v_2.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 modifier = d0.a_2.d(composer, base);
            D0.h_2.a.getClass();
            C_2 factory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            D0.f_2 setMeasure = D0.g_2.e;
            r_2.C(composer, columnPolicy, setMeasure);
            D0.f_2 setMap = D0.g_2.d;
            r_2.C(composer, localMap, setMap);
            Integer integer = hash;
            D0.f_2 setHash = D0.g_2.f;
            r_2.u(composer, integer, setHash);
            D0.e_2 setNodes = D0.g_2.g;
            r_2.y(composer, setNodes);
            D0.f_2 setModifier = D0.g_2.c;
            r_2.C(composer, modifier, setModifier);
            // Settings item row
            d0.g_2 centerVertically = d0.c_2.u;
            // The settings row holds the settings icon at 17 and the text "Settings", both in
            // secondaryText.
            W_2 settingsRowPolicy = U_2.a(v.i_2.g((float) 9.6), centerVertically, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            q0_2 localMap2 = composer.l();
            p_2 modifier2 = d0.a_2.d(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r_2.C(composer, settingsRowPolicy, setMeasure);
            r_2.C(composer, localMap2, setMap);
            p6.i_2.c(hash2, composer, setHash, composer, setNodes);
            r_2.C(composer, modifier2, setModifier);
            q0.f_2 settingsIcon = (q0.f_2) ThemeImages.settingsIcon.getValue();
            long textColor = ThemeColors.secondaryText;
            app.sync.C_2.a(settingsIcon, null, a0_2.g(base, 17), textColor, composer, 432, 0);
            h1_2 localTypography = m0_2.a;
            k0_2.b("Settings", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O.a(((l0_2) composer.j(localTypography)).m, 0L, c7.d_2.w(13.5), x_2.r, null, 0L, null, 0, 0L, null,
                            0, 16777209), composer, 6, 0, 65530);
            composer.q(true);
            d0.g_2 bottom = d0.c_2.v;
            // The title row spaces its children by 29 and aligns them with d0.c_2.v. It holds the
            // weighted text column and, optionally, the button.
            W_2 titleRowPolicy = U_2.a(v.i_2.g(29), bottom, composer, 54);
            int hash3 = Long.hashCode(composer.T);
            q0_2 localMap3 = composer.l();
            p_2 modifier3 = d0.a_2.d(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r_2.C(composer, titleRowPolicy, setMeasure);
            r_2.C(composer, localMap3, setMap);
            p6.i_2.c(hash3, composer, setHash, composer, setNodes);
            r_2.C(composer, modifier3, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets a G_2 built from 1.0F and Float.MAX_VALUE.
            G_2 weight = new G_2(k1.j_2.f(1.0F, Float.MAX_VALUE), true);
            w_2 titleColumnPolicy = v_2.a(v.i_2.b, start, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            q0_2 localMap4 = composer.l();
            p_2 modifier4 = d0.a_2.d(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r_2.C(composer, titleColumnPolicy, setMeasure);
            r_2.C(composer, localMap4, setMap);
            p6.i_2.c(hash4, composer, setHash, composer, setNodes);
            r_2.C(composer, modifier4, setModifier);
            String title = "What\u2019s new in " + info.version;
            O headingStyle = ((l0_2) composer.j(localTypography)).g;
            k0_2.b(title, null, ThemeColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 65530);
            LocalDate releaseDate = info.releaseDate;
            String released;
            // With no release date, released stays null and the date line below is skipped
            // entirely, leaving only the heading.
            if (releaseDate != null) {
                released = Y1.v_2.z("Released ", WhatsNewStyle.dateFormatter.format(releaseDate));
            } else {
                DateTimeFormatter formatter = WhatsNewStyle.dateFormatter;
                released = null;
            }
            composer.a0(898643042);
            if (released != null) {
                O dateStyle = O.a(((l0_2) composer.j(localTypography)).k, 0L, c7.d_2.w(13.5), null, null, 0L, null, 0,
                        0L, null, 0, 16777213);
                k0_2.b(released, v.c_2.s(base, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            composer.a0(-2013297926);
            // A null action, for any state other than UpdateAvailable or RestartRequired, omits
            // the button but keeps the title row.
            if (action != null) {
                String label = (String) action.k;
                o6.a_2 onClick = (o6.a_2) action.l;
                p_2 actionModifier = P_2.s(i0.d_2.k(base, itemData), "whats_new_action");
                composer.a0(-2013282304);
                // The key handler is rebuilt only when clickAction was compared here and found
                // changed. UpdateScreen passes 3456, whose 0xc00 bits are both set. That makes
                // changed2 & 0x1c00 equal 3072, not 2048, so the handler is created once and then
                // reused.
                boolean clickActionChanged = (changed2 & 0x1c00) == 2048;
                Object keyHandlerRemembered = composer.M();
                if (clickActionChanged || keyHandlerRemembered == P.l_2.a) {
                    keyHandlerRemembered = new ActionLambda(0, clickAction);
                    composer.l0(keyHandlerRemembered);
                }
                o6.c_2 onKey = (o6.c_2) keyHandlerRemembered;
                composer.q(false);
                // The key handler wraps the button's modifier, and the button's own click comes
                // from the action pair. They are two separate paths: onClick runs the update or
                // restart, and clickAction goes to ActionLambda.
                LockupButtonKt.LockupButton(label, onClick, v0.c_2.f(actionModifier, onKey), true, composer, 3072, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReleaseHeaderRestart(info, action, itemData, clickAction, changed);
        }
    }

    /**
     * Unlike the other functions, the last two parameters are changed and changed1. Here changed
     * is a plain int argument, compared with composer.d under the 0x30000 group, and changed1
     * carries the bitmask.
     */
    public static final void UpdateScreen(UpdateState state, o6.a_2 onBack, o6.a_2 onUpdateNow, o6.a_2 onRestartNow,
            p_2 modifier, int changed, q_2 composer, int changed1) {
        p6.k_2.f(state, "state");
        p6.k_2.f(onBack, "onBack");
        p6.k_2.f(onUpdateNow, "onUpdateNow");
        p6.k_2.f(onRestartNow, "onRestartNow");
        q_2 composerAfter = composer;
        composerAfter.c0(-827892458);
        // For state, bit 8 picks which comparison is used: f when it is clear and h when it is
        // set. The result adds 4 or 2 as usual.
        int changed2_1 = (changed1 & 6) == 0
                ? changed1 | (((changed1 & 8) == 0 ? composerAfter.f(state) : composerAfter.h(state)) ? 4 : 2)
                : changed1;
        if ((changed1 & 0x30) == 0)
            changed2_1 |= composerAfter.h(onBack) ? 32 : 16;
        if ((changed1 & 0x180) == 0)
            changed2_1 |= composerAfter.h(onUpdateNow) ? 256 : 128;
        if ((changed1 & 0xc00) == 0)
            changed2_1 |= composerAfter.h(onRestartNow) ? 2048 : 1024;
        if ((changed1 & 0x6000) == 0)
            changed2_1 |= composerAfter.f(modifier) ? 16384 : 8192;
        if ((0x30000 & changed1) == 0)
            changed2_1 |= composerAfter.d(changed) ? 131072 : 65536;
        // The mask 0x12493 covers the six argument groups and bit 0. Equality with 0x12492 means
        // every argument is known unchanged.
        if ((0x12493 & changed2_1) == 0x12492 && composerAfter.B())
            composerAfter.U();
        else {
            ReleaseInfo info = state.getRelease();
            Boolean isMissing = info == null;
            composerAfter.a0(544265959);
            boolean infoChanged = composerAfter.h(info);
            int onBackBits = changed2_1 & 0x70;
            // The missing-release effect is rebuilt when info differs or onBack's bits equal 32.
            // It is run keyed on isMissing, so it restarts only when the release appears or
            // disappears.
            boolean onBackChanged = infoChanged | onBackBits == 32;
            Object onBackEffectKey = composerAfter.M();
            P.e_2 unsetMarker = P.l_2.a;
            if (onBackChanged || onBackEffectKey == unsetMarker) {
                onBackEffectKey = new MissingReleaseEffect(info, onBack, null);
                composerAfter.l0(onBackEffectKey);
            }
            o6.e_2 onBackEffect = (o6.e_2) onBackEffectKey;
            composerAfter.q(false);
            r_2.f(composerAfter, isMissing, onBackEffect);

            // With no release the screen emits nothing more. It registers its restart lambda with
            // a final 1, where the normal path uses 0.
            if (info == null) {
                v0_2 scope = composerAfter.s();
                if (scope != null)
                    scope.d = new UpdateScreenLambda(state, onBack, onUpdateNow, onRestartNow, modifier, changed,
                            changed1, 1);
                return;
            }
            // UpdateAvailable pairs "Update now" with onUpdateNow and RestartRequired pairs
            // "Restart now" with onRestartNow. Any other state gives null and no button.
            b6.j_2 action = state instanceof UpdateAvailable ? new b6.j_2("Update now", onUpdateNow)
                    : state instanceof RestartRequired ? new b6.j_2("Restart now", onRestartNow)
                    : null;
            composerAfter.a0(544276899);
            Object itemKey = composerAfter.M();
            // Two item-data objects are obtained, one for the header and one for the notes. Each
            // child receives its own, and the lambdas below cross-reference them.
            i0.x_2 itemDataHeader = (i0.x_2) (itemKey == unsetMarker ? ItemDataFactory.create(composerAfter) : itemKey);
            Object itemKey2 = Y1.v_2.i(544278819, composerAfter, false);
            i0.x_2 itemDataNotes = (i0.x_2) (itemKey2 == unsetMarker ? ItemDataFactory.create(composerAfter) : itemKey2);
            composerAfter.q(false);

            boolean isAvailable = action != null;
            Boolean availableKey = isAvailable;
            Integer changedKey = changed;
            composerAfter.a0(544282400);
            boolean actionChanged = composerAfter.g(isAvailable);
            Object actionKey = composerAfter.M();
            if (actionChanged || actionKey == unsetMarker) {
                // Rebuilt only when isAvailable changes. The effect is keyed on both availableKey
                // and the plain changed argument, so a change in either reruns it.
                actionKey = new UpdateActionLambda(isAvailable, itemDataHeader, itemDataNotes, null);
                composerAfter.l0(actionKey);
            }
            o6.e_2 actionEffect = (o6.e_2) actionKey;
            composerAfter.q(false);

            r_2.h(availableKey, changedKey, actionEffect, composerAfter);

            v.b_2 alignment = v.i_2.a;
            v.g_2 spacing = v.i_2.g(COLUMN_SPACING);
            p_2 filled = modifier.c(a0_2.c);
            composerAfter.a0(544292420);
            boolean backChanged = onBackBits == 32;
            Object backKey = composerAfter.M();
            // The back handler is rebuilt only when onBack's bits equal 32, meaning it was
            // compared and found different.
            if (backChanged || backKey == unsetMarker) {
                backKey = new ActionLambda(1, onBack);
                composerAfter.l0(backKey);
            }
            o6.c_2 onClick = (o6.c_2) backKey;
            composerAfter.q(false);

            p_2 headerMod = v0.c_2.f(filled, onClick);
            w_2 columnPolicy = v_2.a(spacing, d0.c_2.w, composerAfter, 6);
            int refHash = Long.hashCode(composerAfter.T);
            q0_2 localMap = composerAfter.l();
            p_2 materialized = d0.a_2.d(composerAfter, headerMod);
            D0.h_2.a.getClass();
            C_2 nodeFactory = D0.g_2.b;
            composerAfter.e0();
            if (composerAfter.S) {
                composerAfter.k(nodeFactory);
            } else {
                composerAfter.o0();
            }

            r_2.C(composerAfter, columnPolicy, D0.g_2.e);
            r_2.C(composerAfter, localMap, D0.g_2.d);
            r_2.u(composerAfter, refHash, D0.g_2.f);
            r_2.y(composerAfter, D0.g_2.g);
            r_2.C(composerAfter, materialized, D0.g_2.c);
            composerAfter.a0(-758325173);
            Object focusNotesKey = composerAfter.M();
            if (focusNotesKey == unsetMarker) {
                // Remembered once with the notes item data and passed as ReleaseHeader's
                // clickAction, which ends up in the button's key handler.
                focusNotesKey = new FocusRequestLambda(itemDataNotes, 0);
                composerAfter.l0(focusNotesKey);
            }
            o6.a_2 focusNotes = (o6.a_2) focusNotesKey;
            composerAfter.q(false);
            // 3456 sets the bits for action, itemData and clickAction as already known, so
            // ReleaseHeader compares only info.
            ReleaseHeader(info, action, itemDataHeader, focusNotes, composerAfter, 3456);
            composerAfter.a0(-758319237);
            boolean availableChanged = composerAfter.g(isAvailable);
            Object focusHeaderKey = composerAfter.M();
            if (availableChanged || focusHeaderKey == unsetMarker) {
                // Rebuilt when isAvailable changes. It carries the header item data into
                // WhatsNewContent as action, where ReleaseLambda captures it.
                focusHeaderKey = new FocusLambda(1, itemDataHeader, isAvailable);
                composerAfter.l0(focusHeaderKey);
            }
            o6.a_2 focusHeader = (o6.a_2) focusHeaderKey;
            composerAfter.q(false);
            p_2 notesModifier = v.x_2.a(d0.m_2.a);
            // Passing 48 sets itemData's bits, so WhatsNewContent skips comparing itemDataNotes
            // and checks only notes, action and modifier.
            WhatsNewContent(info.notes, itemDataNotes, focusHeader, notesModifier, composerAfter, 48);
            composerAfter.q(true);
        }
        // The restart lambda keeps both the plain changed argument and the original changed1
        // bitmask.
        v0_2 scope = composerAfter.s();
        if (scope != null) {
            scope.d = new UpdateScreenLambda(state, onBack, onUpdateNow, onRestartNow, modifier, changed, changed1, 0);
        }
    }
}
