// Same invented name as functions.* under the package "function" some callers use.
package function;

/** Invented name for kotlin.jvm.functions.Function2 (two arguments, one result). */
public interface ComposableLambdaFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
