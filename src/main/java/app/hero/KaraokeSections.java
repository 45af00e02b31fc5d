/*
 * Two composables for the karaoke home screen. HeroSection stacks a shadowed headline, an optional
 * seasonal greeting, an icon row with a subtitle and an optional join panel, all sized by
 * RatioScale. ResultsPanel shows a titled row whose body depends on the ListState subtype: a
 * loading row, an error message, or a CardRow of loaded items. Both follow the composer protocol.
 * Each parameter's change state is packed into bit fields, cached values are reused through M/l0
 * inside a0…q(false) groups, and each node is opened with e0 and closed with q(true).
 */
package app.hero;

import B0.O;

import E0.y0_2;

import P.b0_2;
import P.g1_2;
import P.h1_2;
import P.q0_2;
import P.v0_2;

import app.sync.k0_2;

import k0.P_2;

import v.U_2;
import v.W_2;
import v.a0_2;

import app.common.CardSize;
import app.common.LoadingRowKt;
import app.common.StateLambda;
import app.history.SongDispatchFunction;
import app.icon.HeroIconKt;
import app.input.KeyLambda;
import app.rows.CardRowKt;
import app.ui3.ComposableLambda;
import app.theme.RatioScale;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;
import app.style.TextStyles;
import app.karaoke.theme.ThemeMode;

public abstract class KaraokeSections {
    public static final int NONE = 0;
    public static final long shadowColor = k0.A_2.e(0x9907040BL);
    public static final long subtitleColor = k0.A_2.e(0xFFE4DCEEL);

