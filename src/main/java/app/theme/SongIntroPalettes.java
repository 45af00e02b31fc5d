/*
 * Builds the fixed song intro palettes once, when the class is first loaded: a default palette
 * with IntroDecoration.NONE and a halloween palette with IntroDecoration.HALLOWEEN. Each palette
 * is made from a three-stop background list, four k2.c_2.b colours and two further colours.
 */
package app.theme;

import c6.m_2;

import k0.A_2;
import k0.u_2;

/**
 * Background stop positions rise from 0.0 to 0.75 in the default list and to 0.76 in the halloween
 * one. The default sideBeam and titleGlow share the components 255, 93, 143 and differ only in the
 * first argument, 0.26 against 0.35. The halloween soft colour is built from the same literal as
 * ThemeColors.peach.
 */
public abstract class SongIntroPalettes {

    // default palette.
    public static final SongIntroPalette defaultPalette;

    // halloween palette
    public static final SongIntroPalette halloweenPalette;

    static {
        // default intro background.
        defaultPalette = new SongIntroPalette(m_2.f0(new b6.j_2[]{new b6.j_2(Float.valueOf(0.0f), new u_2(A_2.e(4282062453L))), new b6.j_2(Float.valueOf(0.38f), new u_2(A_2.e(4279897642L))), new b6.j_2(Float.valueOf(0.75f), new u_2(A_2.e(4278649867L)))}), k2.c_2.b(0.3f, 196, 181, 253), k2.c_2.b(0.26f, 255, 93, 143), k2.c_2.b(0.45f, 124, 58, 237), k2.c_2.b(0.35f, 255, 93, 143), ThemeColors.pink, ThemeColors.lavender, IntroDecoration.NONE);

        // halloween intro background.
        halloweenPalette = new SongIntroPalette(m_2.f0(new b6.j_2[]{new b6.j_2(Float.valueOf(0.0f), new u_2(A_2.e(4284097036L))), new b6.j_2(Float.valueOf(0.4f), new u_2(A_2.e(4280422442L))), new b6.j_2(Float.valueOf(0.76f), new u_2(A_2.e(4278584073L)))}), k2.c_2.b(0.22f, 242, 201, 168), k2.c_2.b(0.3f, 255, 122, 26), k2.c_2.b(0.4f, 255, 122, 26), k2.c_2.b(0.4f, 255, 122, 26), ThemeColors.orange, A_2.e(4294101416L), IntroDecoration.HALLOWEEN);

        // values of two further palettes, computed but not kept.
        m_2.f0(new b6.j_2[]{new b6.j_2(Float.valueOf(0.0f), new u_2(A_2.e(4286191142L))), new b6.j_2(Float.valueOf(0.42f), new u_2(A_2.e(4279386158L))), new b6.j_2(Float.valueOf(0.78f), new u_2(A_2.e(4278520585L)))});
        k2.c_2.b(0.2f, 245, 243, 247);
        k2.c_2.b(0.24f, 244, 201, 93);
        k2.c_2.b(0.4f, 232, 56, 79);
        k2.c_2.b(0.3f, 244, 201, 93);
        A_2.e(4293408847L);
        A_2.e(4294367709L);
        m_2.f0(new b6.j_2[]{new b6.j_2(Float.valueOf(0.0f), new u_2(A_2.e(4282003302L))), new b6.j_2(Float.valueOf(0.4f), new u_2(A_2.e(4279507514L))), new b6.j_2(Float.valueOf(0.78f), new u_2(A_2.e(4278453775L)))});
        k2.c_2.b(0.24f, 233, 221, 184);
        k2.c_2.b(0.26f, 167, 139, 250);
        k2.c_2.b(0.35f, 244, 201, 93);
        k2.c_2.b(0.4f, 244, 201, 93);
        A_2.e(4294232413L);
        A_2.e(4293516728L);
    }
}
