// Stand-in for the UI toolkit's composable-lambda factories and its link icon placeholder.
package unnamed;

public final class ComposableLambdas {
    private static final VectorIcon LINK = new VectorIcon("Filled.Link");

    public static ComposableLambda composableLambda(int key, Object lambda, ComposerImpl composer) {
        return new ComposableLambda(key, lambda);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object lambda, ComposerImpl composer) {
        // A fresh lambda each call; Compose remembers and updates one.
        return composableLambda(key, lambda, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object lambda, ComposerImpl composer) {
        return composableLambda(key, lambda, composer);
    }

    public static VectorIcon linkIcon() {
        return LINK;
    }
}
