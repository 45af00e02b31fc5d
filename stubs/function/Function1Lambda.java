// Same invented name as app.lambda.Function1Lambda under the package "function" some callers use.
package function;

/** Invented name for kotlin.jvm.functions.Function1 (one argument, one result): app.lambda.Function1Lambda. */
public interface Function1Lambda extends app.lambda.Function1Lambda {
}
