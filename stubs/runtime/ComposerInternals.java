// The decompiler's readable name for Composer.Companion's Empty marker: the value rememberedValue() returns for an empty slot (P.l_2.a).
package runtime;

public final class ComposerInternals {
    public static final P.e_2 EMPTY = P.l_2.a;
    public static final P.e_2 empty = P.l_2.a;
    public static final P.e_2 emptyMarker = P.l_2.a;

    private ComposerInternals() {
    }
}
