// Invented name for tv-material3's LocalTypography (= app.sync.m0_2.a): the current app.sync.l0_2 type scale.
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(app.sync.m0_2.a.real);
}
