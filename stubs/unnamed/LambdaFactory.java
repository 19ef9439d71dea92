// Stand-in name for the UI toolkit's composable-lambda factory (ComposableLambdas).
package unnamed;

public final class LambdaFactory {
    public static ComposableLambda rememberLambda(int key, Object lambda, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, lambda, composer);
    }
}
