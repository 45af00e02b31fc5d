package b6;

/** R8's name for kotlin.Lazy. */
public interface g_2 extends kotlin.Lazy<Object> {
}
