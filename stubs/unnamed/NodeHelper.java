// Stand-in for the UI toolkit's helper that stores a node's compound key hash and applies it.
package unnamed;

public final class NodeHelper {
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        ComposeUpdater.set(composer, setter, value);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompoundKey(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
