/*
 * Builds a player overlay out of composer calls. TitleOverlayContent lays out a column holding the
 * title text, a seek bar and a row with the onPlayPauseClick and onNextClick buttons. It forwards
 * its own per-argument change bits to SeekBar and SkipIntroButton by shifting them into those
 * methods' slot positions. SeekBar draws a track, a filled part and a focusable dot whose key
 * handler captures the current position and duration. SkipIntroButton colors its button from
 * ThemeTokens. Values built during a call are cached through composer.M and composer.l0, and each
 * method ends by storing a copy of its arguments in the composer.s() scope.
 */
package app.player;

import E0.y0_2;

import P.g1_2;
import P.h0_2;
import P.q0_2;
import P.v0_2;

import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.m0_2;

import o4.u0_2;

import app.animation.DrawAction;
import app.animation.IntSinkLambda;

import app.ui3.FocusLambda;

import app.lockup.GraphicsLayerScale;

import app.karaoke.theme.ThemeMode;

import app.ui4.DrawOrSetter;

import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;

public final class PlayerControls {
    /**
     * Within this class ButtonSize and IconSize are used only as the two floats given to v.c_2.p
     * for the overlay background, so changing either alters only that background.
     */
    public static final float ButtonSize = 58;
    /**
     * SpacerSize is passed both to the seek bar's box height and to the dot's size, so changing it
     * resizes the two together.
     */
    public static final float SpacerSize = 14;
    public static final float IconSize = 28;

