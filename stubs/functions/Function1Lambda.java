package functions;

/** Invented name for kotlin.jvm.functions.Function1 (one argument, one result): app.lambda.Function1Lambda. */
public interface Function1Lambda extends app.lambda.Function1Lambda {
}
