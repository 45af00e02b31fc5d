// Stand-in for tv-material3's LocalColorScheme (not served): a is the composition local of the current g3.r_2 scheme.
package g3;

public final class s {
    private s() {}

    public static final P.h1_2 a = new P.h1_2(r_2.LOCAL);
}
