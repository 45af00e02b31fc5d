// SectionHeader's restart block: calls it again with the same arguments.
package app.ui3;

public final class SectionHeaderLambda implements o6.e_2 {
    private final String label;
    /**
     * Boxed, so a null count is carried through to SectionHeader as it came.
     */
    private final Integer count;
    private final boolean loading;
    private final int changed;

    public SectionHeaderLambda(String label, Integer count, boolean loading, int changed) {
        this.label = label;
        this.count = count;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Arguments go back in their captured order; the stored flags get bit 0 set, so a stored 2
        // reaches P.r_2.F as 3.
        SearchScreenKt.SectionHeader(label, count, loading, (P.q_2) composer, P.r_2.F(changed | 1));
        return b6.z_2.a;
    }
}
