/*
 * Builds a playlist-browsing screen from composable functions that all share one call protocol.
 * SearchRoute resolves a PlaylistsViewModel, collects its state and wraps its methods as
 * callbacks, then calls SearchContent. SearchContent lays out a "Playlists" title, SongListSection
 * for the playlist row, a SectionHeader for the selected playlist, and ResultsContent for that
 * playlist's songs. ResultsContent chooses between a loading indicator, an error message, an empty
 * message or a focusable item list according to the SongList subtype. Each function packs
 * per-parameter bits into an int, may skip its body, keeps objects across calls in composer slots,
 * and registers a lambda that captures all of its arguments.
 */
package app.ui3;

import E0.y0_2;

import P.b0_2;
import P.g1_2;
import P.h0_2;
import P.h1_2;
import P.q0_2;
import P.v0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;

import app.animation.DispatchLambda;
import app.animation.DrawAction;
import app.lockup.QrShareHelpers;
import app.lockup.CardLockup;
import app.scroll.FloatHolder;
import app.search.ui.SearchResultsKt;
import app.theme.DimensionConstants;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;
import app.ui.LambdaDispatcher;

import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.m0_2;

import java.util.ArrayList;
import java.util.List;

import v.U_2;
import v.W_2;
import v.a0_2;
import v.e0_2;
import v.g0_2;

/**
 * Holds only static members. The layout constants feed the composables below; for example,
 * ExpandedCardSize, InnerGap and EdgePadding together give the scroll offset in SongListSection.
 */
public abstract class SearchScreenKt {

    // Layout constants
    public static final float SmallPadding = 12;
    public static final float TinySpacing = 3;
    public static final float MinSpacing = TinySpacing;
    /**
     * 3 + 3 = 6. It serves as both the card's inner padding and, doubled, the extra width around
     * the artwork.
     */
    public static final float SpacingSmall = MinSpacing + MinSpacing;
    public static final float ArtworkSize = 108;
    /**
     * 108 + 6 + 6 = 120. This is the artwork size plus SpacingSmall on both sides, which matches
     * PlaylistCard padding by SpacingSmall around an ArtworkSize box.
     */
    public static final float ExpandedCardSize =
            ArtworkSize + SpacingSmall + SpacingSmall;
    /**
     * 15 - 6 - 6 = 3. Changing SpacingSmall also changes this gap and the scroll offset derived
     * from it.
     */
    public static final float InnerGap = (15) - SpacingSmall - SpacingSmall;
    /**
     * Depends on DimensionConstants.smallSize, so its value is known only once that constant is
     * known; it is smallSize minus 6.
     */
    public static final float EdgePadding = DimensionConstants.smallSize - SpacingSmall;
    /**
     * Both spacing values are longs produced by c7.d_2.x from 15 and 17. They are used only as
     * arguments to the playlist name style in PlaylistCard.
     */
    public static final long LeadingSpacing = c7.d_2.x(15);
    public static final long TrailingSpacing = c7.d_2.x(17);
    public static final float IconPadding = 10;

    // Shadow offset (0, 2) is packed into a single long
    public static final k0.P_2 TitleTextStyle = new k0.P_2(k0.u_2.b(0.6F, k0.u_2.b),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 6.0F);
    /**
     * Built from two pairs, at 0.45 and 1.0, each holding a k0.u_2 value. PlaylistCard applies
     * this over the full cover area through p.z_2.f, between the cover image and the name text.
     */
    public static final k0.E_2 BodyTextStyle = g.a_2.K(new b6.j_2[]{new b6.j_2(0.45F, new k0.u_2(k0.u_2.f)),
            new b6.j_2(1.0F, new k0.u_2(k0.u_2.b(0.6F, k0.u_2.b)))}, 0.0F, 0.0F, 14);
    public static final float TitleSize = 13;
    public static final float SubtitleSize = 19;
    public static final long SubtitleLetterSpacing = c7.d_2.x(19);
    public static final long ItemLetterSpacing = c7.d_2.x(14);
    /**
     * Aliases TitleSize (13). SectionHeader uses it as the width of the spacer placed before the
     * spinner or the song count.
     */
    public static final float LabelSize = TitleSize;
    public static final float PlaceholderSize = 64;
    public static final float ListPadding = SmallPadding;
    public static final float ListItemGap = 20;
    /**
     * Uses smallSize as its first and third values and ListItemGap (20) as its second and fourth.
     * ResultsContent hands it both to the loading indicator and to focusRow, so both states share
     * the same insets.
     */
    public static final v.P_2 ContentPadding = new v.P_2(DimensionConstants.smallSize, ListItemGap, DimensionConstants.smallSize, ListItemGap);
    /**
     * Given to a0_2.d when building the message modifier in ResultsContent. Both the load-failure
     * message and the no-songs message use that modifier.
     */
    public static final float LoadingIndicatorSize = 200;

