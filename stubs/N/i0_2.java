// Stand-in for foundation's internal TextFieldSelectionManager, with the members its handle-position lambda reads.
package N;

public final class i0_2 {
    /** the field state */
    public C.t0_2 d;
    /** the dragged handle (a State of C.e0_2, or null) */
    public final P.b0_2 q = new P.b0_2(null);
    /** offset mapping: b maps an original offset to the transformed one */
    public final Mapping b = new Mapping();
    public j0.b_2 dragPosition;
    public O0.g_2 transformed;
    /** selection range, packed as TextRange */
    public long selection;

    /** currentDragPosition */
    public j0.b_2 i() {
        return dragPosition;
    }

    /** transformed text */
    public O0.g_2 m() {
        return transformed;
    }

    /** value: b is its packed selection */
    public Value n() {
        return new Value(selection);
    }

    public static final class Value {
        public final long b;

        Value(long selection) {
            this.b = selection;
        }
    }

    public static final class Mapping {
        public int b(int offset) {
            return offset;
        }
    }
}
