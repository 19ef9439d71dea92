/*
 * A pointer-input coroutine that follows one tracked pointer across events until tracking is done.
 * Each round awaits an event on the Main pass and checks it with computeDone. It then awaits the
 * Final pass and hands both events to finishLoop, which moves currentPointer and resultPointer.
 * Before each await, the locals are written back to the selection, done, mode and receiver fields
 * so invokeSuspend can resume in the right stage. Modes 0, 1 and 2 mark the three stages, and any
 * other mode is rejected at entry.
 */
package unnamed

class SelectionCollector(
    val currentPointer: ObjectRef,
    val resultPointer: ObjectRef,
    completion: Continuation<*>?
) : RestrictedLambda(completion), ComposeFunction {
    var selection: PointerEventData? = null
    var done: Int = 0
    var mode: Int = 0
    var receiver: Any? = null

    /**
     * The scope passed in is kept in receiver, and invokeSuspend later casts it to PointerScope.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val copy = SelectionCollector(currentPointer, resultPointer, completion)
        copy.receiver = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PointerScope, p2 as Continuation<*>) as SelectionCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var localMode = mode
        if (localMode != 0 && localMode != 1 && localMode != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val coroutine = receiver as PointerScope
        var localDone = done
        var localSelection = selection
        var pending = result
        // A fresh start clears done. A resume keeps the value that was saved before suspending.
        if (localMode == 0) {
            localDone = 0
        }
        // Alternates between the main and the final pass until the tracked pointer is done
        while (true) {
            when (localMode) {
                0 -> {
                    // The loop exits only here, at the start of a round. A round that sets done
                    // therefore still runs its Final pass and finishLoop before the coroutine
                    // returns.
                    if (localDone != 0) {
                        return Unit
                    }
                    // These fields are saved before awaiting so that a resume with mode 1 can
                    // rebuild its locals from them.
                    receiver = coroutine
                    selection = null
                    done = localDone
                    mode = 1
                    pending = coroutine.awaitEvent(EventPass.Main, this)
                    if (pending === suspended) {
                        return suspended
                    }
                    localMode = 1
                }
                1 -> {
                    Results.throwOnFailure(pending)
                    val event = pending as PointerEventData
                    localSelection = event
                    localDone = computeDone(event, coroutine, localDone)
                    receiver = coroutine
                    selection = event
                    done = localDone
                    mode = 2
                    pending = coroutine.awaitEvent(EventPass.Final, this)
                    if (pending === suspended) {
                        return suspended
                    }
                    localMode = 2
                }
                2 -> {
                    Results.throwOnFailure(pending)
                    // selection is the Main-pass event saved in stage 1. The Final-pass event is
                    // used only to check for consumption.
                    localDone = finishLoop(localSelection!!, pending as PointerEventData, localDone)
                    localMode = 0
                }
            }
        }
    }

    // Done when every change was released, or any change is consumed or out of bounds
    private fun computeDone(selection: PointerEventData, coroutine: PointerScope, current: Int): Int {
        // The result is either 1 or the incoming value, so done is never reset to 0. An event with
        // no changes counts as all released and ends tracking.
        var localDone = current
        if (selection.changes.all { PointerChanges.isReleased(it as PointerChange) }) {
            localDone = 1
        }
        if (selection.changes.any {
                val change = it as PointerChange
                change.isConsumed() ||
                    PointerChanges.isOutOfBounds(change, coroutine.node.size, coroutine.touchPadding())
            }) {
            localDone = 1
        }
        return localDone
    }

    // Checks the final-pass event and follows the tracked pointer to its next change
    private fun finishLoop(selection: PointerEventData, finalEvent: PointerEventData, current: Int): Int {
        var localDone = current
        if (finalEvent.changes.any { (it as PointerChange).isConsumed() }) {
            localDone = 1
        }
        // When the tracked pointer was lifted, tracking moves to the first change that is still
        // pressed. If nothing is pressed, the collector finishes.
        if (PointerEvents.isPointerUp(selection, (currentPointer.value as PointerChange).id)) {
            val pressed = selection.changes.firstOrNull { (it as PointerChange).pressed }
            if (pressed != null) {
                currentPointer.value = pressed
                resultPointer.value = pressed
            } else {
                localDone = 1
            }
        } else {
            // Otherwise resultPointer receives the change with the tracked id, or null when this
            // event has no such change.
            resultPointer.value = selection.changes.firstOrNull {
                PointerIds.areEqual((it as PointerChange).id, (currentPointer.value as PointerChange).id)
            }
        }
        return localDone
    }
}
