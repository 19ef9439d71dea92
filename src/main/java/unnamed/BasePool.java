package unnamed;

public abstract class BasePool implements Pool {
    /**
     * A single ObjectPool built with 25, shared by every subclass through the static field.
     */
    public static final ObjectPool sharedPool = new ObjectPool(25);
}
