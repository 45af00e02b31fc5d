// R8's name for Composer.Companion: a = Empty, the marker P.q_2.M() returns for an empty slot.
package P;

/** R8's name for Composer.Companion: a = Empty, the marker q_2.M() returns for a slot with nothing remembered. */
public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
