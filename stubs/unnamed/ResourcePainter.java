// Stand-in for the UI toolkit's painter of a drawable resource: keeps the resource id.
package unnamed;

public class ResourcePainter {
    public final int resourceId;

    public ResourcePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
