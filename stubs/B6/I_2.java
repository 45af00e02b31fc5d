package B6;

/** R8's name for kotlinx.coroutines.Dispatchers: a = Default. */
public final class I_2 {
    public static final I6.e_2 a = I6.e_2.INSTANCE;

    private I_2() {
    }
}