    public static final void HeroSection(String heroText, boolean hideGreeting, RatioScale scale, P.q_2 composer, int changed) {
        p6.k_2.f(scale, "scale");
        composer.c0(454254889);
        int changedInt;
        // Each parameter owns a 3-bit field: 6 covers heroText, 0x30 covers hideGreeting and 0x180
        // covers scale. When the caller left a field zero, the field is filled here with 4 if the
        // composer sees a change and 2 if it does not.
        if ((changed & 6) == 0) {
            changedInt = (composer.f(heroText) ? 4 : 2) | changed;
        } else {
            changedInt = changed;
        }
        if ((changed & 0x30) == 0) {
            changedInt |= composer.g(hideGreeting) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? changedInt | (composer.f(scale) ? 256 : 128) : changedInt;
        // 0x93 picks bit 0 plus the "unchanged" bit (2, 16, 128) of each parameter. The body is
        // skipped only when all three parameters are marked unchanged, bit 0 is clear, and the
        // composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            // The alpha targets 0 when hideGreeting is true and 1 otherwise, and a layer lambda
            // reads it below. Only the headline column fades; the composable stays in the tree.
            g1_2 titleAlpha = n.g_2.a(hideGreeting ? 0.0F : 1.0F, n.d_2.n(300, 0, null, 6), "heroTextAlpha", composer, 3120, 20);
            ThemeTokens palette = (ThemeTokens) composer.j(ThemeTokensProvider.tokensCache);
            ThemeMode halloween = ThemeMode.HALLOWEEN;
            // The greeting exists only for the Halloween seasonal theme. For any other theme it is
            // null and the greeting text is not emitted.
            String greeting = palette.seasonalTheme == halloween ? "Happy Halloween" : null;
            v.b_2 defaultArrangement = v.i_2.a;
            float factor = scale.scale;
            // All sizes are multiplied by the scale factor. For example, a factor of 1.5 gives a
            // greeting offset of 43.5 and a column width of 892.5.
            float greetingOffset = 29 * factor;
            v.g_2 columnArrangement = v.i_2.g(greetingOffset);
            d0.m_2 base = d0.m_2.a;
            d0.p_2 fillMaxWidth = a0_2.j(v.c_2.m(base, 202 * factor, 123 * factor), 595 * factor);
            composer.a0(-390809007);
            boolean invalid = composer.f(titleAlpha);
            Object value = composer.M();
            P.e_2 empty = P.l_2.a;
            // The cached StateLambda is rebuilt when titleAlpha has changed or when nothing has
            // been stored yet (the empty sentinel). Otherwise the instance stored in the previous
            // composition is reused.
            if (invalid || value == empty) {
                value = new StateLambda(titleAlpha, 2);
                composer.l0(value);
            }
            o6.c_2 alphaBlock = (o6.c_2) value;
            composer.q(false);
            d0.p_2 layeredModifier = k0.A_2.y(fillMaxWidth, alphaBlock);
            v.w_2 columnPolicy = v.v_2.a(columnArrangement, d0.c_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q0_2 columnLocals = composer.l();
            d0.p_2 columnModifier = d0.a_2.d(composer, layeredModifier);
            D0.C_2 nodeFactory = D0.g_2.b;
            // Opens the column node. While inserting (S) a new node is created from nodeFactory;
            // otherwise the existing node is reused. The policy, locals, hash and modifier are
            // then written to it in the same order as for the box and the row below.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.f_2 setPolicy = D0.g_2.e;
            P.r_2.C(composer, columnPolicy, setPolicy);
            D0.f_2 setLocals = D0.g_2.d;
            P.r_2.C(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            D0.f_2 setHash = D0.g_2.f;
            P.r_2.u(composer, columnHashKey, setHash);
            D0.e_2 applyHash = D0.g_2.g;
            P.r_2.y(composer, applyHash);
            D0.f_2 setModifier = D0.g_2.c;
            P.r_2.C(composer, columnModifier, setModifier);
            O boxPolicy = v.o_2.d(d0.c_2.k, false);
            // The box is nested inside the still-open column. It stays open until the q(true) that
            // follows the greeting.
            int boxHash = Long.hashCode(composer.T);
            q0_2 boxLocals = composer.l();
            d0.p_2 boxModifier = d0.a_2.d(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, boxPolicy, setPolicy);
            P.r_2.C(composer, boxLocals, setLocals);
            p6.i_2.c(boxHash, composer, setHash, composer, applyHash);
            P.r_2.C(composer, boxModifier, setModifier);
            O0.O titleTextStyle = TextStyles.headline;
            long fontSize = scale.sp(84);
            long lineHeight = scale.sp(84);
            long letterSpacing = c7.d_2.s(0.01);
            a1.c_2 density = (a1.c_2) composer.j(y0_2.h);
            Object defaultShadow = P_2.d;
            // Offset and blur go through the current density, so the shadow grows with scale just
            // like the text does.
            float shadowOffsetY = density.A(8 * factor);
            int offsetXBits = Float.floatToRawIntBits(0.0F);
            int offsetYBits = Float.floatToRawIntBits(shadowOffsetY);
            float shadowBlur = density.A(58 * factor);
            long color = KaraokeSections.shadowColor;
            // Shadow offset is packed as (x, y) float bits
            O0.O titleStyle = O0.O.a(titleTextStyle, 0L, fontSize, null, null, letterSpacing,
                    new P_2(color, (long) offsetXBits << 32 | offsetYBits & 0xffffffffL, shadowBlur), 0, lineHeight, null,
                    Z0.e_2.c, 14540669);
            // Headline colour comes from the current g3.s.a colour local, not from ThemeTokens.
            // Only the greeting uses palette.accent.
            long textColor = ((g3.r_2) composer.j(g3.s.a)).d();
            composer.a0(52958640);
            Object layerBlock = composer.M();
            // This lambda has no inputs, so it is created once and reused on every recomposition.
            if (layerBlock == empty) {
                layerBlock = new SongDispatchFunction(2);
                composer.l0(layerBlock);
            }
            o6.c_2 titleLayer = (o6.c_2) layerBlock;
            composer.q(false);
            k0_2.b("What are you singing?", k0.A_2.y(base, titleLayer), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 54, 0, 65528);
            composer.a0(52961593);
            if (greeting != null) {
                // Smaller copy of the headline style: sp(42) font with sp(50) line height.
                O0.O halloweenStyle = O0.O.a(titleTextStyle, 0L, scale.sp(42), null, null, 0L, null, 0, scale.sp(50), null, 0, 16646141);
                // HeroLayout gets the same greetingOffset used as the column spacing, so the
                // greeting's placement follows the scale too.
                k0_2.b(greeting, B0.z_2.k(base, new HeroLayout(greetingOffset)), palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, halloweenStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            // Closes the box. The next q(true), after the subtitle, closes the row, and the last
            // one closes the column.
            composer.q(true);
            v.g_2 rowArrangement = v.i_2.g(25 * factor);
            d0.g_2 centerVertically = d0.c_2.u;
            d0.p_2 rowModifier = a0_2.l(base);
            W_2 rowPolicy = U_2.a(rowArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q0_2 rowLocals = composer.l();
            d0.p_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, rowPolicy, setPolicy);
            P.r_2.C(composer, rowLocals, setLocals);
            p6.i_2.c(rowHash, composer, setHash, composer, applyHash);
            P.r_2.C(composer, rowMaterialized, setModifier);
            HeroIconKt.HeroIcon(null, composer, 0);
            O0.O subtitleStyle = O0.O.a(TextStyles.subtitle, 0L, scale.sp(30), null, null, 0L, null, 0, scale.sp(40), null, 0, 16646141);
            k0_2.b("Your karaoke night starts here.", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, subtitleStyle, composer, 390, 3456, 53242);
            composer.q(true);
            composer.a0(996925176);
            // heroText null means no join panel. dirty & 0xe forwards only heroText's change bits,
            // which sit in the first field in both composables.
            if (heroText != null) {
                PartyJoinScreen.JoinPanel(heroText, O0.O.a(titleTextStyle, 0L, scale.sp(36), null, null, 0L, null, 0, scale.sp(44), null, 0, 16646141),
                        O0.O.a(TextStyles.body, 0L, scale.sp(26), null, null, 0L, null, 0, scale.sp(34), null, 0, 16646141),
                        a0_2.l(v.c_2.s(base, 0.0F, 15 * factor, 0.0F, 0.0F, 13)), composer, dirty & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        v0_2 composerScope = composer.s();
        if (composerScope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so the next
            // run recomputes the fields it derived itself.
            composerScope.d = new ComposableLambda(heroText, hideGreeting, scale, changed);
        }
    }

    /**
     * The first ten parameters share changed, each using 3 bits from bit 1 upward. onFocused and
     * onTap use changed1. The bits are filled in the same 4/2 way as in HeroSection.
     */
    public static final void ResultsPanel(String title, ListState state, o6.e_2 onResultClick, RatioScale scale, d0.p_2 modifier,
            i0.x_2 focusRequester, int lastFocusedIndex, String keepAliveTimeoutSeconds, i0.x_2 keepAliveBlock,
            i0.x_2 keepAliveLock, o6.c_2 onFocused, o6.a_2 onTap, P.q_2 composer, int changed, int changed1) {
        p6.k_2.f(title, "title");
        p6.k_2.f(state, "state");
        p6.k_2.f(onResultClick, "onResultClick");
        p6.k_2.f(scale, "scale");
        composer.c0(-1215711980);
        int unchangedLow = 2;
        int changedInt;
        if ((changed & 6) == 0) {
            changedInt = (composer.f(title) ? 4 : 2) | changed;
        } else {
            changedInt = changed;
        }
        int unchangedHigh = 16;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the caller's flags selects composer.h over composer.f for the state
            // comparison.
            changedInt |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedInt |= composer.h(onResultClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedInt |= composer.f(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedInt |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedInt |= composer.f(focusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changedInt |= composer.d(lastFocusedIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changedInt |= composer.f(keepAliveTimeoutSeconds) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changedInt |= composer.f(keepAliveBlock) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? changedInt | (composer.f(keepAliveLock) ? 536870912 : 268435456) : changedInt;
        int changedInt2;
        if ((changed1 & 6) == 0) {
            changedInt2 = changed1 | (composer.h(onFocused) ? 4 : unchangedLow);
        } else {
            changedInt2 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? changedInt2 | (composer.h(onTap) ? 32 : unchangedHigh) : changedInt2;
        // 0x12492493 masks bit 0 and every parameter's "unchanged" bit, and 306783378 is that mask
        // minus bit 0. Together with the 0x13/18 test on dirty1, the body is skipped only when all
        // twelve parameters are marked unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            n.s accent = HeroCardKt.accentColor;
            float factor = scale.scale;
            float rowHeight = 365 * factor;
            float edgePadding = 19 * factor;
            float startPadding = 202 * factor;
            v.P_2 contentPadding = new v.P_2(edgePadding, edgePadding, startPadding, 40 * factor);
            // Moves scale's field (bits 9–11) down to bit 0.
            int scaleBits = dirty >> 9;
            composer.a0(849071525);
            h1_2 localDensity = y0_2.h;
            a1.c_2 density = (a1.c_2) composer.j(localDensity);
            composer.a0(-1038646317);
            // Decides whether scale must be compared again. Field 2 (known unchanged) gives 2^6=4,
            // which is not above 4, so scale adds nothing and only density can invalidate. Field 4
            // (known changed) matches (scaleBits & 6)==4 and always invalidates. A zero field
            // gives 6 and falls back to composer.f.
            int scaleChanged = scaleBits & 0xe ^ 6;
            boolean invalid = (scaleChanged > 4 && composer.f(scale) || (scaleBits & 6) == 4) | composer.f(density);
            Object value = composer.M();
            P.e_2 empty = P.l_2.a;
            if (invalid || value == empty) {
                // A new holder starting at null is created whenever scale or density changes.
                // loadedBitmap therefore reads null again until the holder is written.
                value = P.r_2.w(null);
                composer.l0(value);
            }
            b0_2 stateHolder = (b0_2) value;
            composer.q(false);
            composer.a0(-1038643143);
            boolean holderChanged = composer.f(stateHolder);
            boolean loaderInvalid = (scaleChanged > 4 && composer.f(scale) || (scaleBits & 6) == 4) | holderChanged | composer.f(density);
            Object loaderValue = composer.M();
            if (loaderInvalid || loaderValue == empty) {
                // The loader is rebuilt when scale, density or the holder changes, so it always
                // receives the current holder.
                loaderValue = new LoadBitmapCoroutine(scale, density, stateHolder, null);
                composer.l0(loaderValue);
            }
            o6.e_2 loader = (o6.e_2) loaderValue;
            composer.q(false);
            // Runs the loader as an effect keyed on scale and density.
            P.r_2.h(scale, density, loader, composer);
            BlurredShadow loadedBitmap = (BlurredShadow) stateHolder.getValue();
            composer.q(false);
            a1.c_2 sizeDensity = (a1.c_2) composer.j(localDensity);
            composer.a0(-1773464352);
            boolean sizeInvalid = composer.f(sizeDensity) | composer.c(rowHeight);
            Object sizeValue = composer.M();
            if (sizeInvalid || sizeValue == empty) {
                // rowHeight is converted to whole pixels and used as the card width. For example,
                // 640 px gives a height of (int)(640/1.7777778) = 360.
                int widthPx = sizeDensity.R(rowHeight);
                // Packs width and a 16:9 height into one size value
                sizeValue = new a1.l_2((int) (widthPx / 1.7777778F) & 0xffffffffL | (long) widthPx << 32);
                // The size is cached and recomputed only when density or rowHeight changes.
                composer.l0(sizeValue);
            }
            long cardSize = ((a1.l_2) sizeValue).a;
            composer.q(false);
            d0.p_2 fillWidth = a0_2.c(modifier, 1.0F);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.b, d0.c_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q0_2 columnLocals = composer.l();
            d0.p_2 columnModifier = d0.a_2.d(composer, fillWidth);
            D0.C_2 nodeFactory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, columnPolicy, D0.g_2.e);
            P.r_2.C(composer, columnLocals, D0.g_2.d);
            P.r_2.u(composer, columnHash, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, columnModifier, D0.g_2.c);
            O0.O titleStyle = O0.O.a(TextStyles.headline, 0L, scale.sp(42), null, null, 0L, null, 0, scale.sp(50), null, 0, 16646141);
            h1_2 localColors = g3.s.a;
            long titleColor = ((g3.r_2) composer.j(localColors)).d();
            d0.m_2 base = d0.m_2.a;
            // The bottom padding subtracts edgePadding. At factor 1 this gives 23 − 19 = 4 before
            // scaling units are applied.
            k0_2.b(title, v.c_2.s(base, startPadding, 0.0F, 0.0F, 23 * factor - edgePadding, 6), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65528);
            // The start inset is reduced by edgePadding because contentPadding already adds
            // edgePadding.
            d0.p_2 contentModifier = v.c_2.s(base, startPadding - edgePadding, 0.0F, 0.0F, 0.0F, 14);
            if (state instanceof ListLoading) {
                composer.a0(1672796365);
                LoadingRowKt.LoadingRow(rowHeight, contentPadding, 35 * factor, contentModifier, composer, 0, 0);
                composer.q(false);
            } else if (state instanceof ListFailed) {
                composer.a0(317361958);
                String errorMessage = "Couldn't load \"" + title + "\". Check your connection and try again.";
                O0.O errorStyle = O0.O.a(TextStyles.body, 0L, scale.sp(26), null, null, 0L, null, 0, scale.sp(34), null, 0, 16646141);
                long errorColor = ((g3.r_2) composer.j(localColors)).g();
                k0_2.b(errorMessage, v.c_2.s(base, startPadding, edgePadding, 0.0F, 0.0F, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, errorStyle, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                // Every ListState outside the three handled subtypes closes the group it opened
                // and then throws B6.r_2.
                if (!(state instanceof LoadedItems)) {
                    composer.a0(1672796348);
                    composer.q(false);
                    throw new B6.r_2();
                }
                composer.a0(1672821262);
                LoadedItems loaded = (LoadedItems) state;
                composer.a0(1672822170);
                Object keyValue = composer.M();
                if (keyValue == empty) {
                    keyValue = new SongDispatchFunction(3);
                    composer.l0(keyValue);
                }
                o6.c_2 itemKey = (o6.c_2) keyValue;
                composer.q(false);
                composer.a0(1672825548);
                // onTap's field sits in bits 4–6 of dirty1, and 32 means "changed". The key
                // handler is rebuilt only then or when nothing is cached.
                int tapChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object keyHandlerValue = composer.M();
                if (tapChanged != 0 || keyHandlerValue == empty) {
                    keyHandlerValue = new KeyLambda(4, onTap);
                    composer.l0(keyHandlerValue);
                }
                o6.c_2 keyHandler = (o6.c_2) keyHandlerValue;
                composer.q(false);
                d0.p_2 rowModifier = v0.c_2.f(contentModifier, keyHandler);
                v.g_2 rowArrangement = v.i_2.g(35 * factor);
                composer.a0(1672851391);
                Object sizeBlockValue = composer.M();
                if (sizeBlockValue == empty) {
                    sizeBlockValue = new SongDispatchFunction(4);
                    composer.l0(sizeBlockValue);
                }
                o6.c_2 sizeBlock = (o6.c_2) sizeBlockValue;
                composer.q(false);
                CardSize cardSizing = new CardSize(cardSize, sizeBlock);
                // The card content lambda captures loadedBitmap. Since that value starts at null,
                // cards can compose before the loader writes the holder.
                X.f_2 itemContent = X.k_2.d(-1954372996, new HeroItemContent(onResultClick, state, scale, loadedBitmap, rowHeight), composer);
                // These masks move the dirty fields of the forwarded parameters into the slots
                // CardRow expects. focusRequester, lastFocusedIndex and keepAliveLock keep their
                // positions. keepAliveTimeoutSeconds and keepAliveBlock move down by 21 bits, and
                // onFocused's bits 1–3 move up by 6 to bits 7–9.
                int upperBits = dirty >> 21;
                CardRowKt.CardRow(loaded.items, itemKey, rowModifier, contentPadding, rowArrangement, focusRequester, lastFocusedIndex, 0, null,
                        keepAliveLock, keepAliveTimeoutSeconds, keepAliveBlock, onFocused, cardSizing, itemContent, composer,
                        dirty & 0x70000 | 0x30 | dirty & 0x380000 | dirty & 0x70000000,
                        upperBits & 0x70 | (upperBits & 0xe | 0x6000) | dirty1 << 6 & 0x380, 384);
                composer.q(false);
            }
            composer.q(true);
        }
        v0_2 composerScope = composer.s();
        if (composerScope != null) {
            // Stores a restart lambda holding every argument and both original flag words, so this
            // panel can be recomposed on its own.
            composerScope.d = new HeroCardContent(title, state, onResultClick, scale, modifier, focusRequester, lastFocusedIndex,
                    keepAliveTimeoutSeconds, keepAliveBlock, keepAliveLock, onFocused, onTap, changed, changed1);
        }
    }
}
