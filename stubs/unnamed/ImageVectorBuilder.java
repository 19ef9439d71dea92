// Stand-in for the UI toolkit's vector image builder: the built image keeps the path commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<String> pathNodes = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<String> nodes, int fillType, SolidBrush fill) {
        // Fill and fill type are dropped; the toolkit keeps them per path.
        builder.pathNodes.addAll(nodes);
    }

    public VectorIcon build() {
        VectorIcon image = new VectorIcon(name);
        image.pathNodes.addAll(pathNodes);
        return image;
    }
}
