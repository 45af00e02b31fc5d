package p6;

/**
 * R8's name for kotlin.jvm.internal.AdaptedFunctionReference (a function reference adapted to another signature);
 * k is the bound receiver. A p6.h_2, for the same reason: kotlin's class has a raw FunctionBase, which javac
 * rejects beside the o6 Function interfaces the references implement.
 */
public class a_2 extends h_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
