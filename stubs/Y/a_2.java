// R8's name for the default of Y.b_2's local: taken as ForgetfulRetainedValuesStore (a guess, with Y.b_2).
package Y;

public final class a_2 {
    public static final androidx.compose.runtime.retain.RetainedValuesStore k = androidx.compose.runtime.retain.ForgetfulRetainedValuesStore.INSTANCE;

    private a_2() {
    }
}