    /**
     * Draws one row: the label text takes the remaining weight. After it comes either a spinner
     * (while loading), a song count (when count is non-null) or nothing. The loading flag takes
     * precedence, so a count passed together with loading=true is not shown.
     */
    public static final void SectionHeader(String label, Integer count, boolean loading, P.q_2 composer, int changed) {
        composer.c0(1935597450);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: label uses bits 0-2, count uses bits 3-5
        // and loading uses bits 6-8. When the caller leaves a slot zero, it is filled from the
        // per-argument check: 4 (or 32, 256) when that check returns true, and 2 (or 16, 128)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the 2-bit of each slot; 146 is 0x92. The body is bypassed only
        // when all three slots carry their 2-bit, bit 0 is clear, and composer.B() returns true. A
        // slot value of 4 fails the test and forces the body to run.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 rowModifier = v.c_2.q(DimensionConstants.smallSize, 0.0F, 2, modifierCompanion);
            // The row node is opened here and closed by composer.q(true) at the end of the else
            // branch. When composer.S is true a node is created from D0.g_2.b; otherwise
            // composer.o0() is called. After that, the policy, the local map, the hash and the
            // materialized modifier are written through the D0.g_2 setters. PlaylistCard and
            // SearchContent repeat the same sequence.
            W_2 rowPolicy = U_2.a(v.i_2.a, d0.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.d(composer, rowModifier);
            D0.h_2.a.getClass();
            D0.C_2 nodeFactory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, rowPolicy, D0.g_2.e);
            P.r_2.C(composer, localMap, D0.g_2.d);
            P.r_2.u(composer, hashCode, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, materialized, D0.g_2.c);
            h1_2 typographyLocal = m0_2.a;
            // Copies typography field g with SubtitleLetterSpacing replacing one value; the
            // trailing mask selects which fields the copy overrides.
            O0.O labelStyle = O0.O.a(((l0_2) composer.j(typographyLocal)).g, 0L, SubtitleLetterSpacing, null, null, 0L, null, 0, 0L, null, 0, 16777213);
            h1_2 colorsLocal = g3.s.a;
            long labelColor = ((g3.r_2) composer.j(colorsLocal)).d();
            B0.l_2 centerVertically = B0.c_2.a;
            d0.p_2 labelModifier = new g0_2(centerVertically);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Only dirty & 0xe, the label slot, is forwarded, because the text call's first
            // parameter is the label. The 1.0 weight lets the label take the width that the spacer
            // and count leave free.
            k0_2.b(label, labelModifier.c(new v.G_2(k1.j_2.f(1.0F, Float.MAX_VALUE), false)), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, labelStyle, composer, dirty & 0xe, 3120, 55288);
            float spacerWidth = LabelSize;
            // Every branch opens and closes its own group with a distinct key, including the empty
            // third branch. This keeps the group structure balanced whichever branch runs.
            if (loading) {
                composer.a0(-955854339);
                v.c_2.d(composer, a0_2.j(modifierCompanion, spacerWidth));
                e0_2 spinnerScope = new e0_2();
                QrShareHelpers.Spinner(PlaceholderSize, ListPadding, spinnerScope, composer, 54);
                composer.q(false);
            } else if (count != null) {
                composer.a0(-955526421);
                v.c_2.d(composer, a0_2.j(modifierCompanion, spacerWidth));
                // Pluralises the count: 1 gives "1 song", while 0 gives "0 songs" and 42 gives "42
                // songs".
                String countText = count.intValue() == 1 ? "1 song" : count + " songs";
                O0.O countStyle = O0.O.a(((l0_2) composer.j(typographyLocal)).n, 0L, ItemLetterSpacing, null, null, 0L, null, 0, 0L, null, 0, 16777213);
                long countColor = ((g3.r_2) composer.j(colorsLocal)).g();
                k0_2.b(countText, new g0_2(centerVertically), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0,
                        3072, 57336);
                composer.q(false);
            } else {
                composer.a0(-955100698);
                composer.q(false);
            }
            composer.q(true);
        }
        // When composer.s() returns a scope, its d field receives a SectionHeaderLambda holding
        // the same arguments and the original changed value, not dirty.
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionHeaderLambda(label, count, loading, changed);
        }
    }

    /**
     * Renders the playlist row. It remembers a list state and a scroll task tied to selectedIndex,
     * and derives a pixel offset from the card sizes. It then passes everything, including the
     * per-playlist i0.x_2 objects and the focus callback, to the ItemsSection lambda.
     */
    public static final void SongListSection(List playlists, int selectedIndex, List itemStates, o6.c_2 onFocused, boolean hasExtras, i0.x_2 contextItem, P.q_2 composer, int changed) {
        composer.c0(306530475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playlists) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(itemStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hasExtras) ? 16384 : 8192;
        }
        // The contextItem slot (bits 15-17) is merged inline. 0x12493 and 74898 (0x12492) apply
        // the same rule as in SectionHeader across all six slots.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.f(contextItem) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.B()) {
            composer.U();
        } else {
            i0.l_2 focusManager = (i0.l_2) composer.j(y0_2.i);
            x.t_2 listState = x.x_2.a(composer);
            // selectedIndex is wrapped through P.r_2.A, so the scroll task can observe later index
            // values without itself being rebuilt.
            b0_2 selectedState = P.r_2.A(selectedIndex, composer);
            composer.a0(775898753);
            boolean scrollInputsChanged = composer.f(listState) | composer.f(selectedState);
            Object scrollTask = composer.M();
            P.e_2 empty = P.l_2.a;
            // CollectScrollTask is rebuilt only when the list state or the wrapped index fails its
            // check, or the slot still holds the P.l_2.a sentinel. P.r_2.f then runs it keyed on
            // listState.
            if (scrollInputsChanged || scrollTask == empty) {
                scrollTask = new CollectScrollTask(listState, selectedState, null);
                composer.l0(scrollTask);
            }
            o6.e_2 scrollEffect = (o6.e_2) scrollTask;
            composer.q(false);
            P.r_2.f(composer, listState, scrollEffect);
            a1.c_2 density = (a1.c_2) composer.j(y0_2.h);
            composer.a0(775921936);
            boolean densityChanged = composer.f(density);
            Object rememberedSpec = composer.M();
            if (densityChanged || rememberedSpec == empty) {
                // With ExpandedCardSize 120 and InnerGap 3, the dp value is (120 + 3) * 3 +
                // EdgePadding = 369 + EdgePadding. This is three card widths plus an edge inset,
                // converted to pixels by density.A. It is recomputed only when density fails its
                // check.
                float offsetPx = density.A((ExpandedCardSize + InnerGap) * 3 + EdgePadding);
                rememberedSpec = new FloatHolder(offsetPx);
                composer.l0(rememberedSpec);
            }
            FloatHolder scrollSpec = (FloatHolder) rememberedSpec;
            composer.q(false);
            // The FloatHolder is provided through r.g_2.a.a while ItemsSection renders.
            // ItemsSection also receives the focus manager read from y0_2.i.
            P.r_2.a(r.g_2.a.a(scrollSpec), X.k_2.d(374807531, new ItemsSection(listState, playlists, selectedIndex, hasExtras, focusManager, itemStates, contextItem, onFocused), composer), composer, 56);
        }
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaylistLambda(playlists, selectedIndex, itemStates, onFocused, hasExtras, contextItem, changed);
        }
    }

    /**
     * Dispatches on the concrete SongList type. EmptySongList shows an indicator, and
     * PlaylistSentinel shows a load-failure message with the label. For LoadedPage, empty items
     * show a no-songs message; otherwise the items go through focusRow. In the call from
     * SearchContent, errorMessage carries the saved name and retryAction carries the load-more
     * callback.
     */
    public static final void ResultsContent(String label, SongList state, o6.e_2 onItemClick, i0.x_2 highFocus, i0.x_2 medFocus, i0.x_2 lowFocus, String errorMessage, i0.x_2 errorState,
            o6.a_2 retryAction, P.q_2 composer, int changed) {
        composer.c0(-1312100982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The state slot checks bit 0x40 of changed: when it is set, composer.h is used for
            // the check instead of composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(highFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(medFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(lowFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(errorMessage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(errorState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(retryAction) ? 67108864 : 33554432;
        }
        // 0x2492493 and 38347922 (0x2492492) extend the skip rule to all nine slots.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.U();
        } else {
            a1.c_2 density = (a1.c_2) composer.j(y0_2.h);
            composer.a0(-1230081471);
            boolean densityChanged = composer.f(density);
            Object rememberedSize = composer.M();
            P.e_2 empty = P.l_2.a;
            // The size is cached and recomputed only when density fails its check. Note that
            // heightPx goes into the upper 32 bits and heightPx / 1.7777778, truncated, into the
            // lower. For example, heightPx 180 gives 101 in the lower half.
            if (densityChanged || rememberedSize == empty) {
                // Thumbnail size in pixels at a 16:9 aspect ratio
                int heightPx = density.R(DimensionConstants.largeSize);
                a1.l_2 thumbSize = new a1.l_2((int) (heightPx / 1.7777778F) & 0xffffffffL | (long) heightPx << 32);
                composer.l0(thumbSize);
                rememberedSize = thumbSize;
            }
            long thumbPx = ((a1.l_2) rememberedSize).a;
            composer.q(false);
            d0.p_2 messageModifier = a0_2.d(a0_2.c(d0.m_2.a, 1.0F), LoadingIndicatorSize);
            // A state that is an EmptySongList counts as loading. SearchContent uses the same test
            // when it passes the loading flag to SectionHeader.
            boolean loading = state instanceof EmptySongList;
            v.P_2 padding = ContentPadding;
            if (loading) {
                composer.a0(-1230069623);
                QrShareHelpers.Indicator(DimensionConstants.largeSize, padding, DimensionConstants.spacing, null, composer, 48, 8);
                composer.q(false);
            } else if (state instanceof PlaylistSentinel) {
                composer.a0(-1230062056);
                CenteredMessage("Couldn't load \"" + label + "\". Check your connection and try again.", messageModifier, composer, 48);
                composer.q(false);
            } else {
                // Any SongList that is none of the three handled types closes its group and throws
                // B6.r_2, so new subtypes must be added here.
                if (!(state instanceof LoadedPage)) {
                    composer.a0(-1230069956);
                    composer.q(false);
                    throw new B6.r_2();
                }
                composer.a0(-1230055516);
                LoadedPage page = (LoadedPage) state;
                List items = page.items;
                if (items.isEmpty()) {
                    composer.a0(522966442);
                    CenteredMessage("No songs found for \"" + label + "\".", messageModifier, composer, 48);
                    composer.q(false);
                } else {
                    composer.a0(523118249);
                    composer.a0(-1230049508);
                    // The key dispatcher is checked only against the sentinel, so it is created
                    // once and reused for every later call at this position.
                    Object rememberedKey = composer.M();
                    if (rememberedKey == empty) {
                        rememberedKey = new LambdaDispatcher(1);
                        composer.l0(rememberedKey);
                    }
                    o6.c_2 itemKey = (o6.c_2) rememberedKey;
                    composer.q(false);
                    v.b_2 topArrangement = v.i_2.a;
                    v.g_2 verticalArrangement = v.i_2.g(DimensionConstants.spacing);
                    float itemHeight = SearchResultsKt.itemHeight;
                    // Both values are checked by p6.k_2.f under the names "items" and "onNearEnd".
                    // The load-more callback arrives as retryAction and is handed to
                    // DispatchLambda together with items and 9.
                    p6.k_2.f(items, "items");
                    p6.k_2.f(retryAction, "onNearEnd");
                    DispatchLambda nearEnd = new DispatchLambda(items, 9, retryAction);
                    composer.a0(-1230027295);
                    Object rememberedMapper = composer.M();
                    if (rememberedMapper == empty) {
                        rememberedMapper = new LambdaDispatcher(2);
                        composer.l0(rememberedMapper);
                    }
                    o6.c_2 thumbnailMapper = (o6.c_2) rememberedMapper;
                    composer.q(false);
                    // Bundles the packed thumbnail size with a mapper that, like the key
                    // dispatcher, is created once and never rebuilt.
                    CardLockup thumbnailSpec = new CardLockup(thumbPx, thumbnailMapper);
                    X.f_2 itemRow = X.k_2.d(1349971460, new ItemRow(onItemClick, state), composer);
                    // Each slot is three bits wide, so moving a parameter by n slots is a shift of
                    // 3n bits. dirty << 6 moves highFocus from slot 3 to focusRow's slot 5. The
                    // shift left by 12 moves medFocus (slot 4) to slot 8 and lowFocus (slot 5) to
                    // slot 9. The shift right by 18 moves errorMessage (slot 6) and errorState
                    // (slot 7) into slots 0 and 1 of the second word.
                    int shiftedLeft = dirty << 12;
                    int shiftedRight = dirty >> 18;
                    app.layout.LayoutHelpers.focusRow(page.items, itemKey, d0.m_2.a, padding, verticalArrangement, highFocus, 0, 0, medFocus, lowFocus, errorMessage, errorState, nearEnd, thumbnailSpec, itemRow, composer,
                            0x70000 & dirty << 6 | 0xc30 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, shiftedRight & 0xe | 0x6000 | shiftedRight & 0x70,
                            196);
                    composer.q(false);
                }
                composer.q(false);
            }
        }
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(label, state, onItemClick, highFocus, medFocus, lowFocus, errorMessage, errorState, retryAction, changed);
        }
    }

    /**
     * Draws one playlist tile: a focusable, clickable box sized by ArtworkSize with SpacingSmall
     * padding. It shows the cover image, the BodyTextStyle overlay and the name. The border colour
     * switches on selected.
     */
    public static final void PlaylistCard(Playlist playlist, boolean selected, o6.a_2 onClick, d0.p_2 modifier, P.q_2 composer, int changed) {
        composer.c0(1094663854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            B.e_2 shape = B.f_2.a(SmallPadding);
            composer.a0(-1678687517);
            long borderColor;
            // A selected card uses the accent from ThemeTokens. Any other card uses k0.u_2.f; that
            // same value feeds BodyTextStyle.
            if (selected) {
                borderColor = ((ThemeTokens) composer.j(ThemeTokensProvider.tokensCache)).accent;
            } else {
                borderColor = k0.u_2.f;
            }
            Object rememberedFocus = Y1.v_2.i(-1678679343, composer, false);
            P.e_2 empty = P.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new LambdaDispatcher(3);
                composer.l0(rememberedFocus);
            }
            o6.c_2 onFocusChanged = (o6.c_2) rememberedFocus;
            composer.q(false);
            d0.p_2 focusModifier = i0.d_2.i(modifier, onFocusChanged);
            composer.a0(-1678676507);
            Object rememberedSource = composer.M();
            if (rememberedSource == empty) {
                rememberedSource = new t.i_2();
                composer.l0(rememberedSource);
            }
            t.i_2 interactionSource = (t.i_2) rememberedSource;
            composer.q(false);
            d0.p_2 clickModifier = p.z_2.i(focusModifier, interactionSource, onClick);
            composer.a0(-1678671659);
            // The value 32 in the selected slot means its check returned true. When that happens,
            // a new FocusLambda capturing the new selected value replaces the stored one.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedLayer = composer.M();
            if (selectedChanged != 0 || rememberedLayer == empty) {
                rememberedLayer = new FocusLambda(0, selected);
                composer.l0(rememberedLayer);
            }
            o6.c_2 layerBlock = (o6.c_2) rememberedLayer;
            composer.q(false);
            // The modifier order is fixed: focus handling, then click handling with the remembered
            // interaction source, then the FocusLambda layer, then SpacingSmall padding, then
            // ArtworkSize. Reordering it changes which region receives clicks and focus.
            d0.p_2 sizedModifier = a0_2.g(v.c_2.o(k0.A_2.y(clickModifier, layerBlock), SpacingSmall), ArtworkSize);
            composer.a0(-1678665995);
            boolean colorChanged = composer.e(borderColor);
            Object rememberedBorder = composer.M();
            // The border lambda is rebuilt only when borderColor fails its check, so toggling
            // selection swaps it. The shape from B.f_2.a(SmallPadding) is then applied through
            // h0.g_2.a.
            if (colorChanged || rememberedBorder == empty) {
                rememberedBorder = new BorderColorLambda(0, borderColor);
                composer.l0(rememberedBorder);
            }
            o6.c_2 borderDraw = (o6.c_2) rememberedBorder;
            composer.q(false);
            d0.p_2 cardModifier = h0.g_2.a(h0.g_2.e(sizedModifier, borderDraw), shape);
            B0.O boxPolicy = v.o_2.d(d0.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.d(composer, cardModifier);
            D0.h_2.a.getClass();
            D0.C_2 nodeFactory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, boxPolicy, D0.g_2.e);
            P.r_2.C(composer, localMap, D0.g_2.d);
            P.r_2.u(composer, hashCode, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, materialized, D0.g_2.c);
            v.t_2 boxScope = v.t_2.a;
            int coverId = playlist.coverId;
            B0.U_2 contentScale = B0.g_2.a;
            d0.m_2 modifierCompanion = d0.m_2.a;
            v.B_2 fillModifier = a0_2.c;
            // Children are emitted in this order: the cover image from playlist.coverId filling
            // the box, then the overlay box, then the name aligned by d0.c_2.q and padded by
            // IconPadding.
            o3.w_2.b(coverId, fillModifier, null, contentScale, composer, 1573296, 4024);
            v.o_2.a(p.z_2.f(fillModifier, BodyTextStyle, null, 6), composer, 6);
            O0.O nameStyle = O0.O.a(((l0_2) composer.j(m0_2.a)).g, 0L, LeadingSpacing, null, null, 0L, TitleTextStyle, 0, TrailingSpacing, null, 0, 16637949);
            long textColor = k0.u_2.c;
            d0.p_2 nameModifier = v.c_2.o(boxScope.a(modifierCompanion, d0.c_2.q), IconPadding);
            k0_2.b(playlist.name, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 384, 3120,
                    55288);
            composer.q(true);
        }
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda is a DrawAction tagged with 1, holding all five arguments and the
            // original changed value.
            recomposeScope.d = new DrawAction(playlist, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Entry point for the screen. It resolves the view model when the caller has not supplied one,
     * reads its current state, and turns onPlaylistFocused, onSongsNearEnd and the click handler
     * into remembered callbacks. It then calls SearchContent with bits remapped for the parameters
     * it forwards unchanged.
     */
    public static final void SearchRoute(o6.e_2 onResultClick, d0.p_2 modifier, int focusTrigger, int songCount, i0.x_2 currentList, PlaylistsViewModel viewModel, P.q_2 composer, int changed) {
        p6.k_2.f(onResultClick, "onResultClick");
        composer.c0(1851600406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onResultClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(focusTrigger) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(songCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(currentList) ? 16384 : 8192;
        }
        // The viewModel slot is set to 0x10000 rather than checked. It is cleared again (dirty &
        // ~0x70000) before any bits are forwarded.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        PlaylistsViewModel searchViewModel;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.U();
            searchViewModel = viewModel;
        } else {
            composer.W();
            int dirtyDefaults;
            // The supplied viewModel is kept only when bit 0 of changed is set and composer.z()
            // returns false. Otherwise a PlaylistsViewModel is resolved from the
            // ViewModelStoreOwner, the scope from c7.d_2.n and the owner's creation extras. That
            // resolved model replaces the argument.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyDefaults = dirty & ~0x70000;
                searchViewModel = viewModel;
            } else {
                composer.b0(1890788296);
                c0_2 storeOwner = c0_2.of(J1.a_2.a(composer));
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                T5.f_2 koinScope = c7.d_2.n(storeOwner, composer);
                composer.b0(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through e(). Any
                // other owner falls back to I1.a_2.b.
                I1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : I1.a_2.b;
                V_2 resolved = l7.g_2.L(PlaylistsViewModel.class, storeOwner, koinScope, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                searchViewModel = (PlaylistsViewModel) resolved;
                dirtyDefaults = dirty & ~0x70000;
            }
            composer.r();
            // Reading stateFlow through P.r_2.n gives the current PlaylistsUiState on this call;
            // later emissions arrive through new calls.
            PlaylistsUiState uiState = (PlaylistsUiState) P.r_2.n(searchViewModel.stateFlow, composer).getValue();
            composer.a0(-1787434965);
            boolean viewModelChanged = composer.h(searchViewModel);
            Object rememberedFocused = composer.M();
            P.e_2 empty = P.l_2.a;
            // Both method references are bound to the current view model and rebuilt only when the
            // view model fails its check. They are therefore stable across calls with the same
            // instance.
            if (viewModelChanged || rememberedFocused == empty) {
                rememberedFocused = new PlaylistFocusedReference(1, searchViewModel, PlaylistsViewModel.class, "onPlaylistFocused", "onPlaylistFocused(I)V", 0, 0);
                composer.l0(rememberedFocused);
            }
            p6.h_2 focusedReference = (p6.h_2) rememberedFocused;
            composer.q(false);
            composer.a0(-1787433208);
            boolean viewModelChanged2 = composer.h(searchViewModel);
            Object rememberedNearEnd = composer.M();
            if (viewModelChanged2 || rememberedNearEnd == empty) {
                rememberedNearEnd = new SongsNearEndReference(0, searchViewModel, PlaylistsViewModel.class, "onSongsNearEnd", "onSongsNearEnd()V", 0, 0);
                composer.l0(rememberedNearEnd);
            }
            p6.h_2 nearEndReference = (p6.h_2) rememberedNearEnd;
            composer.q(false);
            o6.c_2 onPlaylistFocused = (o6.c_2) focusedReference;
            composer.a0(-1787431474);
            // (dirtyDefaults & 0xe) == 4 means the onResultClick slot's check returned true.
            // Either that or a changed view model replaces the ResultClickLambda.
            boolean clickChanged = (dirtyDefaults & 0xe) == 4 | composer.h(searchViewModel);
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ResultClickLambda(searchViewModel, 0, onResultClick);
                composer.l0(rememberedClick);
            }
            o6.e_2 onClick = (o6.e_2) rememberedClick;
            composer.q(false);
            o6.a_2 onSongsNearEnd = (o6.a_2) nearEndReference;
            // dirtyDefaults << 6 moves modifier from slot 1 to SearchContent's slot 3. The shift
            // by 9 moves focusTrigger (slot 2 to 5), songCount (3 to 6) and currentList (4 to 7).
            // The slots for uiState and the three callbacks stay zero, so SearchContent checks
            // them itself.
            int shifted = dirtyDefaults << 9;
            SearchContent(uiState, onPlaylistFocused, onClick, modifier, onSongsNearEnd, focusTrigger, songCount, currentList, composer,
                    dirtyDefaults << 6 & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
        }
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PairLambda(onResultClick, modifier, focusTrigger, songCount, currentList, searchViewModel, changed, 0);
        }
    }

    /**
     * Holds the screen layout and its per-screen state. This includes one i0.x_2 per playlist,
     * three saveable values (a focus flag, a returned name and a saved song count), and effects
     * keyed on focusTrigger and songCount. It shows the saved name to ResultsContent only while
     * songCount exceeds the saved count.
     */
    public static final void SearchContent(PlaylistsUiState uiState, o6.c_2 onPlaylistFocused, o6.e_2 onResultClick, d0.p_2 modifier, o6.a_2 onLoadMore, int focusTrigger, int songCount, i0.x_2 currentList, P.q_2 composer,
            int changed) {
        p6.k_2.f(uiState, "uiState");
        p6.k_2.f(onPlaylistFocused, "onPlaylistFocused");
        p6.k_2.f(onResultClick, "onResultClick");
        composer.c0(-576496801);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.h(onPlaylistFocused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composer.h(onResultClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= composer.h(onLoadMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyParams |= composer.d(focusTrigger) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyParams |= composer.d(songCount) ? 1048576 : 524288;
        }
        // The currentList slot (bits 21-23) is merged inline. 0x492493 and 4793490 (0x492492)
        // cover all eight slots.
        int dirty = (0xc00000 & changed) == 0 ? dirtyParams | (composer.f(currentList) ? 8388608 : 4194304) : dirtyParams;
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.U();
        } else {
            P.e_2 empty = P.l_2.a;
            List playlists = uiState.playlists;
            int size = playlists.size();
            composer.a0(1438555552);
            boolean sizeChanged = composer.d(size);
            Object rememberedStates = composer.M();
            // The list holds exactly one new i0.x_2 per playlist. It is replaced whenever the
            // playlist count fails its check, so the objects survive changes that keep the size,
            // but all of them are recreated on a size change.
            if (sizeChanged || rememberedStates == empty) {
                int count = playlists.size();
                ArrayList requesters = new ArrayList<>(count);
                rememberedStates = requesters;
                for (int index = 0; index < count; index++) {
                    requesters.add(new i0.x_2());
                }
                composer.l0(rememberedStates);
            }
            List itemStates = (List) rememberedStates;
            composer.q(false);
            int selectedIndex = uiState.selectedIndex;
            // uiState.selectedIndex must lie in [0, playlists.size()). An empty playlists list or
            // an out-of-range index makes this get, and the later playlists.get calls, throw
            // IndexOutOfBoundsException.
            i0.x_2 selectedRequester = (i0.x_2) itemStates.get(selectedIndex);
            composer.a0(1438561991);
            Object rememberedResults = composer.M();
            // Uses the stored slot value when one exists; otherwise it takes the object returned
            // by C.P_2.f.
            i0.x_2 resultsRequester = (i0.x_2) (rememberedResults == empty ? C.P_2.f(composer) : rememberedResults);
            composer.q(false);
            SongList songs = uiState.selectedSongs();
            LoadedPage loadedPage;
            if (songs instanceof LoadedPage) {
                loadedPage = (LoadedPage) songs;
            } else {
                loadedPage = null;
            }
            List returnedSongs;
            // returnedSongs is non-null only for a LoadedPage with non-empty items. It is null
            // while loading, after a sentinel, or when the page is empty, which also hides the
            // count in SectionHeader.
            if (loadedPage == null || (returnedSongs = loadedPage.items) == null || returnedSongs.isEmpty()) {
                returnedSongs = null;
            }
            Object[] focusInputs = new Object[0];
            composer.a0(1438570434);
            Object rememberedFocusInit = composer.M();
            if (rememberedFocusInit == empty) {
                rememberedFocusInit = new SaveableInitLambda(0);
                composer.l0(rememberedFocusInit);
            }
            o6.a_2 focusInit = (o6.a_2) rememberedFocusInit;
            composer.q(false);
            // Each a0.j_2.e call receives an empty input array and an initializer lambda
            // (SaveableInitLambda 0, 1 or 2) that is created once. The three results are the focus
            // flag, the returned name and the saved count.
            h0_2 focusedState = (h0_2) a0.j_2.e(focusInputs, focusInit, composer, 48);
            Integer focusKey = focusTrigger;
            composer.a0(1438572778);
            // The value 131072 in the focusTrigger slot means its check returned true.
            // SelectedFocusTask is then rebuilt with the new trigger, as it also is when the flag
            // or the selected playlist's i0.x_2 fails its check. P.r_2.f runs it keyed on
            // focusTrigger.
            boolean focusChanged = (dirty & 0x70000) == 131072 | composer.f(focusedState) | composer.f(selectedRequester);
            Object rememberedFocusTask = composer.M();
            if (focusChanged || rememberedFocusTask == empty) {
                rememberedFocusTask = new SelectedFocusTask(focusTrigger, selectedRequester, focusedState, null);
                composer.l0(rememberedFocusTask);
            }
            o6.e_2 focusEffect = (o6.e_2) rememberedFocusTask;
            composer.q(false);
            P.r_2.f(composer, focusKey, focusEffect);
            Object[] nameInputs = new Object[0];
            composer.a0(1438589387);
            Object rememberedNameInit = composer.M();
            if (rememberedNameInit == empty) {
                rememberedNameInit = new SaveableInitLambda(1);
                composer.l0(rememberedNameInit);
            }
            o6.a_2 nameInit = (o6.a_2) rememberedNameInit;
            composer.q(false);
            b0_2 returnedName = (b0_2) a0.j_2.e(nameInputs, nameInit, composer, 48);
            composer.a0(1438591495);
            Object rememberedReturn = composer.M();
            i0.x_2 returnItemState = (i0.x_2) (rememberedReturn == empty ? C.P_2.f(composer) : rememberedReturn);
            composer.q(false);
            Object[] countInputs = new Object[0];
            composer.a0(1438594242);
            Object rememberedCountInit = composer.M();
            if (rememberedCountInit == empty) {
                rememberedCountInit = new SaveableInitLambda(2);
                composer.l0(rememberedCountInit);
            }
            o6.a_2 countInit = (o6.a_2) rememberedCountInit;
            composer.q(false);
            h0_2 savedSongCount = (h0_2) a0.j_2.e(countInputs, countInit, composer, 48);
            // For example, with a saved count of 10, songCount 12 gives 1 and the saved name is
            // passed on; songCount 10 or 8 gives 0 and null is passed. SongCountTask receives the
            // saved count state.
            int hasNewSongs = songCount > savedSongCount.i() ? 1 : 0;
            Integer songCountKey = songCount;
            composer.a0(1438599034);
            // The value 1048576 means the songCount slot's check returned true. SongCountTask is
            // keyed on songCount, so a new count both rebuilds the task and restarts the effect.
            boolean countChanged = (0x380000 & dirty) == 1048576 | composer.f(savedSongCount);
            Object rememberedCountTask = composer.M();
            if (countChanged || rememberedCountTask == empty) {
                rememberedCountTask = new SongCountTask(songCount, savedSongCount, null);
                composer.l0(rememberedCountTask);
            }
            o6.e_2 countEffect = (o6.e_2) rememberedCountTask;
            composer.q(false);
            P.r_2.f(composer, songCountKey, countEffect);
            composer.a0(1438605878);
            boolean selectChanged = composer.f(returnedName) | (dirty & 0x380) == 256;
            Object rememberedSelect = composer.M();
            if (selectChanged || rememberedSelect == empty) {
                // Wraps onResultClick together with the returned-name state. It is rebuilt when
                // that state fails its check or the onResultClick slot value is 256.
                rememberedSelect = new ResultSelectLambda(onResultClick, returnedName, 0);
                composer.l0(rememberedSelect);
            }
            o6.e_2 onResultSelected = (o6.e_2) rememberedSelect;
            composer.q(false);
            d0.p_2 filledModifier = modifier.c(a0_2.c);
            float smallSize = DimensionConstants.smallSize;
            d0.p_2 paddedModifier = v.c_2.s(filledModifier, 0.0F, smallSize, 0.0F, 0.0F, 13);
            composer.a0(1438620930);
            // The value 8388608 in the currentList slot means its check returned true. A new
            // KeyEventMatcher bound to the new currentList is then stored and attached to the
            // outer column through v0.c_2.f.
            int requesterChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object rememberedKeyHandler = composer.M();
            if (requesterChanged != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyEventMatcher(currentList, 0);
                composer.l0(rememberedKeyHandler);
            }
            o6.c_2 onKeyEvent = (o6.c_2) rememberedKeyHandler;
            composer.q(false);
            d0.p_2 contentModifier = v0.c_2.f(paddedModifier, onKeyEvent);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.b, d0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.d(composer, contentModifier);
            D0.h_2.a.getClass();
            D0.C_2 nodeFactory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.f_2 setMeasurePolicy = D0.g_2.e;
            P.r_2.C(composer, columnPolicy, setMeasurePolicy);
            D0.f_2 setLocalMap = D0.g_2.d;
            P.r_2.C(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            D0.f_2 setHash = D0.g_2.f;
            P.r_2.u(composer, hashKey, setHash);
            D0.e_2 initializeNode = D0.g_2.g;
            P.r_2.y(composer, initializeNode);
            D0.f_2 setModifier = D0.g_2.c;
            P.r_2.C(composer, materialized, setModifier);
            d0.h_2 centerStart = d0.c_2.n;
            d0.m_2 modifierCompanion = d0.m_2.a;
            // The title box is padded by smallSize and sized through a0_2.e with mediumSize and
            // NaN. It holds the fixed "Playlists" text.
            d0.p_2 titleModifier = a0_2.e(v.c_2.s(modifierCompanion, smallSize, 0.0F, 0.0F, 0.0F, 14), DimensionConstants.mediumSize, Float.NaN);
            B0.O titlePolicy = v.o_2.d(centerStart, false);
            int titleHash = Long.hashCode(composer.T);
            q0_2 titleLocalMap = composer.l();
            d0.p_2 titleMaterialized = d0.a_2.d(composer, titleModifier);
            composer.e0();
            g1_2 returnedNameValue = returnedName;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, titlePolicy, setMeasurePolicy);
            P.r_2.C(composer, titleLocalMap, setLocalMap);
            p6.i_2.c(titleHash, composer, setHash, composer, initializeNode);
            P.r_2.C(composer, titleMaterialized, setModifier);
            O0.O titleStyle = ((l0_2) composer.j(m0_2.a)).g;
            k0_2.b("Playlists", null, ((g3.r_2) composer.j(g3.s.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 65530);
            composer.q(true);
            // Spacers of TitleSize (13) and SubtitleSize (19) separate the title, the playlist row
            // and the section header.
            v.c_2.d(composer, a0_2.d(modifierCompanion, TitleSize));
            boolean hasSongs = returnedSongs != null;
            // dirty >> 6 moves currentList from slot 7 to slot 5, which is contextItem in
            // SongListSection and lowFocus in ResultsContent. dirty << 6 moves onPlaylistFocused
            // from slot 1 to slot 3 (onFocused).
            int focusBits = dirty >> 6 & 0x70000;
            int listChanged = dirty << 6 & 0x1c00 | focusBits;
            SongListSection(uiState.playlists, uiState.selectedIndex, itemStates, onPlaylistFocused, hasSongs, currentList, composer, listChanged);
            v.c_2.d(composer, a0_2.d(modifierCompanion, SubtitleSize));
            // The count comes from returnedSongs, and loading is an equals test against
            // EmptySongList.INSTANCE. Other bits are passed as 0, so SectionHeader checks all its
            // arguments itself.
            SectionHeader(((Playlist) playlists.get(selectedIndex)).name, returnedSongs != null ? Integer.valueOf(returnedSongs.size()) : null, uiState.selectedSongs().equals(EmptySongList.INSTANCE), composer, 0);
            // ResultsContent is emitted inside composer.Y keyed by the selected playlist's
            // playlistId and closed by the following q(false). Switching playlists therefore uses
            // a different key for the results.
            composer.Y(1960301489, ((Playlist) playlists.get(selectedIndex)).playlistId);
            String selectedName = ((Playlist) playlists.get(selectedIndex)).name;
            SongList selectedSongs = uiState.selectedSongs();
            String nameValue = (String) returnedNameValue.getValue();
            // Argument order matters here: resultsRequester, selectedRequester and currentList
            // fill the three focus slots, and returnItemState fills errorState. 0xc00c00 sets
            // fixed bits in slots 3 and 7. dirty << 12 moves onLoadMore from slot 4 to
            // retryAction's slot 8.
            ResultsContent(selectedName, selectedSongs, onResultSelected, resultsRequester, selectedRequester, currentList, hasNewSongs != 0 ? nameValue : null, returnItemState, onLoadMore, composer,
                    0xc00c00 | focusBits | dirty << 12 & 0xe000000);
            composer.q(false);
            composer.q(true);
        }
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchContentLambda(uiState, onPlaylistFocused, onResultClick, modifier, onLoadMore, focusTrigger, songCount, currentList, changed);
        }
    }

    /**
     * Shows a single text in the body style and the g() colour of g3.r_2, padded by smallSize and
     * ListItemGap around the caller's modifier.
     */
    public static final void CenteredMessage(String text, d0.p_2 modifier, P.q_2 composer, int changed) {
        composer.c0(126180288);
        int dirtyText;
        if ((changed & 6) == 0) {
            dirtyText = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirtyText = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyText | (composer.f(modifier) ? 32 : 16) : dirtyText;
        // The same skip test for two slots: 0x13 selects bit 0 and each slot's 2-bit, and 18 is
        // 0x12.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            O0.O bodyStyle = ((l0_2) composer.j(m0_2.a)).j;
            long textColor = ((g3.r_2) composer.j(g3.s.a)).g();
            k0_2.b(text, v.c_2.p(modifier, DimensionConstants.smallSize, ListItemGap), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty & 0xe, 0, 65528);
        }
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ScreenLambda is tagged 0 and captures text, modifier and the original changed value.
            recomposeScope.d = new ScreenLambda(text, modifier, changed, 0);
        }
    }
}
