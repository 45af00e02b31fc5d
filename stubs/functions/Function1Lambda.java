package functions;

/** Invented name for kotlin.jvm.functions.Function1 (one argument, one result). */
public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
