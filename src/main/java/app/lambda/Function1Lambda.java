// The name the app's one-argument lambdas use for Kotlin's Function1.
package app.lambda;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
