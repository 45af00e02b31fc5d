/*
 * Builds the app's settings screen as a set of static composable functions. SettingsScreen obtains
 * a KaraokeViewModel, reads its theme, up-next, singers-only and update state, wraps five of its
 * methods as callbacks and passes everything to showThemeSettings. showThemeSettings keeps the
 * screen's local state: an i0.x_2 per theme, prompt flags, integer holders and the selected action
 * tag. It then shows WhatsNewKt.UpdateScreen while the restart prompt flag is true, and otherwise
 * a SettingsScreen content object. The section helpers group rows under showSectionHeader, and
 * every row is a full-width card drawn with the shared aboutIcon shape.
 */
package app.ui4;

import E0.y0_2;

import P.g1_2;
import P.h1_2;
import P.q0_2;
import P.v0_2;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.ScreenRestartLambda;
import app.animation.SwitchTask;
import animation.ThemeOptionRestart;
import app.animation.ToggleLambda;

import app.ui3.KeyEventHandler;
import common.NoArgLambda;
import common.NullaryFunctionReference;
import common.UnaryFunctionReference;

import components.ScreenLambda;
import components.ThemePickerRestart;

import app.sync.m0_2;

import icons.SettingsIcons;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.karaoke.theme.ThemeMode;

import o4.u0_2;

import theme.Dimens;
import app.theme.ThemeColors;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;

import app.update.UpdateAvailable;
import app.update.UpdateState;
import update.UpdateStates;

import app.whatsnew.WhatsNewKt;
import whatsnew.WhatsNewLambda;

/**
 * Abstract holder with only static members: the composables plus the sizes, shapes and theme list
 * they share.
 */
public abstract class SettingsScreenKt {
    public static final float aboutIconSize = 48;
    /**
     * showThemeSettings converts this value through A of the a1.c_2 read from y0_2.h, and the
     * float result seeds OverscrollOffset.
     */
    public static final float cardHeight = 160;
    public static final float rowHeight = 42;
    public static final float compactSpacing = 25;
    public static final float smallSpacing = 12;
    public static final float largeSpacing = 40;
    public static final float iconPadding = 24;
    public static final float sectionSpacing = 50;
    public static final float itemSpacing = 28;
    public static final float textSpacing = 21;

    /**
     * Shared card shape. showSwitchRow, showToggleSetting and showVersionRow pass this one object
     * to all five g3.q_2 slots, and showSwitchRow also uses it for its border.
     */
    public static final B.e_2 aboutIcon = B.f_2.a(13);

    /**
     * iconBoxShape is assigned from this field, so both names refer to the same object.
     */
    public static final B.e_2 playbackIcon = B.f_2.a(10);

    public static final B.e_2 versionIcon = B.f_2.a(11);

    // Selectable seasonal themes, each with a two-colour preview gradient
    public static final List seasonalThemes = c6.m_2.f0(new ThemeOption[] {
            new ThemeOption(ThemeMode.DEFAULT, "Default", "Cantora violet and coral",
                    g.a_2.F(c6.m_2.f0(new k0.u_2[] {new k0.u_2(ThemeColors.violet), new k0.u_2(ThemeColors.coral)})).real),
            new ThemeOption(ThemeMode.HALLOWEEN, "Halloween", "Pumpkin orange, bats and a Halloween playlist",
                    g.a_2.F(c6.m_2.f0(new k0.u_2[] {new k0.u_2(ThemeColors.pumpkinOrange), new k0.u_2(ThemeColors.halloweenAccent)})).real)});
    /**
     * Width of showSwitchRow's border stroke. The border's colour depends on selection, not its
     * width.
     */
    public static final float thinStrokeWidth = (float) 2.5;
    public static final float dividerWidth = (float) 3.5;
    // Sizes the settings rows' parts read from here (ProfileSurface: theme swatch and selection mark; ToggleLambda: icon box and switch).
    public static final float iconSize = 28;
    public static final B.e_2 iconShape = B.f_2.a(8);
    public static final float indicatorSize = 26;
    public static final float indicatorDotSize = 12;
    public static final float iconBoxSize = 48;
    public static final B.e_2 iconBoxShape = playbackIcon;
    public static final float toggleWidth = 52;
    public static final float toggleHeight = 30;
    public static final float togglePadding = 3;
    public static final float thumbSize = 24;

    /**
     * Shows the ABOUT header, a spacer of 12 and the version row. Only versionName is tracked, in
     * bits 1 to 3. composer.f writes 4 into dirty when it reports true and 2 when false, unless
     * the caller already set bits in 6. The body is replaced by composer.U() only when dirty & 3
     * equals 2 and composer.B() is true. Example: changed 0 with f false gives dirty 2, and 2 & 3
     * is 2.
     */
    public static final void showAboutSection(String versionName, P.q_2 composer, int changed) {
        composer.c0(-145613178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(versionName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // Passing 6 fills the text group's bits, so showSectionHeader's (changed & 6) == 0
            // test fails and the constant string is never handed to composer.f.
            showSectionHeader("ABOUT", composer, 6);
            d0.m_2 companion = d0.m_2.a;
            v.c_2.d(composer, v.a0_2.d(companion, 12));
            composer.a0(1736819570);
            // AboutKeyHandler.INSTANCE is handed to composer.l0 only when composer.M() returns the
            // P.l_2.a marker. Afterwards, whatever M returns is used as the key handler.
            Object remembered = composer.M();
            if (remembered == P.l_2.a) {
                remembered = AboutKeyHandler.INSTANCE;
                composer.l0(remembered);
            }
            Function1 keyHandler = (Function1) remembered;
            composer.q(false);
            // dirty & 0xe forwards only versionName's group, which is also showVersionRow's first
            // group.
            showVersionRow(versionName, v0.c_2.f(companion, keyHandler), composer, dirty & 0xe);
        }
        // When composer.s() gives a scope, its d field receives a SwitchLambda with the same
        // versionName and the caller's original changed bits, not dirty. The trailing 0 sets it
        // apart from the SwitchLambda showSectionHeader builds with 1.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(versionName, changed, 0);
        }
    }

