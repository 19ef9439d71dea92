package unnamed;

public abstract class BasePool implements mr {
    /**
     * A single b11 built with 25, shared by every subclass through the static field.
     */
    public static final b11 sharedPool = new b11(25);
}
