package p6;

/** R8's name for kotlin.jvm.internal.ClassBasedDeclarationContainer: a = getJClass. */
public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
