// R8's name for TextFieldSelectionManagerKt$WhenMappings: the Handle enum's when-mapping.
package N;

public final class k0_2 {
    public static final int[] $SwitchMap$C$e0_2 = new int[C.e0_2.values().length];

    static {
        for (C.e0_2 h : C.e0_2.values()) {
            $SwitchMap$C$e0_2[h.ordinal()] = h.ordinal() + 1;
        }
    }

    private k0_2() {}
}
