package functions;

/** Invented name for kotlin.jvm.functions.Function2 (two arguments, one result): app.lambda.ComposableLambdaFunction. */
public interface ComposableLambdaFunction extends app.lambda.ComposableLambdaFunction {
}
