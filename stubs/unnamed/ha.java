// Stand-in name for the UI toolkit's key-hash helper (NodeHelper.updateCompositeKeyHash).
package unnamed;

public final class ha {
    public static void k(int hash, ComposerImpl composer, int value, t9 setter) {
        NodeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
