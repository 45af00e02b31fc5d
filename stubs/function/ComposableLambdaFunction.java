// Same invented name as app.lambda.ComposableLambdaFunction under the package "function" some callers use.
package function;

/** Invented name for kotlin.jvm.functions.Function2 (two arguments, one result): app.lambda.ComposableLambdaFunction. */
public interface ComposableLambdaFunction extends app.lambda.ComposableLambdaFunction {
}
