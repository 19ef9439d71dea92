// Stand-in name for the UI toolkit's vector fill types: a is the default (VectorDefaults).
package unnamed;

public final class it1 {
    public static final int a = VectorDefaults.defaultFillType;
}
