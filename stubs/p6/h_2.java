package p6;

/** R8's name for kotlin.jvm.internal.FunctionReferenceImpl; k is the bound receiver. */
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        k = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        k = NO_RECEIVER;
    }
}
