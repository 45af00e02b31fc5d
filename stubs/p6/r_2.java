package p6;

/** R8's name for kotlin.jvm.internal.Ref.BooleanRef: k = element. */
public final class r_2 implements java.io.Serializable {
    public boolean k;
}
