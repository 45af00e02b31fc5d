// Stand-in for activity-compose's key factory lambda: m gives a fresh random key for rememberSaveable.
package d;

public final class b_2 implements o6.a_2 {
    public static final b_2 m = new b_2();

    @Override
    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
