package v6;

/** R8's name for kotlin.reflect.KClass. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