    /**
     * changed holds a three-bit slot per argument from title to onSeek, and flags holds slots for
     * onHideControls and modifier; an empty slot is filled here from a composer comparison, and a
     * slot that is already filled is taken as given.
     */
    public static void TitleOverlayContent(String title, boolean isPlaying, boolean isForeground, long currentPositionMs, long durationMs, i0.x_2 playFocusRequester, i0.x_2 seekFocusRequester, o6.a_2 onPlayPauseClick, o6.a_2 onNextClick, o6.c_2 onSeek, o6.a_2 onHideControls, d0.p_2 modifier, P.q_2 composer, int changed, int flags) {
        p6.k_2.f(title, "title");
        p6.k_2.f(playFocusRequester, "playFocusRequester");
        p6.k_2.f(seekFocusRequester, "seekFocusRequester");
        p6.k_2.f(onPlayPauseClick, "onPlayPauseClick");
        p6.k_2.f(onNextClick, "onNextClick");
        p6.k_2.f(onSeek, "onSeek");
        p6.k_2.f(onHideControls, "onHideControls");
        composer.c0(-950999355);
        int dirty;
        // For example, an empty title slot becomes 4 when composer.f(title) returns true and 2
        // when it returns false; each later slot uses the same pair shifted three bits further
        // left (32/16, 256/128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isPlaying) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isForeground) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(currentPositionMs) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(durationMs) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(playFocusRequester) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(seekFocusRequester) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onPlayPauseClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onNextClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onSeek) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word starts its slots again at bit 1: onHideControls takes 4 or 2, and
        // modifier 32 or 16.
        if ((flags & 6) == 0) {
            dirty1 = flags | (composer.h(onHideControls) ? 4 : 2);
        } else {
            dirty1 = flags;
        }
        if ((flags & 48) == 0) {
            dirty1 |= composer.f(modifier) ? 32 : 16;
        }
        // The body is skipped only when bits 1, 4, 7 and so on up to 28 of dirty are all set with
        // bit 0 clear, dirty1 matches the same pattern for its two slots, and composer.B() is
        // true. If isPlaying differed, its slot would hold 32, bit 4 would be clear and the body
        // would run.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            // The chain applies full width first, then the background, and last v.c_2.p with
            // ButtonSize and IconSize.
            d0.p_2 backgroundModifier = v.c_2.p(p.z_2.g(v.a0_2.c(modifier, 1.0f), k0.u_2.b(0.6f, k0.u_2.b), k0.A_2.b), ButtonSize, IconSize);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.b, d0.c_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            d0.p_2 columnModifier = d0.a_2.d(composer, backgroundModifier);
            D0.C_2 constructor = D0.g_2.b;
            // The column node is created from D0.g_2.b when composer.S is true; otherwise
            // composer.o0() is called. The setters then apply measure policy, local map, composite
            // key and modifier in that order, and the row below repeats the same sequence.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            D0.f_2 setMeasurePolicy = D0.g_2.e;
            P.r_2.C(composer, columnPolicy, setMeasurePolicy);
            D0.f_2 setLocalMap = D0.g_2.d;
            P.r_2.C(composer, localMap, setLocalMap);
            Integer id = compositeKey;
            D0.f_2 setCompositeKey = D0.g_2.f;
            P.r_2.u(composer, id, setCompositeKey);
            D0.e_2 setKeyHash = D0.g_2.g;
            P.r_2.y(composer, setKeyHash);
            D0.f_2 setModifier = D0.g_2.c;
            P.r_2.C(composer, columnModifier, setModifier);
            O0.O textStyle = ((l0_2) composer.j(m0_2.a)).h;
            // Only title's slot (dirty & 14) is forwarded; 384 fills the third argument's slot,
            // which holds the fixed value k0.u_2.c.
            k0_2.b(title, null, k0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 14 | 384, 3120, 55290);
            d0.m_2 companion = d0.m_2.a;
            float topPadding = 12;
            d0.p_2 seekBarModifier = v.c_2.s(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            // shifted9 and shifted21 move this method's slots onto SeekBar's positions. For
            // example, a changed durationMs sets 16384 (bit 14), and >> 9 turns it into 32, which
            // is SeekBar's changed value for duration.
            int shifted9 = dirty >> 9;
            int shifted21 = dirty >> 21;
            // currentPositionMs maps to slot 0, durationMs to 1, and onSeek to 2. onHideControls
            // comes from dirty1 shifted up nine bits into onSeekFinished's slot 3, and
            // seekFocusRequester (dirty >> 6) goes to slot 4. 196608 sets both bits of the
            // modifier slot, so SeekBar never calls composer.f on the freshly built
            // seekBarModifier, yet still passes its skip test.
            SeekBar(currentPositionMs, durationMs, onSeek, onHideControls, seekFocusRequester, seekBarModifier, composer, shifted9 & 112 | (shifted9 & 14 | 196608) | shifted21 & 896 | dirty1 << 9 & 7168 | dirty >> 6 & 57344);
            d0.p_2 rowPadding = v.c_2.s(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            d0.g_2 centerVertically = d0.c_2.u;
            v.W_2 rowPolicy = v.U_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            q0_2 rowLocalMap = composer.l();
            d0.p_2 rowModifier = d0.a_2.d(composer, rowPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, rowPolicy, setMeasurePolicy);
            P.r_2.C(composer, rowLocalMap, setLocalMap);
            p6.i_2.c(rowKey, composer, setCompositeKey, composer, setKeyHash);
            P.r_2.C(composer, rowModifier, setModifier);
            d0.p_2 playModifier = i0.d_2.k(companion, playFocusRequester);
            composer.a0(206297941);
            // foregroundChanged is true when isForeground's slot holds 256, whether that came from
            // composer.g here or from the caller; it keys three cached values below.
            int foregroundBits = dirty & 896;
            boolean foregroundChanged = foregroundBits == 256;
            // The same pattern is used throughout this class: the value read by composer.M() is
            // rebuilt and stored with composer.l0 only when it is still P.l_2.a or its key
            // changed. Here the key is isForeground.
            Object fragment = composer.M();
            P.e_2 empty = P.l_2.a;
            if (foregroundChanged || fragment == empty) {
                FocusLambda focusLambda = new FocusLambda(6, isForeground);
                composer.l0(focusLambda);
                fragment = focusLambda;
            }
            o6.c_2 onPlayFocusChanged = (o6.c_2) fragment;
            composer.q(false);
            // The play button is always enabled. 0x6186 fills the unused slot 0 and the enabled
            // and content slots, and onClick's slot arrives already filled from bits 22–24 via >>
            // 18, so only the modifier is left for SkipIntroButton to compare.
            SkipIntroButton(onPlayPauseClick, true, i0.d_2.i(playModifier, onPlayFocusChanged), X.k_2.d(2005325248, new PlayPauseIcon(isPlaying), composer), composer, 0x6186 | dirty >> 18 & 112);
            composer.a0(206321185);
            Object stateValue = composer.M();
            // This Boolean state has no key and is built once. AutoHideEffect and the DrawOrSetter
            // for the next button both receive it, so it is the value those two share.
            if (stateValue == empty) {
                stateValue = P.r_2.w(Boolean.FALSE);
                composer.l0(stateValue);
            }
            P.b0_2 state = (P.b0_2) stateValue;
            composer.q(false);
            Boolean bool = isForeground;
            composer.a0(206323830);
            // Mask 458752 isolates playFocusRequester's slot (bits 16–18), whose changed value is
            // 131072; a new AutoHideEffect is built when that requester or isForeground changed.
            boolean effectChanged = ((458752 & dirty) == 131072) | foregroundChanged;
            Object f = composer.M();
            if (effectChanged || f == empty) {
                AutoHideEffect autoHideEffect = new AutoHideEffect(isForeground, playFocusRequester, state, null);
                composer.l0(autoHideEffect);
                f = autoHideEffect;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) f;
            composer.q(false);
            P.r_2.f(composer, bool, effectBlock);
            composer.a0(206335536);
            Object drawOrSetter = composer.M();
            if (foregroundChanged || drawOrSetter == empty) {
                DrawOrSetter drawOrSetter2 = new DrawOrSetter(1, state, isForeground);
                composer.l0(drawOrSetter2);
                drawOrSetter = drawOrSetter2;
            }
            kotlin.jvm.functions.Function1 onNextKey = (kotlin.jvm.functions.Function1) drawOrSetter;
            composer.q(false);
            // The next button's enabled flag is isForeground, whose slot (foregroundBits) sits at
            // bits 7–9 in both methods and passes unshifted; onNextClick moves down from bits
            // 25–27 by >> 21.
            SkipIntroButton(onNextClick, isForeground, i0.d_2.v(companion, onNextKey), SkipNextComposables.skipNextComposable, composer, 0x6006 | shifted21 & 112 | foregroundBits);
            // These two calls close, in turn, the row and then the column, each opened with
            // composer.e0().
            composer.q(true);
            composer.q(true);
        }
        // Whether or not the body ran, the object stored in scope.d captures every argument plus
        // the caller's original changed and flags words, not dirty and dirty1.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleOverlayContent(title, isPlaying, isForeground, currentPositionMs, durationMs, playFocusRequester, seekFocusRequester, onPlayPauseClick, onNextClick, onSeek, onHideControls, modifier, changed, flags);
        }
    }

