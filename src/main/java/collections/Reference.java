// A bound function reference (kotlin's FunctionReferenceImpl as p6.h_2) that names its receiver.
package collections;

public abstract class Reference extends p6.h_2 {
    public final Object receiver;

    public Reference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        // The same object that was passed to super as the bound receiver.
        this.receiver = receiver;
    }
}
