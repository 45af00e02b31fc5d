// Invented name for tv-material3's LocalColorScheme (= g3.s.a): the current g3.r_2 scheme.
package material;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(g3.r_2.LOCAL);
}
