// Stand-in for the UI toolkit's composable-lambda factories.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object lambda, ComposerImpl composer) {
        return new ComposableLambda(key, lambda);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object lambda, ComposerImpl composer) {
        return composableLambda(key, lambda, composer);
    }
}