    /**
     * Draws a full-width clickable card whose inner content comes from ProfileSurface. Six
     * argument groups are tracked in three-bit groups starting at bits 1, 4, 7, 10, 13 and 16.
     * Each group gets 2 or 4 from the composer's check unless the caller already filled it. The
     * bypass test masks with 0x12493 and compares with 74898, which is 0x12492, so bit 0 must be
     * clear and every group must read 2.
     */
    public static final void showSwitchRow(String title, String description, boolean selected, Function0 onClick,
            d0.p_2 modifier, k0.q_2 brush, P.q_2 composer, int changed) {
        composer.c0(-1540030707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // brush's group is filled inline: 131072 is 4 << 15 and 65536 is 2 << 15.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.f(brush) ? 131072 : 65536) : dirty;
        if ((fullDirty & 0x12493) == 74898 && composer.B()) {
            composer.U();
        } else {
            ThemeTokens themeTokens = (ThemeTokens) composer.j(ThemeTokensProvider.LocalThemeTokens);
            // Selection changes only the border colour here: accent when selected, outlineStrong
            // otherwise. The same colour is also handed to ProfileSurface.
            long borderColor = selected ? themeTokens.accent : themeTokens.outlineStrong;
            B.e_2 shape;
            g3.c_2 border = new g3.c_2(p.z_2.a(thinStrokeWidth, borderColor), shape = aboutIcon);
            d0.p_2 fillModifier = v.a0_2.c(modifier, 1.0F);
            g3.q_2 shapes = new g3.q_2(shape, shape, shape, shape, shape);
            long container = themeTokens.surface;
            h1_2 colorSchemeLocal = g3.s.a;
            long content = ((g3.r_2) composer.j(colorSchemeLocal)).d();
            long accent = ThemeTokensProvider.defaultAccent;
            long surface = themeTokens.surface;
            // Container colour is the surface token. Content and the fourth slot both take d() of
            // the g3.r_2 read through g3.s.a. Two slots take k0.A_2.m(defaultAccent, surface).
            g3.m_2 colors = g3.n_2.b(container, content, k0.A_2.m(accent, surface),
                    ((g3.r_2) composer.j(colorSchemeLocal)).d(), k0.A_2.m(accent, surface), 0L, composer, 0, 224);
            g3.l_2 borders = g3.n_2.a(border, border, border, composer, 24);
            // fullDirty >> 9 & 0xe moves onClick's group (bits 10 to 12) down to bits 1 to 3, the
            // group of u0_2.c's first argument, which is onClick. For example, 0x800 becomes 0x4.
            u0_2.c(onClick, fillModifier, null, false, 0.0F, shapes, colors, g3.n_2.d(1.03F, 0.0F, 29), borders, null, null,
                    X.k_2.d(-634209236, new ProfileSurface(brush, borderColor, title, description, selected, themeTokens),
                            composer), composer, fullDirty >> 9 & 0xe, 48, 1564);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives onClick as the method reference onClick::invoke together
            // with the caller's changed bits.
            scope.d = new app.ui4.ScreenLambda(title, description, selected, onClick::invoke, modifier, brush, changed);
        }
    }

    /**
     * Emits the PLAYBACK header, a spacer of 23 and a column with two showToggleSetting rows.
     * Seven groups are tracked, ending with onKeyAction in bits 19 to 21. The bypass test compares
     * 0x92493 & fullDirty with 599186, which is 0x92492, so every group must read 2.
     */
    public static final void showPlaybackSection(boolean showUpNext, Function1 onShowUpNextChanged, boolean singersOnly,
            Function1 onSingersOnlyChanged, i0.x_2 testTagShowUpNext, i0.x_2 testTagSingersOnly, Function0 onKeyAction,
            P.q_2 composer, int changed) {
        composer.c0(1826789745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showUpNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onShowUpNextChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(singersOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSingersOnlyChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(testTagShowUpNext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(testTagSingersOnly) ? 131072 : 65536;
        }
        // 1048576 is 4 << 18 and 524288 is 2 << 18, which place onKeyAction's group.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(onKeyAction) ? 1048576 : 524288) : dirty;
        if ((0x92493 & fullDirty) == 599186 && composer.B()) {
            composer.U();
        } else {
            showSectionHeader("PLAYBACK", composer, 6);
            d0.m_2 companion = d0.m_2.a;
            v.c_2.d(composer, v.a0_2.d(companion, 23));
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(12), d0.c_2.w, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.d(composer, companion);
            D0.h_2.a.getClass();
            D0.C_2 nodeFactory = D0.g_2.b;
            // composer.S decides between handing nodeFactory to composer.k and calling
            // composer.o0. The P.r_2 calls that follow then apply the column policy, local map,
            // key hash and materialized modifier in that order. The column's children are emitted
            // between here and the composer.q(true) after the second toggle.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, columnPolicy, D0.g_2.e);
            P.r_2.C(composer, localMap, D0.g_2.d);
            P.r_2.u(composer, compositeKeyHash, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, materialized, D0.g_2.c);
            q0.f_2 upNextIcon = (q0.f_2) SettingsIcons.upNext.getValue();
            composer.a0(-563974091);
            // The toggle action is rebuilt when the callback group (bits 4 to 6) or the showUpNext
            // group (bits 1 to 3) reads 4, or on first use. Otherwise the stored ToggleAction,
            // with the showUpNext value it captured, is reused. For example, fullDirty 0x24
            // rebuilds it and 0x12 keeps it.
            int upNextChanged = ((fullDirty & 0x70) == 32 ? 1 : 0) | ((fullDirty & 0xe) == 4 ? 1 : 0);
            Object upNextToggle = composer.M();
            P.e_2 empty = P.l_2.a;
            if (upNextChanged != 0 || upNextToggle == empty) {
                upNextToggle = new ToggleAction(onShowUpNextChanged::invoke, showUpNext, 0);
                composer.l0(upNextToggle);
            }
            Function0 onUpNextClick = (Function0) upNextToggle;
            composer.q(false);
            d0.p_2 upNextModifier = E0.P_2.s(i0.d_2.k(companion, testTagShowUpNext), "settings_show_up_next");
            composer.a0(-563966465);
            // Only onKeyAction's group is watched: WhatsNewLambda(2, onKeyAction) is rebuilt when
            // that group reads 4 (0x100000) or nothing is stored.
            int keyActionChanged = (0x380000 & fullDirty) == 1048576 ? 1 : 0;
            Object keyHandler = composer.M();
            if (keyActionChanged != 0 || keyHandler == empty) {
                keyHandler = new WhatsNewLambda(2, onKeyAction);
                composer.l0(keyHandler);
            }
            Function1 upNextKeyHandler = (Function1) keyHandler;
            composer.q(false);
            // fullDirty << 9 & 0x1c00 moves showUpNext's group into the callee's checked group.
            // 0x36 fills the title and description groups with 6 (0x6 and 0x30), so those two
            // constant strings skip composer.f. The icon, onClick and modifier groups stay 0 for
            // the callee to check.
            showToggleSetting("Who's singing next", "Show the next singers and songs during playback.", upNextIcon,
                    showUpNext, onUpNextClick, v0.c_2.f(upNextModifier, upNextKeyHandler), composer,
                    fullDirty << 9 & 0x1c00 | 0x36);
            // This description follows the current singersOnly value, so it can differ between
            // calls. The second toggle therefore presets only the title group, with 6.
            String singersOnlyDescription = singersOnly
                    ? "Only the people singing can pause, skip or restart it from their phone."
                    : "Everyone can pause, skip or restart the song from their phone.";
            q0.f_2 singersOnlyIcon = (q0.f_2) SettingsIcons.singersOnly.getValue();
            composer.a0(-563944601);
            // Same rule as the first toggle, one pair of groups higher: 256 is 4 << 6 for
            // singersOnly and 2048 is 4 << 9 for its callback.
            int singersOnlyChanged = ((fullDirty & 0x380) == 256 ? 1 : 0) | ((fullDirty & 0x1c00) == 2048 ? 1 : 0);
            Object singersOnlyToggle = composer.M();
            if (singersOnlyChanged != 0 || singersOnlyToggle == empty) {
                singersOnlyToggle = new ToggleAction(onSingersOnlyChanged::invoke, singersOnly, 1);
                composer.l0(singersOnlyToggle);
            }
            Function0 onSingersOnlyClick = (Function0) singersOnlyToggle;
            composer.q(false);
            // fullDirty << 3 & 0x1c00 shifts singersOnly from bits 7 to 9 into the callee's
            // checked group at bits 10 to 12.
            showToggleSetting("Only singers control the song", singersOnlyDescription, singersOnlyIcon, singersOnly,
                    onSingersOnlyClick, E0.P_2.s(i0.d_2.k(companion, testTagSingersOnly), "settings_singers_only"),
                    composer, fullDirty << 3 & 0x1c00 | 6);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // The scope lambda stores the three callbacks as method references, alongside the
            // caller's changed bits.
            scope.d = new ComposeInvoker(showUpNext, onShowUpNextChanged::invoke, singersOnly, onSingersOnlyChanged::invoke,
                    testTagShowUpNext, testTagSingersOnly, onKeyAction::invoke, changed);
        }
    }

    /**
     * Draws one line of text in ThemeColors.textSecondary, with a style copied from field m of the
     * value read through m0_2.a. Only the text group is tracked. dirty & 0xe forwards it to
     * app.sync.k0_2.b, whose first argument is the text.
     */
    public static final void showSectionHeader(String text, P.q_2 composer, int changed) {
        composer.c0(-1523239569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // The copy changes the size to c7.d_2.x(13), the weight to S0.x_2.s and one more value
            // to c7.d_2.s(0.12). The rest stays as in the base style.
            O0.O headerStyle = O0.O.a(((app.sync.l0_2) composer.j(m0_2.a)).m, 0L, c7.d_2.x(13), S0.x_2.s, null,
                    c7.d_2.s(0.12), null, 0, 0L, null, 0, 16777081);
            app.sync.k0_2.b(text, null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, dirty & 0xe, 0, 65530);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(text, changed, 1);
        }
    }

    /**
     * Entry point: resolves the view model, reads four of its state holders, wraps five of its
     * methods and delegates to showThemeSettings. viewModel's group (0xc00) is never handed to the
     * composer. When the caller leaves it empty, 0x400 (2 << 9) is written, so it does not block
     * the bypass test of 0x493 against 1170 (0x492).
     */
    public static final void SettingsScreen(d0.p_2 modifier, int focusTrigger, i0.x_2 testTab,
            KaraokeViewModel viewModel, P.q_2 composer, int changed) {
        composer.c0(-1789257101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(focusTrigger) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(testTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        KaraokeViewModel screenViewModel;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
            screenViewModel = viewModel;
        } else {
            // Between composer.W() and composer.r() the view model is chosen. If bit 0 of changed
            // is set and composer.z() is false, the given viewModel is kept. Otherwise one is
            // obtained for the current owner and the argument is not used.
            composer.W();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // Both branches clear viewModel's group (0x1c00), so the shifts later on carry no
                // bits for it.
                resolvedDirty = dirty & ~0x1c00;
                screenViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.b0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = J1.a_2.a(composer);
                if (owner == null) {
                    // Without an owner there is no store to obtain the view model from, so the
                    // call fails at once with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                T5.f_2 factory = c7.d_2.n(owner, composer);
                composer.b0(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through e(). All
                // others fall back to I1.a_2.b.
                I1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : I1.a_2.b;
                Object created = l7.g_2.L(KaraokeViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                screenViewModel = (KaraokeViewModel) created;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.r();
            // Each view model holder goes through P.r_2.n. The four g1_2 results are read with
            // getValue further down, after the context effect is set up.
            g1_2 themeState = P.r_2.n(screenViewModel.seasonalTheme, composer);
            g1_2 showUpNextState = P.r_2.n(screenViewModel.showUpNext, composer);
            g1_2 singersOnlyState = P.r_2.n(screenViewModel.singersOnlyControls, composer);
            g1_2 updateStateState = P.r_2.n(screenViewModel.updateState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(-798549892);
            // The effect is rebuilt when composer.h reports true for the view model or the
            // context. The non-short-circuit | makes both checks run on every call.
            boolean effectChanged = composer.h(screenViewModel) | composer.h(context);
            Object effect = composer.M();
            P.e_2 empty = P.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new ViewModelContextEffect(screenViewModel, context, null);
                composer.l0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            P.r_2.f(composer, screenViewModel, effectBlock);
            ThemeMode currentTheme = (ThemeMode) themeState.getValue();
            composer.a0(-798543263);
            boolean themeCallbackChanged = composer.h(screenViewModel);
            Object themeCallback = composer.M();
            if (themeCallbackChanged || themeCallback == empty) {
                // Every callback is a UnaryFunctionReference or NullaryFunctionReference bound to
                // screenViewModel by method name and JVM signature. The final numbers differ
                // between references of the same class. Each is rebuilt only when
                // composer.h(screenViewModel) reports true or nothing is stored yet.
                UnaryFunctionReference reference = new UnaryFunctionReference(1, screenViewModel, KaraokeViewModel.class,
                        "onThemeSelected", "onThemeSelected(Lcom/cantora/core/common/model/SeasonalTheme;)V", 0, 6);
                composer.l0(reference);
                themeCallback = reference;
            }
            p6.h_2 onThemeSelected = (p6.h_2) themeCallback;
            composer.q(false);
            boolean showUpNext = (Boolean) showUpNextState.getValue();
            composer.a0(-798540347);
            boolean upNextCallbackChanged = composer.h(screenViewModel);
            Object upNextCallback = composer.M();
            if (upNextCallbackChanged || upNextCallback == empty) {
                UnaryFunctionReference reference = new UnaryFunctionReference(1, screenViewModel, KaraokeViewModel.class,
                        "onShowUpNextChanged", "onShowUpNextChanged(Z)V", 0, 7);
                composer.l0(reference);
                upNextCallback = reference;
            }
            p6.h_2 onShowUpNextChanged = (p6.h_2) upNextCallback;
            composer.q(false);
            boolean singersOnly = (Boolean) singersOnlyState.getValue();
            composer.a0(-798536434);
            boolean singersOnlyCallbackChanged = composer.h(screenViewModel);
            Object singersOnlyCallback = composer.M();
            if (singersOnlyCallbackChanged || singersOnlyCallback == empty) {
                UnaryFunctionReference reference = new UnaryFunctionReference(1, screenViewModel, KaraokeViewModel.class,
                        "onSingersOnlyControlsChanged", "onSingersOnlyControlsChanged(Z)V", 0, 8);
                composer.l0(reference);
                singersOnlyCallback = reference;
            }
            p6.h_2 onSingersOnlyChanged = (p6.h_2) singersOnlyCallback;
            composer.q(false);
            UpdateState updateState = (UpdateState) updateStateState.getValue();
            // The version comes from the PackageInfo held by updateRepository.appInfo. A null
            // versionName becomes an empty label, so showThemeSettings never receives null here.
            String versionName = ((PackageInfo) ((b6.o_2) screenViewModel.updateRepository.appInfo.packageInfo).getValue()).versionName;
            String versionLabel = versionName == null ? "" : versionName;
            composer.a0(-798531555);
            boolean updateCallbackChanged = composer.h(screenViewModel);
            Object updateCallback = composer.M();
            if (updateCallbackChanged || updateCallback == empty) {
                NullaryFunctionReference reference = new NullaryFunctionReference(0, screenViewModel,
                        KaraokeViewModel.class, "onUpdateNow", "onUpdateNow()V", 0, 6);
                composer.l0(reference);
                updateCallback = reference;
            }
            p6.h_2 onUpdateNow = (p6.h_2) updateCallback;
            composer.q(false);
            composer.a0(-798530050);
            boolean restartCallbackChanged = composer.h(screenViewModel);
            Object restartCallback = composer.M();
            if (restartCallbackChanged || restartCallback == empty) {
                NullaryFunctionReference reference = new NullaryFunctionReference(0, screenViewModel,
                        KaraokeViewModel.class, "onRestartNow", "onRestartNow()V", 0, 7);
                composer.l0(reference);
                restartCallback = reference;
            }
            p6.h_2 onRestartNow = (p6.h_2) restartCallback;
            composer.q(false);
            // resolvedDirty << 6 & 0x380 moves modifier's group (bits 1 to 3) to the callee's
            // third group. resolvedDirty & 0x3f0 passes focusTrigger and testTab unchanged, since
            // they are also the second and third groups of its changed1. Example: resolvedDirty
            // 0x124 gives changed 0x100 and changed1 0x120.
            showThemeSettings(currentTheme, (Function1) onThemeSelected, modifier, showUpNext,
                    (Function1) onShowUpNextChanged, singersOnly, (Function1) onSingersOnlyChanged, updateState,
                    versionLabel, (Function0) onUpdateNow, (Function0) onRestartNow, focusTrigger, testTab, composer,
                    resolvedDirty << 6 & 0x380, resolvedDirty & 0x3f0);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets screenViewModel, the resolved one, rather than the viewModel
            // argument.
            scope.d = new ScreenRestartLambda(modifier, focusTrigger, testTab, screenViewModel, changed);
        }
    }

    /**
     * Holds the screen's local state and picks between the update screen and the settings list.
     * Ten groups are tracked in dirty, and three in dirty1: onRestartNow, focusTrigger and
     * testTab. The bypass needs dirty & 0x12492493 to equal 0x12492492 (306783378), dirty1 & 0x93
     * to equal 0x92 (146), and composer.B() to be true.
     */
    public static final void showThemeSettings(ThemeMode seasonalTheme, Function1 onThemeSelected, d0.p_2 modifier,
            boolean showUpNext, Function1 onShowUpNextChanged, boolean singersOnly, Function1 onSingersOnlyChanged,
            UpdateState updateState, String versionName, Function0 onUpdateNow, Function0 onRestartNow,
            int focusTrigger, i0.x_2 testTab, P.q_2 composer, int changed, int changed1) {
        // A null seasonalTheme or onThemeSelected is rejected here, before any composer call.
        Intrinsics.checkNotNullParameter(seasonalTheme, "seasonalTheme");
        Intrinsics.checkNotNullParameter(onThemeSelected, "onThemeSelected");
        composer.c0(1695199776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(seasonalTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onThemeSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showUpNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onShowUpNextChanged) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(singersOnly) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSingersOnlyChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(updateState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(versionName) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onUpdateNow) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.h(onRestartNow) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.d(focusTrigger) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? partialDirty1 | (composer.f(testTab) ? 256 : 128) : partialDirty1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            composer.W();
            P.e_2 empty = P.l_2.a;
            // When bit 0 of changed is set and composer.z() is false, composer.U() runs. Nothing
            // else happens between W and r in this function.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            composer.a0(-1616880713);
            Object rememberedMap = composer.M();
            if (rememberedMap == empty) {
                // One focus requester per theme card, keyed by theme
                Iterable themes = seasonalThemes;
                // Capacity is at least 16. The loop puts one new i0.x_2 per option, keyed by its
                // theme, so the two options give two entries in list order; a repeated theme would
                // keep only its last value. The map is built only when composer.M() returns the
                // marker and is reused afterwards.
                int mapCapacity = c6.B_2.O(c6.n_2.j0(themes, 10));
                int initialCapacity = mapCapacity >= 16 ? mapCapacity : 16;
                Map newMap = new LinkedHashMap<>(initialCapacity);
                for (ThemeOption option : (Iterable<ThemeOption>) themes) {
                    newMap.put(option.theme, new i0.x_2());
                }
                composer.l0(newMap);
                rememberedMap = newMap;
            }
            Map map = (Map) rememberedMap;
            Object rememberedShowUpNext = Y1.v_2.i(-1616877521, composer, false);
            // C.P_2.f creates these four i0.x_2 values, for the two toggles and the two update
            // actions, only when Y1.v_2.i returns the marker.
            i0.x_2 testTabShowUpNextToggle = (i0.x_2) (rememberedShowUpNext == empty ? C.P_2.f(composer) : rememberedShowUpNext);
            Object rememberedSingersOnly = Y1.v_2.i(-1616875409, composer, false);
            i0.x_2 testTabSingersOnlyToggle = (i0.x_2) (rememberedSingersOnly == empty ? C.P_2.f(composer) : rememberedSingersOnly);
            Object rememberedRestartNow = Y1.v_2.i(-1616873233, composer, false);
            i0.x_2 testTabRestartNow = (i0.x_2) (rememberedRestartNow == empty ? C.P_2.f(composer) : rememberedRestartNow);
            Object rememberedUpdateNow = Y1.v_2.i(-1616871025, composer, false);
            i0.x_2 testTabUpdateNow = (i0.x_2) (rememberedUpdateNow == empty ? C.P_2.f(composer) : rememberedUpdateNow);
            composer.q(false);
            // hasUpdate is false only when updateState equals UpdateStates.INSTANCE. Any other
            // state counts, including one that is not UpdateAvailable.
            boolean noUpdate = Intrinsics.areEqual(updateState, UpdateStates.INSTANCE);
            int restartKeyChanged = 1;
            boolean hasUpdate = !noUpdate;
            i0.x_2 testTabVersion;
            // UpdateAvailable selects testTabUpdateNow. Every other state, UpdateStates.INSTANCE
            // included, selects testTabRestartNow.
            if (updateState instanceof UpdateAvailable) {
                testTabVersion = testTabUpdateNow;
            } else {
                testTabVersion = testTabRestartNow;
            }
            Object[] promptInputs = new Object[0];
            composer.a0(-1616859125);
            Object promptInit = composer.M();
            if (promptInit == empty) {
                promptInit = new NoArgLambda(16);
                composer.l0(promptInit);
            }
            Function0 promptInitializer = (Function0) promptInit;
            composer.q(false);
            // The restart prompt flag comes from a0.j_2.e with an empty input array and the
            // initializer NoArgLambda(16). That initializer is stored once on first use.
            P.b0_2 showDismissRestartPrompt = (P.b0_2) a0.j_2.e(promptInputs, promptInitializer, composer, 48);
            composer.a0(-1616850861);
            Object rememberedIntState = composer.M();
            // intState starts from Y1.v_2.g(0, composer) on first use. showRestartSummary starts
            // as P.r_2.w(Boolean.FALSE).
            P.h0_2 intState = (P.h0_2) (rememberedIntState == empty ? Y1.v_2.g(0, composer) : rememberedIntState);
            Object rememberedSummary = Y1.v_2.i(-1616845644, composer, false);
            if (rememberedSummary == empty) {
                rememberedSummary = P.r_2.w(Boolean.FALSE);
                composer.l0(rememberedSummary);
            }
            P.b0_2 showRestartSummary = (P.b0_2) rememberedSummary;
            composer.q(false);
            Object[] heightInputs = new Object[0];
            composer.a0(-1616842966);
            Object heightInit = composer.M();
            if (heightInit == empty) {
                heightInit = new NoArgLambda(17);
                composer.l0(heightInit);
            }
            Function0 heightInitializer = (Function0) heightInit;
            composer.q(false);
            // Built the same way as the prompt flag, with NoArgLambda(17) as the stored
            // initializer.
            P.h0_2 overscrollAreaHeightPx = (P.h0_2) a0.j_2.e(heightInputs, heightInitializer, composer, 48);
            Integer focusKey = focusTrigger;
            composer.a0(-1616840648);
            // ThemeEffect is rebuilt when focusTrigger's group in dirty1 reads 4 (32 is 4 << 3),
            // or when the composer reports true for the height holder, the restart prompt flag,
            // hasUpdate or testTabVersion. The | operators run every check.
            boolean themeEffectChanged = (dirty1 & 0x70) == 32 | composer.f(overscrollAreaHeightPx)
                    | composer.f(showDismissRestartPrompt) | composer.g(hasUpdate) | composer.f(testTabVersion);
            Object rememberedThemeEffect = composer.M();
            if (themeEffectChanged || rememberedThemeEffect == empty) {
                rememberedThemeEffect = new ThemeEffect(focusTrigger, hasUpdate, testTabVersion, testTabShowUpNextToggle,
                        overscrollAreaHeightPx, showDismissRestartPrompt, null);
                composer.l0(rememberedThemeEffect);
            }
            Function2 themeEffect = (Function2) rememberedThemeEffect;
            composer.q(false);
            // Keyed by focusKey, the boxed focusTrigger.
            P.r_2.f(composer, focusKey, themeEffect);
            Integer requestKey = intState.i();
            composer.a0(-1616831110);
            Object rememberedDrainEffect = composer.M();
            if (rememberedDrainEffect == empty) {
                // DrainCallbackEffect is built once, with intState and testTabUpdateNow. Its key,
                // though, is intState's current integer from i().
                rememberedDrainEffect = new DrainCallbackEffect(intState, testTabUpdateNow, null);
                composer.l0(rememberedDrainEffect);
            }
            Function2 drainEffect = (Function2) rememberedDrainEffect;
            composer.q(false);
            P.r_2.f(composer, requestKey, drainEffect);
            composer.a0(-1616821004);
            Object rememberedUpdatePrompt = composer.M();
            if (rememberedUpdatePrompt == empty) {
                rememberedUpdatePrompt = P.r_2.w(Boolean.FALSE);
                composer.l0(rememberedUpdatePrompt);
            }
            P.b0_2 showDismissUpdatePrompt = (P.b0_2) rememberedUpdatePrompt;
            Object rememberedHeight = Y1.v_2.i(-1616818861, composer, false);
            P.h0_2 overscrollAreaHeightPx2 = (P.h0_2) (rememberedHeight == empty ? Y1.v_2.g(0, composer) : rememberedHeight);
            composer.q(false);
            composer.a0(-1616817191);
            boolean backChanged = composer.f(showDismissRestartPrompt) | composer.f(testTabVersion);
            Object rememberedBack = composer.M();
            if (backChanged || rememberedBack == empty) {
                // StateUpdateAction links both prompt flags, the second integer holder and
                // testTabVersion. It is rebuilt when composer.f reports true for the restart
                // prompt flag or testTabVersion, and is then passed to l7.g_2.d.
                rememberedBack = new StateUpdateAction(showDismissUpdatePrompt, showDismissRestartPrompt,
                        overscrollAreaHeightPx2, testTabVersion, 0);
                composer.l0(rememberedBack);
            }
            Function0 onSummary = (Function0) rememberedBack;
            composer.q(false);
            l7.g_2.d(onSummary, composer, 0);
            float cardHeightPx = ((a1.c_2) composer.j(y0_2.h)).A(cardHeight);
            composer.a0(-1616807594);
            // OverscrollOffset is rebuilt whenever composer.c reports true for the converted card
            // height.
            boolean heightChanged = composer.c(cardHeightPx);
            Object rememberedOffset = composer.M();
            if (heightChanged || rememberedOffset == empty) {
                rememberedOffset = new OverscrollOffset(cardHeightPx);
                composer.l0(rememberedOffset);
            }
            OverscrollOffset overscrollOffset = (OverscrollOffset) rememberedOffset;
            composer.q(false);
            composer.a0(-1616804720);
            // restartKeyChanged is always 1, so this action is rebuilt exactly when onRestartNow's
            // group in dirty1 reads 4, or on first use. The SwitchTask with 7 pairs onRestartNow
            // with showDismissUpdatePrompt.
            int restartChanged = (dirty1 & 0xe) != 4 ? 0 : restartKeyChanged;
            Object rememberedRestart = composer.M();
            if (restartChanged != 0 || rememberedRestart == empty) {
                rememberedRestart = new SwitchTask((o6.a_2) onRestartNow::invoke, 7, showDismissUpdatePrompt);
                composer.l0(rememberedRestart);
            }
            Function0 onRestartAction = (Function0) rememberedRestart;
            composer.q(false);
            composer.a0(-1616802201);
            // While the prompt is shown, the update screen replaces the settings list
            if ((Boolean) showDismissRestartPrompt.getValue()) {
                // This path gives UpdateScreen the modifier padded by Dimens.screenPadding and
                // overscrollAreaHeightPx2.i(). Dismissing goes through
                // SwitchTask(showDismissRestartPrompt, intState, 8), rebuilt when the composer
                // reports true for that flag.
                int requestCount = overscrollAreaHeightPx2.i();
                d0.p_2 updateModifier = v.c_2.o(modifier, Dimens.screenPadding);
                composer.a0(-1616799444);
                boolean dismissChanged = composer.f(showDismissRestartPrompt);
                Object rememberedDismiss = composer.M();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SwitchTask(showDismissRestartPrompt, intState, 8);
                    composer.l0(rememberedDismiss);
                }
                Function0 onDismissUpdate = (Function0) rememberedDismiss;
                composer.q(false);
                // dirty >> 21 & 0x38e puts updateState's group (bits 22 to 24) into UpdateScreen's
                // first group and onUpdateNow's (bits 28 to 30) into its third. versionName would
                // land in bits 4 to 6, but 0x38e drops it. Example: 0x800000 becomes 4.
                WhatsNewKt.UpdateScreen(updateState, onDismissUpdate::invoke, onUpdateNow::invoke, onRestartAction::invoke, updateModifier,
                        requestCount, composer, dirty >> 21 & 0x38e);
                // This closes the group opened just before the prompt test. Because the function
                // returns here, it registers its own LayoutLambda, ending in 1, instead of
                // reaching the one at the end.
                composer.q(false);
                v0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new LayoutLambda(seasonalTheme, onThemeSelected::invoke, modifier, showUpNext,
                            onShowUpNextChanged::invoke, singersOnly, onSingersOnlyChanged::invoke, updateState, versionName, onUpdateNow::invoke,
                            onRestartNow::invoke, focusTrigger, testTab, changed, changed1, 1);
                }
                return;
            }
            // The list path closes the same group before it builds the content.
            composer.q(false);
            SettingsScreen content;
            // All list state, callbacks and i0.x_2 values are bundled into one SettingsScreen
            // object, a class separate from the SettingsScreen function above. P.r_2.a receives it
            // with r.g_2.a.a(overscrollOffset). onUpdateNow and onRestartAction, the SwitchTask
            // and not onRestartNow itself, are wrapped in functions.ClickAction objects whose
            // invoke() forwards the call.
            P.r_2.a(r.g_2.a.a(overscrollOffset),
                    X.k_2.d(-766757536,
                            content = new SettingsScreen(d0.p_2.of(modifier), testTab, showRestartSummary, hasUpdate, testTabShowUpNextToggle,
                                    updateState, versionName, new functions.ClickAction() { public Object invoke() { return onUpdateNow.invoke(); } },
                                    new functions.ClickAction() { public Object invoke() { return onRestartAction.invoke(); } }, showDismissRestartPrompt,
                                    testTabRestartNow, testTabUpdateNow, showUpNext, onShowUpNextChanged::invoke, singersOnly,
                                    onSingersOnlyChanged::invoke, testTabSingersOnlyToggle, testTabVersion, seasonalTheme,
                                    onThemeSelected::invoke, map, intState), composer), composer, 56);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // The fall-through registration ends in 0, unlike the early-return one in the prompt
            // path.
            scope.d = new LayoutLambda(seasonalTheme, onThemeSelected::invoke, modifier, showUpNext, onShowUpNextChanged::invoke,
                    singersOnly, onSingersOnlyChanged::invoke, updateState, versionName, onUpdateNow::invoke, onRestartNow::invoke, focusTrigger,
                    testTab, changed, changed1, 0);
        }
    }

    /**
     * Card with an icon, title, description and a switch drawn by ToggleLambda from checked. It
     * uses the same six-group scheme as showSwitchRow, but u0_2.c gets null where showSwitchRow
     * passes its borders, and 1820 where showSwitchRow passes 1564.
     */
    public static final void showToggleSetting(String title, String description, q0.f_2 icon, boolean checked,
            Function0 onClick, d0.p_2 modifier, P.q_2 composer, int changed) {
        composer.c0(757158528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.U();
        } else {
            ThemeTokens themeTokens = (ThemeTokens) composer.j(ThemeTokensProvider.LocalThemeTokens);
            d0.p_2 fillModifier = v.a0_2.c(modifier, 1.0F);
            B.e_2 shape;
            g3.q_2 shapes = new g3.q_2(shape = aboutIcon, shape, shape, shape, shape);
            long container = themeTokens.surface;
            h1_2 colorSchemeLocal = g3.s.a;
            long content = ((g3.r_2) composer.j(colorSchemeLocal)).d();
            long accent = ThemeTokensProvider.defaultAccent;
            long surface = themeTokens.surface;
            // dirty >> 12 & 0xe brings onClick's group (bits 13 to 15) down to u0_2.c's first
            // group. For example, 16384 becomes 4.
            u0_2.c(onClick, fillModifier, null, false, 0.0F, shapes,
                    g3.n_2.b(container, content, k0.A_2.m(accent, surface), ((g3.r_2) composer.j(colorSchemeLocal)).d(),
                            k0.A_2.m(accent, surface), 0L, composer, 0, 224),
                    g3.n_2.d(1.03F, 0.0F, 29), null, null, null,
                    X.k_2.d(-1828815777, new ToggleLambda(themeTokens, checked, icon, title, description), composer),
                    composer, dirty >> 12 & 0xe, 48, 1820);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // This ScreenLambda constructor also takes the icon, and gets onClick as a method
            // reference.
            scope.d = new app.ui4.ScreenLambda(title, description, icon, checked, onClick::invoke, modifier, changed);
        }
    }

    /**
     * One theme card: a showSwitchRow with the option's title and description and a k0.E_2 built
     * from its swatch. Four groups are tracked, and the bypass test is 0x493 against 1170.
     */
    public static final void showThemeOption(ThemeOption theme, boolean selected, Function0 onSelect, d0.p_2 modifier,
            P.q_2 composer, int changed) {
        composer.c0(-1295990130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            // dirty << 3 & 0xff80 shifts selected, onSelect and modifier up one group, into the
            // callee's third, fourth and fifth groups. theme's group would land in description's
            // and is masked off. Example: dirty 0x492 gives 0x2480, leaving the title, description
            // and brush groups at 0 for showSwitchRow to check.
            showSwitchRow(theme.title, theme.description, selected, onSelect, modifier, new k0.E_2(theme.swatch), composer,
                    dirty << 3 & 0xff80);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // ThemeOptionRestart gets the same four arguments plus changed, and 2.
            scope.d = new ThemeOptionRestart(theme, selected, onSelect, modifier, changed, 2);
        }
    }

    /**
     * Lists every entry of seasonalThemes under the SEASONAL THEME header, marks the one matching
     * seasonalTheme, and ends with a note line. Here testTab is a Map; each option passes it with
     * its theme to c6.B_2.N. Four groups are tracked, and the bypass test is 0x493 against 1170.
     */
    public static final void showSeasonalThemePicker(ThemeMode seasonalTheme, Function1 onThemeSelected, Map testTab,
            Function0 onKeyAction, P.q_2 composer, int changed) {
        composer.c0(-921363015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(seasonalTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onThemeSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(testTab) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onKeyAction) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            showSectionHeader("SEASONAL THEME", composer, 6);
            d0.m_2 companion = d0.m_2.a;
            // Used for the spacers both above the column and below it.
            float spacing = 23;
            v.c_2.d(composer, v.a0_2.d(companion, spacing));
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(12), d0.c_2.w, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.d(composer, companion);
            D0.h_2.a.getClass();
            D0.C_2 nodeFactory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, columnPolicy, D0.g_2.e);
            P.r_2.C(composer, localMap, D0.g_2.d);
            P.r_2.u(composer, compositeKeyHash, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, materialized, D0.g_2.c);
            composer.a0(355279044);
            Iterator iterator = seasonalThemes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                ThemeOption themeOption = (ThemeOption) iterator.next();
                // Identity comparison: with seasonalTheme HALLOWEEN, only the second option is
                // selected. A theme that is not in the list selects none.
                boolean selected = themeOption.theme == seasonalTheme;
                composer.a0(355284596);
                // The select action is rebuilt when onThemeSelected's group reads 4 or composer.f
                // reports true for this option. The SwitchTask with 9 captures the option itself.
                boolean selectChanged = (fullDirty & 0x70) == 32 | composer.f(themeOption);
                Object rememberedSelect = composer.M();
                P.e_2 empty = P.l_2.a;
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new SwitchTask((o6.c_2) onThemeSelected::invoke, 9, themeOption);
                    composer.l0(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composer.q(false);
                ThemeMode key = themeOption.theme;
                d0.p_2 optionModifier = E0.P_2.s(i0.d_2.k(companion, (i0.x_2) c6.B_2.N(key, testTab)),
                        "settings_theme_".concat(key.getKey()));
                composer.a0(355294395);
                // index counts from 0 in list order: 0 for the DEFAULT option and 1 for HALLOWEEN.
                // KeyEventHandler is rebuilt when composer.d reports true for the index, or when
                // onKeyAction's group reads 4 (2048 is 4 << 9).
                boolean keyHandlerChanged = composer.d(index) | (fullDirty & 0x1c00) == 2048;
                Object rememberedKeyHandler = composer.M();
                if (keyHandlerChanged || rememberedKeyHandler == empty) {
                    rememberedKeyHandler = new KeyEventHandler(index, onKeyAction);
                    composer.l0(rememberedKeyHandler);
                }
                Function1 keyHandler = (Function1) rememberedKeyHandler;
                composer.q(false);
                // changed 0 leaves every group to showThemeOption's own checks.
                showThemeOption(themeOption, selected, onSelect, v0.c_2.f(optionModifier, keyHandler), composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            v.c_2.d(composer, v.a0_2.d(companion, spacing));
            O0.O noteStyle = O0.O.a(((app.sync.l0_2) composer.j(m0_2.a)).k, 0L, c7.d_2.x(14), null, null, 0L, null, 0,
                    c7.d_2.x(21), null, 0, 16646141);
            app.sync.k0_2.b("The theme also appears on every phone connected to the session.", null, ThemeColors.textSecondary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemePickerRestart(seasonalTheme, onThemeSelected, testTab, onKeyAction, changed);
        }
    }

    /**
     * Full-width card whose content is the components ScreenLambda(versionName, 1). A click runs
     * NoArgLambda(18), which is stored once. The bypass test is folded into one expression:
     * modifier's group is added inline, and the result & 0x13 must equal 18, which is 0x12.
     */
    public static final void showVersionRow(String versionName, d0.p_2 modifier, P.q_2 composer, int changed) {
        composer.c0(2103123949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(versionName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            ThemeTokens themeTokens = (ThemeTokens) composer.j(ThemeTokensProvider.LocalThemeTokens);
            composer.a0(74265820);
            Object rememberedClick = composer.M();
            if (rememberedClick == P.l_2.a) {
                rememberedClick = new NoArgLambda(18);
                composer.l0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.q(false);
            d0.p_2 rowModifier = E0.P_2.s(v.a0_2.c(modifier, 1.0F), "settings_version");
            B.e_2 shape;
            g3.q_2 shapes = new g3.q_2(shape = aboutIcon, shape, shape, shape, shape);
            long container = themeTokens.surface;
            h1_2 colorSchemeLocal = g3.s.a;
            // Unlike the other cards, the colour call gets 0L in its fifth slot and 240 as its
            // last number. u0_2.c's first-group bits are a fixed 6 rather than a dirty slice,
            // since onClick is created locally.
            u0_2.c(onClick, rowModifier, null, false, 0.0F, shapes,
                    g3.n_2.b(container, ((g3.r_2) composer.j(colorSchemeLocal)).d(),
                            k0.A_2.m(ThemeTokensProvider.defaultAccent, themeTokens.surface),
                            ((g3.r_2) composer.j(colorSchemeLocal)).d(), 0L, 0L, composer, 0, 240),
                    g3.n_2.d(1.03F, 0.0F, 29), null, null, null,
                    X.k_2.d(734219596, new ScreenLambda(versionName, 1), composer), composer, 6, 48, 1820);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // The ui3 ScreenLambda gets versionName, modifier and the caller's changed bits,
            // followed by 1.
            scope.d = new app.ui3.ScreenLambda(versionName, modifier, changed, 1);
        }
    }
}
