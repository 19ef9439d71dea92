// Stand-in for a pooled-object library class: a pool of a given capacity.
package unnamed;

public class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
