package c6;

/** R8's name for kotlin.collections.AbstractMutableList. */
public abstract class f_2<E> extends kotlin.collections.AbstractMutableList<E> {
}
