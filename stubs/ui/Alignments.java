// Invented name for androidx.compose.ui.Alignment.Companion (= d0.c_2; the fullest of ui.Alignments, app.modifier.Alignments, modifier.AlignmentValues, modifier.AlignmentCompanion, modifier.Modifiers): the alignments by readable name.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final d0.h_2 topStart = d0.c_2.k;
    public static final d0.h_2 center = d0.c_2.o;
    public static final d0.h_2 bottomCenter = d0.c_2.r;
    public static final d0.g_2 centerVertically = d0.c_2.u;
    public static final d0.f_2 start = d0.c_2.w;
    public static final d0.f_2 centerHorizontally = d0.c_2.x;
    /** Box's default, TopStart */
    public static final d0.h_2 defaultAlignment = topStart;
    public static final d0.h_2 alignment = topStart;
    public static final d0.f_2 startHorizontally = start;
    public static final d0.f_2 CENTER = centerHorizontally;
    public static final d0.h_2 MATCH_PARENT = center;
}
