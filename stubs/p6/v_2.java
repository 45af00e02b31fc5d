package p6;

/** R8's name for kotlin.jvm.internal.Ref.ObjectRef: k = element. */
public final class v_2 implements java.io.Serializable {
    public Object k;
}
