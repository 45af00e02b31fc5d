/*
 * Builds the karaoke song intro screen from composable functions. KaraokeIntro picks a palette
 * from the seasonal theme and caches a fade holder and a SequenceOwner for the current intro. It
 * hands effects to P.r_2.f keyed on intro.phase and on that SequenceOwner, then emits a box whose
 * content receives the state, palette, intro and dark flag. IntroHeader and IntroTitle take the
 * palette and SequenceOwner and lay out a brand, track and countdown row and a label, title,
 * singers and hint column, with most sizes scaled from one scale value. Each composable folds
 * argument comparisons into a dirty bitmask and rebuilds cached layer objects only when the inputs
 * they capture change; at the end it stores its arguments in the scope returned by composer.s().
 */
package app.karaoke2;

import C.P_2;
import C.j0_2;

import D0.C_2;

import E0.y0_2;

import O0.I_2;
import O0.O;

import P.q0_2;
import P.v0_2;

import c6.B_2;

import app.sync.k0_2;

import java.util.ArrayList;
import java.util.Map;

import k0.A_2;

import app.player.SongIntroUi;

import app.karaoke.theme.ThemeMode;

import app.theme.AppColors;
import app.theme.SongIntroPalette;
import app.theme.SongIntroPalettes;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;
import app.theme.TypographyStyles;

import v.G_2;
import v.U_2;
import v.W_2;
import v.a0_2;

import app.lockup.LogoKt;

/**
 * Holds only static members, and as an abstract class it is never instantiated, so callers use the
 * composables and easing constants directly.
 */
public abstract class KaraokeScreens {

    // Cubic bezier easing curves shared by the karaoke screens.
    public static final n.s EASE = new n.s(0.25F, 0.1F, 0.25F, 1.0F);
    /**
     * EASE_OUT and EASE_OUT_STRONG differ only in their second value, 0.8 against 0.9; EASE starts
     * from 0.25 and 0.1 instead and shares the last two values with both.
     */
    public static final n.s EASE_OUT = new n.s(0.2F, 0.8F, 0.2F, 1.0F);
    public static final n.s EASE_OUT_STRONG = new n.s(0.2F, 0.9F, 0.2F, 1.0F);

