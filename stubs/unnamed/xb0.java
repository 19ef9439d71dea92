// Stand-in name for the UI toolkit's vector image builder (ImageVectorBuilder): a is addPath, b build.
package unnamed;

import java.util.List;

public class xb0 extends ImageVectorBuilder {
    public xb0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(xb0 builder, List<String> nodes, int fillType, SolidBrush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
