package unnamed

// Forwards every Density member to the wrapped instance and tracks press/release state behind a gate.
class DensityWrapper(
    val delegate: Density,
) : Density by delegate {
    var pressed = false
    var cancelled = false
    val gate = Gate()

    /**
     * Holds the gate and clears both flags for a new press cycle.
     */
    suspend fun awaitPress() {
        gate.lock()
        pressed = false
        cancelled = false
    }

    /**
     * Waits for the gate to be free, then releases it at once.
     */
    suspend fun awaitRelease(): Boolean {
        if (!pressed && !cancelled) {
            gate.lock()
            gate.unlock(null)
        }
        return pressed
    }
}
