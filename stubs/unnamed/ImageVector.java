// Stand-in for the UI toolkit's vector image: a name and the path commands it was built with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<String> pathNodes = new ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }
}
