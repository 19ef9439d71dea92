// Stand-in for the UI toolkit's painter of a drawable resource: keeps the resource id.
package unnamed;

public class sy0 {
    public final int resourceId;

    public sy0(int resourceId) {
        this.resourceId = resourceId;
    }
}
