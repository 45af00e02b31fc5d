package b6;

/** R8's name for kotlin.Function (the marker of every lambda). */
public interface e_2 extends kotlin.Function<Object> {
}
