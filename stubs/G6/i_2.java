package G6;

/** R8's name for a PropertyReference0Impl subclass (receiver::prop): reads the getter by its JVM name. */
public class i_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final String getterName;

    /**
     * arity is ignored, and the getter name is the signature up to its '('.
     */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        getterName = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            java.lang.reflect.Method getter = getBoundReceiver().getClass().getMethod(getterName);
            getter.setAccessible(true);
            return getter.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
