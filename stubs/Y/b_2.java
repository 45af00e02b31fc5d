// R8's name for a runtime-retain holder of a static composition local: taken as LocalRetainedValuesStore (a guess from the package order).
package Y;

public final class b_2 {
    public static final P.h1_2 a = new P.h1_2(androidx.compose.runtime.retain.LocalRetainedValuesStoreKt.getLocalRetainedValuesStore());

    private b_2() {
    }
}
