/*
 * Holds one shared X.f_2 that wraps the kind-0 ContentLambda instance, created once when the class
 * loads.
 */
package app.lockup;

public abstract class ComposableConstants {
    public static final X.f_2 contentLambda = new X.f_2(1575424772, ContentLambda.INSTANCE, false);
}
