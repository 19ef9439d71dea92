// Stand-in for a pooled-object library class: a pool of a given capacity.
package unnamed;

public class b11 {
    public final int capacity;

    public b11(int capacity) {
        this.capacity = capacity;
    }
}
