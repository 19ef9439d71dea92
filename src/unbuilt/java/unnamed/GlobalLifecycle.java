/*
 * Lifecycle that is always in the RESUMED state and is shared through a single INSTANCE. An added
 * observer immediately receives onStart and onResume with the static OBSERVER owner, and because
 * the state never changes, removeObserver has nothing to undo.
 */
package unnamed;

public final class GlobalLifecycle extends LifecycleBase {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final StaticLifecycleOwner OBSERVER = new StaticLifecycleOwner();

    @Override
    public void addObserver(LifecycleObserverBase observer) {
        // Only DefaultObserver instances can be driven, because the start and resume calls below
        // exist only on that type.
        if (!(observer instanceof DefaultObserver)) {
            throw new IllegalArgumentException((observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
        }

        DefaultObserver defaultObserver = (DefaultObserver) observer;
        StaticLifecycleOwner optionsMapper = OBSERVER;

        optionsMapper.getClass();
        // onStart comes before onResume, matching the order a real lifecycle would move through to
        // reach RESUMED.
        defaultObserver.onStart(optionsMapper);
        defaultObserver.onResume(optionsMapper);
    }

    @Override
    public void removeObserver(LifecycleObserverBase observer) {
    }

    @Override
    public LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }

    public String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
