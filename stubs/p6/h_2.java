package p6;

/**
 * R8's name for kotlin.jvm.internal.FunctionReferenceImpl: a function reference, bound (receiver in l, also k) or
 * not; equal to another when receiver, owner, name and signature are. Not a subclass of kotlin's class, whose raw
 * FunctionBase clashes in javac with the o6 Function interfaces the references implement.
 */
public class h_2 {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    public final Object k;
    public final Object l;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.k = receiver;
        this.l = receiver;
        this.name = name;
        this.signature = signature;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof h_2)) return false;
        h_2 o = (h_2) other;
        return java.util.Objects.equals(l, o.l) && java.util.Objects.equals(owner, o.owner)
                && name.equals(o.name) && signature.equals(o.signature) && flags == o.flags && arity == o.arity;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // This always gives "function " plus the name. Kotlin's adds a reflection-not-available
        // note and says "constructor" for <init>.
        return "function " + name;
    }
}