    /**
     * Lays out one full-width row holding a brand group, a track that takes the leftover width
     * with a drawing object over song and state, and a countdown text. Each of the five arguments
     * owns a slot in changed (masks 6, 0x30, 0x180, 0xc00, 0x6000) in parameter order; a slot the
     * caller left at zero is filled here from a comparison.
     */
    public static final void IntroHeader(SongIntroPalette song, SequenceOwner state, float scale, float bottomPaddingPx, d0.p_2 modifier, P.q_2 composer, int changed) {
        composer.c0(-141920702);
        int dirty;
        // For song's slot, 4 is used when composer.f(song) is true and 2 when false; a slot the
        // caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(scale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(bottomPaddingPx) ? 2048 : 1024;
        }
        // modifier's slot follows the same pattern shifted by twelve bits, 16384 for true and 8192
        // for false.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus the 2-valued bit of every slot, and 9362 is 2+16+128+1024+8192.
        // The body is skipped only when all five slots read unchanged, bit 0 is clear and
        // composer.B() is true. If scale alone compares changed (256 instead of 128), the masked
        // value becomes 9234 and the body runs.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.U();
        } else {
            a1.c_2 density = (a1.c_2) composer.j(y0_2.h);
            long foreground = AppColors.FOREGROUND;
            // dimmed is derived once from foreground and 0.7 and is shared by the wordmark style
            // and the countdown style.
            long dimmed = k0.u_2.b(0.7F, foreground);
            d0.g_2 centerVertically = d0.c_2.u;
            v.g_2 rowSpacing = v.i_2.g(2.0F * scale);
            d0.p_2 fillWidth = a0_2.c(modifier, 1.0F);
            float startPadding;
            // Both side values equal scale*4, so at scale 10 each is 40, while the bottom value is
            // bottomPaddingPx as passed, with no scaling.
            float endPadding = startPadding = scale * 4.0F;
            d0.p_2 padded = v.c_2.s(fillWidth, startPadding, 0.0F, endPadding, bottomPaddingPx, 2);
            composer.a0(1221813559);
            // stateBits isolates state's slot; the value 32 means state compared changed, which
            // forces a new layer object built from state.
            int stateBits = dirtyAll & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object cachedLayer = composer.M();
            P.e_2 empty = P.l_2.a;
            // The cache is refilled when state changed or when it holds the P.l_2.a marker rather
            // than an earlier layer object.
            if (stateChanged != 0 || cachedLayer == empty) {
                cachedLayer = new i_2(state, 1);
                composer.l0(cachedLayer);
            }
            o6.c_2 headerLayer = (o6.c_2) cachedLayer;
            composer.q(false);
            d0.p_2 rowModifier = A_2.y(padded, headerLayer);
            W_2 rowPolicy = U_2.a(rowSpacing, centerVertically, composer, 48);
            // keyHash is read from composer.T before the node calls and is written to the node by
            // setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            d0.p_2 materialized = d0.a_2.d(composer, rowModifier);
            D0.h_2.a.getClass();
            C_2 constructor = D0.g_2.b;
            composer.e0();
            // Whichever branch composer.S selects, the same four setters run afterwards, so
            // policy, locals, key hash and modifier are written in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            D0.f_2 setMeasurePolicy = D0.g_2.e;
            P.r_2.C(composer, rowPolicy, setMeasurePolicy);
            D0.f_2 setLocals = D0.g_2.d;
            P.r_2.C(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            D0.f_2 setKeyHash = D0.g_2.f;
            P.r_2.u(composer, keyHashBoxed, setKeyHash);
            D0.e_2 applyKeyHash = D0.g_2.g;
            P.r_2.y(composer, applyKeyHash);
            D0.f_2 setModifier = D0.g_2.c;
            P.r_2.C(composer, materialized, setModifier);
            // The brand group spaces its children by 0.8*scale, against 2*scale between the outer
            // row's children, so at scale 10 that is 8 against 20.
            v.g_2 brandSpacing = v.i_2.g(0.8F * scale);
            d0.m_2 emptyModifier = d0.m_2.a;
            W_2 brandPolicy = U_2.a(brandSpacing, centerVertically, composer, 48);
            int brandKeyHash = Long.hashCode(composer.T);
            q0_2 brandLocals = composer.l();
            d0.p_2 brandModifier = d0.a_2.d(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, brandPolicy, setMeasurePolicy);
            P.r_2.C(composer, brandLocals, setLocals);
            p6.i_2.c(brandKeyHash, composer, setKeyHash, composer, applyKeyHash);
            P.r_2.C(composer, brandModifier, setModifier);
            // The logo size 2.2*scale and the wordmark size density.w(1.4*scale) both follow
            // scale, keeping their proportion fixed.
            LogoKt.Logo(2.2F * scale, null, composer, 0);
            k0_2.b("Karalo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O.a(TypographyStyles.textBold, dimmed, density.w(1.4F * scale), null, null, 0L, null, 0, 0L, null, 0, 16777212), composer, 6, 0,
                    65534);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            G_2 weight = new G_2(k1.j_2.f(1.0F, Float.MAX_VALUE), true);
            // trackHeight feeds both the height and the B.f_2.a shape of the track; at scale 10 it
            // is 3.
            float trackHeight = 0.3F * scale;
            // Rounded progress track filling the remaining row width
            d0.p_2 track = p.z_2.g(h0.g_2.a(a0_2.d(weight, trackHeight), B.f_2.a(trackHeight)), k0.u_2.b(0.14F, foreground), A_2.b);
            composer.a0(212898138);
            int songChanged;
            // The value 4 in song's slot marks song as changed; together with state's bit it
            // decides whether the progress object, which captures both, is rebuilt.
            if ((dirtyAll & 0xe) == 4) {
                songChanged = 1;
            } else {
                songChanged = 0;
            }
            int progressChanged = (stateBits == 32 ? 1 : 0) | songChanged;
            Object cachedProgress = composer.M();
            if (progressChanged != 0 || cachedProgress == empty) {
                cachedProgress = new r.a_2(song, 12, state);
                composer.l0(cachedProgress);
            }
            o6.c_2 drawProgress = (o6.c_2) cachedProgress;
            composer.q(false);
            v.o_2.a(h0.g_2.c(track, drawProgress), composer, 0);
            // countdownText is not cached, so it is computed again from state.pending each time
            // the body runs.
            String countdownText = P_2.j(state.pending.i(), "Starting in ");
            O countdownStyle = O.a(TypographyStyles.textMedium, dimmed, density.w(1.3F * scale), null, null, 0L, null, 6, 0L, null, 0, 16744444);
            k0_2.b(countdownText, a0_2.k(9.0F * scale, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countdownStyle, composer, 0, 0, 65532);
            composer.q(true);
        }
        // When composer.s() returns a scope, its d field receives an e_2 holding the five
        // arguments and the caller's original changed, not dirtyAll.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new e_2(song, state, scale, bottomPaddingPx, modifier, changed);
        }
    }

    /**
     * Draws a short bar whose only sizes are 5*scale and 0.15*scale (50 and 1.5 at scale 10) and
     * whose color is derived from color and 0.6. The slots do not follow parameter order: color
     * owns the lowest slot (6) and scale the next (0x30).
     */
    public static final void DividerLine(float scale, int changed, long color, P.q_2 composer) {
        composer.c0(-1768098797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the 2-valued bit of both slots, and 18 is 2+16, so the bar is
        // skipped only when color and scale both read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(scale) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            v.o_2.a(p.z_2.g(a0_2.d(a0_2.j(d0.m_2.a, 5.0F * scale), 0.15F * scale), k0.u_2.b(0.6F, color), A_2.b), composer, 0);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // A5.q_2 captures color, scale and the caller's changed bits.
            scope.d = new A5.q_2(color, scale, changed);
        }
    }

    /**
     * Lays out a centered column: a row of divider, "NOW SINGING" label and divider, a box holding
     * the title, an optional singers line led by a mic placeholder, and the hint text. Slots
     * follow parameter order: intro 6, song 0x30, state 0x380, startedScrolling 0x1c00, scale
     * 0xe000.
     */
    public static final void IntroTitle(SongIntroUi intro, SongIntroPalette song, SequenceOwner state, boolean startedScrolling, float scale, P.q_2 composer, int changed) {
        composer.c0(-644563658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(intro) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(song) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(startedScrolling) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.c(scale) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.U();
        } else {
            a1.c_2 density = (a1.c_2) composer.j(y0_2.h);
            // scalePx, not scale, is compared in the label, title box, title and subtitle cache
            // checks, so a new density value or a new scale can each rebuild those layers.
            float scalePx = density.A(scale);
            d0.m_2 emptyModifier = d0.m_2.a;
            d0.p_2 columnModifier = v.c_2.q(scale * 8.0F, 0.0F, 2, a0_2.c);
            d0.f_2 centerHorizontally = d0.c_2.x;
            v.b_2 arrangementTop = v.i_2.a;
            d0.g_2 centerVertically = d0.c_2.u;
            // Column children are spaced 2.6*scale apart, 26 at scale 10.
            v.w_2 columnPolicy = v.v_2.a(new v.g_2(2.6F * scale, false, new O0.z_2(22)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            d0.p_2 materialized = d0.a_2.d(composer, columnModifier);
            D0.h_2.a.getClass();
            C_2 constructor = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            D0.f_2 setMeasurePolicy = D0.g_2.e;
            P.r_2.C(composer, columnPolicy, setMeasurePolicy);
            D0.f_2 setLocals = D0.g_2.d;
            P.r_2.C(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            D0.f_2 setKeyHash = D0.g_2.f;
            P.r_2.u(composer, keyHashBoxed, setKeyHash);
            D0.e_2 applyKeyHash = D0.g_2.g;
            P.r_2.y(composer, applyKeyHash);
            D0.f_2 setModifier = D0.g_2.c;
            P.r_2.C(composer, materialized, setModifier);
            v.g_2 labelSpacing = v.i_2.g(1.6F * scale);
            composer.a0(953172035);
            // In this function state's slot is 0x380, and the value 256 marks it changed.
            int stateBits = dirtyAll & 0x380;
            // The non-short-circuit | makes composer.c(scalePx) run even when state already
            // changed, so that comparison happens on every pass.
            boolean labelChanged = stateBits == 256 | composer.c(scalePx);
            Object cachedLabelLayer = composer.M();
            P.e_2 empty = P.l_2.a;
            if (labelChanged || cachedLabelLayer == empty) {
                cachedLabelLayer = new g_2(state, scalePx, 0);
                composer.l0(cachedLabelLayer);
            }
            o6.c_2 labelLayer = (o6.c_2) cachedLabelLayer;
            composer.q(false);
            d0.p_2 labelRowModifier = A_2.y(emptyModifier, labelLayer);
            W_2 labelPolicy = U_2.a(labelSpacing, centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.T);
            q0_2 labelLocals = composer.l();
            d0.p_2 labelMaterialized = d0.a_2.d(composer, labelRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, labelPolicy, setMeasurePolicy);
            P.r_2.C(composer, labelLocals, setLocals);
            p6.i_2.c(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            P.r_2.C(composer, labelMaterialized, setModifier);
            long leadingAccent = song.accent;
            // Shifting by 9 moves scale's bits from 0xe000 down to 0x70, the place where
            // DividerLine reads scale; an unchanged scale, 8192, arrives there as 16. color's slot
            // stays zero, so DividerLine compares color itself.
            int dividerChanged = dirtyAll >> 9 & 0x70;
            DividerLine(scale, dividerChanged, leadingAccent, composer);
            O labelBase = TypographyStyles.textSemiBold;
            long labelSize = density.w(1.5F * scale);
            long letterSpacing = c7.d_2.s(0.4);
            O labelStyle = O.a(labelBase, song.accent, labelSize, null, null, letterSpacing, null, 0, 0L, null, 0, 16777084);
            float labelPadding = scale * 0.6F;
            k0_2.b("NOW SINGING", v.c_2.s(emptyModifier, labelPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
            // trailingAccent is the same song.accent value, and it also keys the cached mic tint
            // further down.
            long trailingAccent = song.accent;
            DividerLine(scale, dividerChanged, trailingAccent, composer);
            composer.q(true);
            d0.h_2 center = d0.c_2.o;
            composer.a0(953207983);
            boolean songChanged;
            // The value 32 in song's slot marks song changed; the title box object captures song,
            // state and scalePx, and any of them forces a rebuild.
            if ((dirtyAll & 0x70) == 32) {
                songChanged = true;
            } else {
                songChanged = false;
            }
            boolean titleBoxChanged = songChanged | stateBits == 256 | composer.c(scalePx);
            Object cachedTitleBox = composer.M();
            if (titleBoxChanged || cachedTitleBox == empty) {
                cachedTitleBox = new app.animation.AnimationLambda(song, state, scalePx, 3);
                composer.l0(cachedTitleBox);
            }
            o6.c_2 drawTitleBox = (o6.c_2) cachedTitleBox;
            composer.q(false);
            d0.p_2 titleBoxModifier = h0.g_2.c(emptyModifier, drawTitleBox);
            B0.O boxPolicy = v.o_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q0_2 boxLocals = composer.l();
            d0.p_2 boxMaterialized = d0.a_2.d(composer, titleBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, boxPolicy, setMeasurePolicy);
            P.r_2.C(composer, boxLocals, setLocals);
            p6.i_2.c(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            P.r_2.C(composer, boxMaterialized, setModifier);
            String title = intro.title;
            O titleBase = TypographyStyles.textBold;
            long titleSize = density.w(6.4F * scale);
            long titleLineHeight = c7.d_2.s(1.05);
            long foreground = AppColors.FOREGROUND;
            int textAlignCenter = Z0.e_2.c;
            O titleStyle = O.a(titleBase, foreground, titleSize, null, null, 0L, null, 3, titleLineHeight, null, textAlignCenter, 14516220);
            // The title's a0_2.k call gets 82*scale, which is 820 at scale 10.
            d0.p_2 titleWidth = a0_2.k(0.0F, 82.0F * scale, 1);
            composer.a0(-1693199665);
            // 0x1c00 is startedScrolling's slot and 2048 marks it changed, so a scroll start, a
            // state change or a new scalePx rebuilds the title layer.
            boolean titleChanged = (dirtyAll & 0x1c00) == 2048 | stateBits == 256 | composer.c(scalePx);
            Object cachedTitleLayer = composer.M();
            if (titleChanged || cachedTitleLayer == empty) {
                cachedTitleLayer = new h_2(state, startedScrolling, scalePx);
                composer.l0(cachedTitleLayer);
            }
            o6.c_2 titleLayer = (o6.c_2) cachedTitleLayer;
            composer.q(false);
            k0_2.b(title, A_2.y(titleWidth, titleLayer), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 0,
                    3120, 55292);
            composer.q(true);
            composer.a0(953258338);
            String subtitle = intro.singers;
            // The a0 call before this test is paired with the q(false) after the if, outside it,
            // so both paths make the same pair of calls whether or not singers is null.
            if (subtitle != null) {
                composer.a0(953263324);
                boolean accentChanged = composer.e(trailingAccent);
                Object cachedTint = composer.M();
                if (accentChanged || cachedTint == empty) {
                    cachedTint = j6.b_2.p(trailingAccent);
                    composer.l0(cachedTint);
                }
                q0.f_2 micTint = (q0.f_2) cachedTint;
                composer.q(false);
                float subtitleSize = 3.4F * scale;
                composer.a0(953268013);
                boolean subtitleChanged = composer.f(subtitle);
                Object cachedText = composer.M();
                // The annotated string is rebuilt only when composer.f(subtitle) is true or the
                // cache holds the empty marker; otherwise the cached O0.g_2 is reused.
                if (subtitleChanged || cachedText == empty) {
                    // Microphone placeholder followed by the subtitle with non-breaking separators
                    StringBuilder builder = new StringBuilder(16);
                    ArrayList openAnnotations = new ArrayList<>();
                    ArrayList annotations = new ArrayList<>();
                    new ArrayList<>();
                    // The mic annotation starts at builder.length(), which is 0 because the
                    // builder is new.
                    O0.c_2 micAnnotation = new O0.c_2(new I_2("mic"), builder.length(), 0,
                            "androidx.compose.foundation.text.inlineContent", 4);
                    openAnnotations.add(micAnnotation);
                    annotations.add(micAnnotation);
                    openAnnotations.size();
                    // The microphone emoji is one surrogate pair, two UTF-16 chars, so after it
                    // builder.length() is 2 and the annotation's end is set to 2; the subtitle
                    // text then begins at index 2.
                    builder.append("\ud83c\udfa4");
                    if (openAnnotations.isEmpty()) {
                        U0.a_2.c("Nothing to pop.");
                    }
                    ((O0.c_2) openAnnotations.remove(openAnnotations.size() - 1)).c = builder.length();
                    builder.append(x6.q_2.C(subtitle, " \u00b7 ", "\u00a0\u00b7 "));
                    String text = builder.toString();
                    ArrayList ranges = new ArrayList<>(annotations.size());
                    int count = annotations.size();
                    // Each annotation is turned into a range using the final builder length; with
                    // only the mic annotation the list holds one entry.
                    for (int index = 0; index < count; index++) {
                        ranges.add(((O0.c_2) annotations.get(index)).a(builder.length()));
                    }
                    cachedText = new O0.g_2(text, ranges);
                    composer.l0(cachedText);
                }
                O0.g_2 subtitleText = (O0.g_2) cachedText;
                composer.q(false);
                // micContent pairs a size built from 1.117647 and 0.7058824 with a content lambda
                // over micTint and scale.
                j0_2 micContent = new j0_2(new O0.w_2(c7.d_2.E(1.117647F, 8589934592L), c7.d_2.E(0.7058824F, 8589934592L)),
                        X.k_2.d(1202105679, new j_2(micTint, scale), composer));
                // The map key "mic" matches the tag on the annotation, which ties that two-char
                // span of the text to micContent.
                Map inlineContent = B_2.P(new b6.j_2("mic", micContent));
                O subtitleStyle = O.a(titleBase, foreground, density.w(subtitleSize), null, null, 0L, null, 3, c7.d_2.s(1.2), null, textAlignCenter, 14516220);
                d0.p_2 subtitlePadding = v.c_2.s(emptyModifier, 0.0F, labelPadding, 0.0F, 0.0F, 13);
                composer.a0(953323227);
                // The subtitle layer is g_2 with 1 while the label row's layer is g_2 with 0; both
                // capture state and scalePx and are rebuilt on either.
                boolean subtitleLayerChanged = stateBits == 256 | composer.c(scalePx);
                Object cachedSubtitleLayer = composer.M();
                if (subtitleLayerChanged || cachedSubtitleLayer == empty) {
                    cachedSubtitleLayer = new g_2(state, scalePx, 1);
                    composer.l0(cachedSubtitleLayer);
                }
                o6.c_2 subtitleLayer = (o6.c_2) cachedSubtitleLayer;
                composer.q(false);
                k0_2.c(subtitleText, A_2.y(subtitlePadding, subtitleLayer), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null,
                        subtitleStyle, composer, 0, 0);
            }
            composer.q(false);
            O bodyBase = TypographyStyles.textRegular;
            long hintSize = density.w(1.7F * scale);
            // The hint is the only text here colored with song.soft; the label uses song.accent
            // and the title and subtitle use AppColors.FOREGROUND.
            O hintStyle = O.a(bodyBase, song.soft, hintSize, null, null, 0L, null, 0, 0L, null, 0, 16777212);
            d0.p_2 hintPadding = v.c_2.s(emptyModifier, 0.0F, scale * 0.4F, 0.0F, 0.0F, 13);
            composer.a0(953336938);
            // The hint layer captures only state, so only state's bit or an empty cache rebuilds
            // it; IntroHeader builds i_2 with 1 where this uses 0.
            int hintChanged = stateBits == 256 ? 1 : 0;
            Object cachedHintLayer = composer.M();
            if (hintChanged != 0 || cachedHintLayer == empty) {
                cachedHintLayer = new i_2(state, 0);
                composer.l0(cachedHintLayer);
            }
            o6.c_2 hintLayer = (o6.c_2) cachedHintLayer;
            composer.q(false);
            k0_2.b("Get ready to sing!", A_2.y(hintPadding, hintLayer), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 6, 0, 65532);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // DismissDialogLambda holds all five arguments and the caller's original changed bits.
            scope.d = new app.lockup.DismissDialogLambda(intro, song, state, startedScrolling, scale, changed);
        }
    }

    /**
     * Resolves the palette, caches the fade holder and SequenceOwner, hands two effects to P.r_2.f
     * and emits the box with its content. Only two slots exist, intro (6) and modifier (0x30), so
     * the skip test uses 0x13 and 18 as in DividerLine.
     */
    public static final void KaraokeIntro(SongIntroUi intro, d0.p_2 modifier, P.q_2 composer, int changed) {
        p6.k_2.f(intro, "intro");
        composer.c0(-1822578920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(intro) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            ThemeMode theme = ((ThemeTokens) composer.j(ThemeTokensProvider.tokensCache)).seasonalTheme;
            p6.k_2.f(theme, "theme");
            // Ordinal 0 selects defaultPalette and ordinal 1 halloweenPalette; any further
            // ThemeMode constant reaches the throw, so a new mode needs its own branch here.
            int ordinal = theme.ordinal();
            boolean matched = true;
            SongIntroPalette song;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B6.r_2();
                }
                song = SongIntroPalettes.halloweenPalette;
            } else {
                song = SongIntroPalettes.defaultPalette;
            }
            // systemDark is read from j0.g_2.k on every pass and feeds both the state effect and
            // the box content.
            boolean systemDark = j0.g_2.k(composer);
            // composer.Y receives intro.key; everything cached from here until the body's last
            // q(false) lies between that call and this one.
            composer.Y(-2146254279, intro.key);
            composer.a0(-2146254524);
            Object cachedFade = composer.M();
            P.e_2 empty = P.l_2.a;
            // The fade holder is created only when the cache is empty, starting at 1.0, and no
            // later branch replaces it.
            if (cachedFade == empty) {
                cachedFade = n.d_2.a(1.0F);
                composer.l0(cachedFade);
            }
            n.c_2 fade = (n.c_2) cachedFade;
            composer.q(false);
            composer.a0(-2146252179);
            // matched is never set to false, so introChanged is true exactly when intro's slot
            // reads 4.
            boolean introChanged = (dirty & 0xe) != 4 ? false : matched;
            // The | operator runs composer.h(fade) on every pass; the effect object captures intro
            // and fade and is rebuilt when either check is true.
            boolean fadeEffectChanged = composer.h(fade) | introChanged;
            Object cachedFadeEffect = composer.M();
            if (fadeEffectChanged || cachedFadeEffect == empty) {
                cachedFadeEffect = new k_2(intro, fade, null);
                composer.l0(cachedFadeEffect);
            }
            o6.e_2 fadeEffect = (o6.e_2) cachedFadeEffect;
            composer.q(false);
            // The fade effect restarts whenever intro.phase changes, not only when the intro
            // object changes.
            P.r_2.f(composer, intro.phase, fadeEffect);
            composer.a0(794790244);
            composer.a0(-148047198);
            Object cachedState = composer.M();
            if (cachedState == empty) {
                // One SequenceOwner is created per intro key and kept across recompositions; it is
                // never replaced inside the same key group.
                cachedState = new SequenceOwner();
                composer.l0(cachedState);
            }
            SequenceOwner state = (SequenceOwner) cachedState;
            composer.q(false);
            composer.a0(-148043823);
            // The object handed to P.r_2.f with state is rebuilt when composer.g(systemDark) is
            // true, capturing state and the new flag.
            boolean systemChanged = composer.g(systemDark);
            Object cachedStateEffect = composer.M();
            if (systemChanged || cachedStateEffect == empty) {
                cachedStateEffect = new AnimationLaunchCoroutine(state, systemDark, null);
                composer.l0(cachedStateEffect);
            }
            o6.e_2 stateEffect = (o6.e_2) cachedStateEffect;
            composer.q(false);
            P.r_2.f(composer, state, stateEffect);
            // This call pairs with the a0(794790244) opened before the SequenceOwner lookup, after
            // the two inner a0 and q(false) pairs.
            composer.q(false);
            // The modifier chain is built in order: the caller's modifier, a0_2.c, the fade layer,
            // then the song-based object through h0.g_2.c.
            d0.p_2 filled = modifier.c(a0_2.c);
            composer.a0(-2146235489);
            boolean fadeChanged = composer.h(fade);
            Object cachedFadeLayer = composer.M();
            if (fadeChanged || cachedFadeLayer == empty) {
                cachedFadeLayer = new q3.b_2(fade, 12);
                composer.l0(cachedFadeLayer);
            }
            o6.c_2 fadeLayer = (o6.c_2) cachedFadeLayer;
            composer.q(false);
            d0.p_2 faded = A_2.y(filled, fadeLayer);
            composer.a0(-2146233685);
            // The song-based object is rebuilt when composer.f(song) is true, for example after
            // the seasonal theme changes palette.
            boolean songChanged = composer.f(song);
            Object cachedBackground = composer.M();
            if (songChanged || cachedBackground == empty) {
                cachedBackground = new f_2(song, 0);
                composer.l0(cachedBackground);
            }
            o6.c_2 drawBackground = (o6.c_2) cachedBackground;
            composer.q(false);
            // The content lambda captures state, song, intro and systemDark, the same values
            // computed above, so it needs no separate lookup of the theme or dark flag.
            v.c_2.a(h0.g_2.c(faded, drawBackground), null, false, X.k_2.d(-1784519397, new ConstrainedBoxContent(state, song, intro, systemDark), composer), composer, 3072, 6);
            composer.q(false);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // C.g_2 captures the caller's changed, intro and modifier.
            scope.d = new C.g_2(changed, intro, modifier, 14);
        }
    }

    // The easings the reveal sequence's launchers name (SequenceLauncherA..C, DelayedLaneStart, PhaseRunner).
    public static final n.s colorPurple = EASE;
    /**
     * These aliases point to the very instances EASE, EASE_OUT and EASE_OUT_STRONG, so a == check
     * between an alias and its source is true.
     */
    public static final n.s colorGreen = EASE_OUT;
    public static final n.s colorLightGreen = EASE_OUT_STRONG;

    /** The player's intro screen (LayoutHelpers' name for KaraokeIntro). */
    public static final void SongIntroScreen(SongIntroUi intro, d0.p_2 modifier, P.q_2 composer, int changed) {
        // changed is passed through unaltered, which is correct here because the parameter list
        // and slot order are identical to KaraokeIntro's.
        KaraokeIntro(intro, modifier, composer, changed);
    }

    /** IntroTitle under the name its restart (DismissDialogLambda) calls it by. */
    public static final void singingContent(SongIntroUi intro, SongIntroPalette song, SequenceOwner state, boolean startedScrolling, float scale, P.q_2 composer, int changed) {
        // Arguments and changed pass through unaltered, so the slot layout IntroTitle expects is
        // kept.
        IntroTitle(intro, song, state, startedScrolling, scale, composer, changed);
    }

    /** A short bar in color whose opacity pulses (missing from the tree; only its restart, DrawInvoker kind 1, names it): DividerLine's size, breathing. */
    public static final void pulseBar(float scale, int changed, long color, P.q_2 composer) {
        // Only scale, color and composer reach showPulseBar; the changed bits received here are
        // not passed on.
        IntroLambdasKt.showPulseBar(scale, color, composer);
    }
}