    /**
     * Slot 0 of changed is never read here; onClick, enabled, modifier and content use the slots
     * starting at bits 4, 7, 10 and 13.
     */
    public static void SkipIntroButton(o6.a_2 onClick, boolean enabled, d0.p_2 modifier, X.f_2 content, P.q_2 composer, int changed) {
        int n = changed;
        composer.c0(1810384614);
        if ((n & 48) == 0) {
            n |= composer.h(onClick) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            n |= composer.g(enabled) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            n |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((n & 24576) == 0) {
            n |= composer.h(content) ? 16384 : 8192;
        }
        // The body is skipped (composer.U()) only when bits 4, 7, 10 and 13 of n are set, bit 0 is
        // clear and composer.B() is true.
        if ((n & 9361) != 9360 || !composer.B()) {
            ThemeTokens tokens = (ThemeTokens) composer.j(ThemeTokensProvider.tokensCache);
            // tokens.getClass() throws NullPointerException when the provider yields null, so a
            // missing ThemeTokens fails here before any color is read.
            tokens.getClass();
            g3.e_2 defaultColors;
            // Under HALLOWEEN the colors come from the accent and onAccent tokens, with accent in
            // the first, second and fourth positions; otherwise every color is 0L and 255 is
            // passed in place of 193.
            if (tokens.seasonalTheme == ThemeMode.HALLOWEEN) {
                composer.a0(584692828);
                long accent = tokens.accent;
                long onAccent = tokens.onAccent;
                defaultColors = g3.y_2.a(accent, accent, onAccent, accent, onAccent, composer, 193);
                composer.q(false);
            } else {
                composer.a0(585022296);
                defaultColors = g3.y_2.a(0L, 0L, 0L, 0L, 0L, composer, 255);
                composer.q(false);
            }
            composer.a0(-950947443);
            // The focus callback is rebuilt only when enabled's slot holds 256, or on first use.
            boolean enabledChanged = (n & 896) == 256;
            Object focusLambda = composer.M();
            P.e_2 empty = P.l_2.a;
            if (enabledChanged || focusLambda == empty) {
                FocusLambda created = new FocusLambda(7, enabled);
                composer.l0(created);
                focusLambda = created;
            }
            o6.c_2 onFocusChanged = (o6.c_2) focusLambda;
            composer.q(false);
            // The focus callback is attached before the padding call, which receives 16 as its
            // third float.
            d0.p_2 paddedModifier = v.c_2.s(i0.d_2.i(modifier, onFocusChanged), 0.0f, 0.0f, 16, 0.0f, 11);
            X.f_2 wrappedContent = X.k_2.d(-849627554, new P.Y_2(content, 1), composer);
            // Moves onClick's slot from bits 4–6 to bits 1–3 and enabled's from bits 7–9 to bits
            // 10–12, matching their first and fourth positions in u0_2.c; the 8078 mask at the
            // call keeps those bits.
            int flags = n << 3 & 7168 | n >> 3 & 14;
            g3.x_2 noGlow = g3.x_2.c;
            B.e_2 shape = g3.y_2.a;
            g3.c_2 noBorder = g3.c_2.d;
            // The stroke, built from 2 and the g3.s.a color passed through k0.u_2.b(0.2f, …), goes
            // only into the fifth slot of g3.l_2; the other four slots get g3.c_2.d.
            p.G_2 borderStroke = p.z_2.a(2, k0.u_2.b(0.2f, ((g3.r_2) composer.j(g3.s.a)).a()));
            g3.c_2 focusedBorder = new g3.c_2(borderStroke, shape);
            Object semantics = composer.M();
            // The O0.A_2(22) semantics callback has no key and is built once.
            if (semantics == empty) {
                semantics = new O0.A_2(22);
                composer.l0(semantics);
            }
            d0.p_2 buttonModifier = v.a0_2.g(L0.m_2.a(paddedModifier, (o6.c_2) semantics), g3.y_2.c);
            g3.q_2 buttonShape = new g3.q_2(shape, shape, shape, shape, shape);
            // All five shape slots use the same g3.y_2.a shape. The g3.p_2 values are all 1.0
            // except the second, 1.1, and the eight color fields a to h are copied from
            // defaultColors.
            u0_2.c(onClick, buttonModifier, null, enabled, 0.0f, buttonShape, new g3.m_2(defaultColors.a, defaultColors.b, defaultColors.c, defaultColors.d, defaultColors.e, defaultColors.f, defaultColors.g, defaultColors.h), new g3.p_2(1.0f, 1.1f, 1.0f, 1.0f, 1.0f), new g3.l_2(noBorder, noBorder, noBorder, noBorder, focusedBorder), new g3.o_2(noGlow, noGlow, noGlow), null, X.k_2.d(-1428174912, new B6.h_2(wrappedContent, 8), composer), composer, flags & 8078, 48, 16);
        } else {
            composer.U();
        }
        // DrawAction receives the caller's changed, not n.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawAction(onClick, enabled, modifier, content, changed);
        }
    }

