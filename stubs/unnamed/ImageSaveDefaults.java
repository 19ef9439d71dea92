// Stand-in for a UI toolkit constant the image save reads.
package unnamed;

public final class ImageSaveDefaults {
    public static final int token = 0;
}
