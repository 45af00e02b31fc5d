package app.ui4;

/**
 * Holds the composable lambda wrapping {@link ComposableStub#INSTANCE}.
 */
public abstract class ContentCache {

    /**
     * Composable lambda for the stateless content.
     */
    public static final X.f_2 cachedContent;

    static {
        ComposableStub lambdaParam = ComposableStub.INSTANCE;
        // One shared composable instance with a fixed key, built once at class load.
        cachedContent = new X.f_2(-123912592, lambdaParam, false);
    }
}
