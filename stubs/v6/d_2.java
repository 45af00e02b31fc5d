package v6;

/** R8's name for kotlin.reflect.KProperty: here a property reference (owner, name, JVM getter signature) of a delegated top-level property. */
public class d_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public d_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
