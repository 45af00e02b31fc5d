package p6;

/** R8's name for kotlin.jvm.internal.AdaptedFunctionReference; k is the bound receiver. */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object k;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        k = receiver;
    }
}
