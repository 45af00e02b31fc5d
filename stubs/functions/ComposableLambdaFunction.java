package functions;

/** Invented name for kotlin.jvm.functions.Function2 (two arguments, one result). */
public interface ComposableLambdaFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