    /**
     * Slots follow the same 2/4 scheme, starting at bit 1 for currentPosition, 4 for duration, 7
     * for onSeek, 10 for onSeekFinished, 13 for focusRequester and 16 for modifier.
     */
    public static void SeekBar(long currentPosition, long duration, o6.c_2 onSeek, o6.a_2 onSeekFinished, i0.x_2 focusRequester, d0.p_2 modifier, P.q_2 composer, int changed) {
        composer.c0(-1157490186);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(currentPosition) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSeekFinished) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when bits 1, 4, 7, 10, 13 and 16 are all set, bit 0 is clear
        // and composer.B() is true.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.U();
        } else {
            // Position over duration, clamped to 0..1. 30000 over 120000 gives 0.25; 150000 over
            // 120000 gives 1.25, which clamps to 1.0. A zero or negative duration gives 0 without
            // dividing.
            float clamp = duration > 0L ? k1.j_2.h((float) currentPosition / duration, 0.0f, 1.0f) : 0.0f;
            composer.a0(-206644092);
            Object widthValue = composer.M();
            P.e_2 empty = P.l_2.a;
            // When the slot is still P.l_2.a, the width holder comes from Y1.v_2.g(0, composer);
            // otherwise the stored holder is cast back.
            h0_2 trackWidthPx = (h0_2) (widthValue == empty ? Y1.v_2.g(0, composer) : widthValue);
            Object focusedValue = Y1.v_2.i(-206642235, composer, false);
            if (focusedValue == empty) {
                focusedValue = P.r_2.w(Boolean.FALSE);
                composer.l0(focusedValue);
            }
            P.b0_2 focused = (P.b0_2) focusedValue;
            composer.q(false);
            // The target passed to n.g_2.a is 1.5 while the focused flag is true and 1.0
            // otherwise; GraphicsLayerScale reads dotScale below.
            g1_2 dotScale = n.g_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.5f : 1.0f, null, "dotScale", composer, 3072, 22);
            d0.p_2 fullWidth = v.a0_2.c(modifier, 1.0f);
            float dotSize = SpacerSize;
            d0.p_2 sized = v.a0_2.d(fullWidth, dotSize);
            composer.a0(-206633058);
            Object sizeLambda = composer.M();
            if (sizeLambda == empty) {
                // IntSinkLambda holds trackWidthPx and is built once as the callback given to
                // B0.z_2.m; trackWidthPx.i() later supplies the pixel width for the dot offset.
                sizeLambda = new IntSinkLambda(trackWidthPx, 4);
                composer.l0(sizeLambda);
            }
            o6.c_2 onSizeChanged = (o6.c_2) sizeLambda;
            composer.q(false);
            d0.p_2 boxModifier = B0.z_2.m(sized, onSizeChanged);
            B0.O boxPolicy = v.o_2.d(d0.c_2.k, false);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.d(composer, boxModifier);
            D0.C_2 constructor = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, boxPolicy, D0.g_2.e);
            P.r_2.C(composer, localMap, D0.g_2.d);
            P.r_2.u(composer, compositeKey, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, materialized, D0.g_2.c);

            v.t_2 boxScope = v.t_2.a;
            d0.m_2 companion = d0.m_2.a;
            float barHeight = 6;
            d0.h_2 centerStart = d0.c_2.n;
            // The background track spans the full width at height 6 with corner 3, colored with
            // k0.u_2.c passed through k0.u_2.b at 0.25. The next box reuses the same height,
            // alignment and corner but takes its width from clamp and its color from the accent
            // token.
            d0.p_2 track = boxScope.a(v.a0_2.d(v.a0_2.c(companion, 1.0f), barHeight), centerStart);
            long baseColor = k0.u_2.c;
            long trackColor = k0.u_2.b(0.25f, baseColor);
            float cornerRadius = 3;
            v.o_2.a(p.z_2.g(track, trackColor, B.f_2.a(cornerRadius)), composer, 0);
            // Filled part of the track, proportional to the playback progress
            v.o_2.a(p.z_2.g(boxScope.a(v.a0_2.d(v.a0_2.c(companion, clamp), barHeight), centerStart), ((ThemeTokens) composer.j(ThemeTokensProvider.tokensCache)).accent, B.f_2.a(cornerRadius)), composer, 0);
            int dotSizePx = ((a1.c_2) composer.j(y0_2.h)).R(dotSize);
            // Example: clamp 0.25 and a width of 800 give 200.0 for r6.a_2.s0; a 35-pixel dot then
            // subtracts 17 by integer division. At clamp 0 the offset is negative.
            int dotOffset = r6.a_2.s0(clamp * trackWidthPx.i()) - dotSizePx / 2;
            composer.a0(548198566);
            // SeekOffsetFunction is rebuilt only when composer.d(dotOffset) returns true or the
            // slot is empty.
            boolean offsetChanged = composer.d(dotOffset);
            Object offsetLambda = composer.M();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new SeekOffsetFunction(dotOffset);
                composer.l0(offsetLambda);
            }
            o6.c_2 offset = (o6.c_2) offsetLambda;
            composer.q(false);
            // The seek requester that TitleOverlayContent passes in is attached to this dot.
            d0.p_2 dotModifier = i0.d_2.k(v.a0_2.g(v.c_2.l(offset), dotSize), focusRequester);
            composer.a0(548203853);
            // GraphicsLayerScale is rebuilt when composer.f reports a different dotScale.
            boolean scaleChanged = composer.f(dotScale);
            Object scaleLambda = composer.M();
            if (scaleChanged || scaleLambda == empty) {
                GraphicsLayerScale graphicsLayerScale = new GraphicsLayerScale(dotScale, 3);
                composer.l0(graphicsLayerScale);
                scaleLambda = graphicsLayerScale;
            }
            o6.c_2 scaleBlock = (o6.c_2) scaleLambda;
            composer.q(false);
            d0.p_2 scaledDot = k0.A_2.y(dotModifier, scaleBlock);
            composer.a0(548207713);
            Object focusLambda = composer.M();
            if (focusLambda == empty) {
                // Built once, C.o_2 receives the same focused flag that selects the dotScale
                // target.
                focusLambda = new C.o_2(focused, 15);
                composer.l0(focusLambda);
            }
            o6.c_2 onFocusChanged = (o6.c_2) focusLambda;
            composer.q(false);
            d0.p_2 focusableDot = i0.d_2.v(scaledDot, onFocusChanged);

            composer.a0(548210755);
            // The key handler captures currentPosition and duration by value, so it is rebuilt
            // whenever onSeekFinished (2048), onSeek (256), currentPosition (4) or duration (32)
            // shows a changed slot. A position that changes between runs therefore replaces the
            // handler each time.
            boolean keyHandlerChanged = ((dirty & 7168) == 2048) | (((dirty & 896) == 256) | ((dirty & 14) == 4) | ((dirty & 112) == 32));
            Object keyLambda = composer.M();
            if (keyHandlerChanged || keyLambda == empty) {
                SeekKeyHandler seekKeyHandler = new SeekKeyHandler(onSeek, currentPosition, duration, onSeekFinished);
                composer.l0(seekKeyHandler);
                keyLambda = seekKeyHandler;
            }
            o6.c_2 onKeyEvent = (o6.c_2) keyLambda;
            composer.q(false);

            // The dot gets the key handler through v0.c_2.e, then p.z_2.n(…, null, 3), then a
            // baseColor background in the B.f_2.a shape; composer.q(true) then closes the box.
            v.o_2.a(p.z_2.g(p.z_2.n(v0.c_2.e(focusableDot, onKeyEvent), null, 3), baseColor, B.f_2.a), composer, 0);
            composer.q(true);
        }
        // Like the other stored objects, SeekBarContent keeps the caller's changed rather than
        // dirty.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SeekBarContent(currentPosition, duration, onSeek, onSeekFinished, focusRequester, modifier, changed);
        }
    }

    /** TitleOverlayContent under the name the player screen (LayoutHelpers.showBanner) calls it by. */
    public static void Content(String title, boolean isPlaying, boolean isForeground, long currentPositionMs, long durationMs, i0.x_2 playFocusRequester, i0.x_2 seekFocusRequester, o6.a_2 onPlayPauseClick, o6.a_2 onNextClick, o6.c_2 onSeek, o6.a_2 onHideControls, d0.p_2 modifier, P.q_2 composer, int changed, int flags) {
        // changed and flags pass through unaltered, so callers must lay out the slots exactly as
        // TitleOverlayContent reads them.
        TitleOverlayContent(title, isPlaying, isForeground, currentPositionMs, durationMs, playFocusRequester, seekFocusRequester, onPlayPauseClick, onNextClick, onSeek, onHideControls, modifier, composer, changed, flags);
    }
}
