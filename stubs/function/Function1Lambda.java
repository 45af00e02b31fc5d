// Same invented name as functions.* under the package "function" some callers use.
package function;

/** Invented name for kotlin.jvm.functions.Function1 (one argument, one result). */
public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
