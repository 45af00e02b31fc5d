package v6;

/** R8's name for kotlin.reflect.KProperty. */
public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
