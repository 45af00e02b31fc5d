// Readable name (decompiler's) for foundation-layout's Arrangement values: start, top (TOP), as the v.i_2 adapters.
package foundation;

public final class Arrangements {
    private Arrangements() {}

    public static final v.b_2 start = v.i_2.a;
    public static final v.f_2 top = v.i_2.b;
    public static final v.f_2 TOP = v.i_2.b;
}
