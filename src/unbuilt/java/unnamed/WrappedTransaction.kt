/*
 * Adapts a PooledConnection to Transactor. executeSuspend opens a transaction of the requested
 * type on the owner's database, runs the block with a ScopeAdapter, and then marks and ends the
 * transaction, or only ends it when the block throws. It is a resumable state machine kept on
 * TransactionContinuation, whose label says whether the block is about to start (0) or has resumed
 * (1). withTracing prepares a named statement, runs a callback on it and closes the statement on
 * both outcomes.
 */
package unnamed

class WrappedTransaction(val owner: PooledConnection) : Transactor, RawConnectionAccessor {
    override fun getScope(): ConnectionSource = owner

    override fun execute(type: TransactionType, block: ComposeFunction, continuation: SuspendLambda): Any? {
        return executeSuspend(type, block, continuation)
    }

    override fun snapshot(continuation: SuspendLambda): Any? {
        return owner.database.inTransaction()
    }

    override fun withTracing(name: String, block: Callback, continuation: ContinuationBase): Any? {
        val statement = owner.prepare(name)
        val result: Any?
        try {
            result = block.call(statement)
        } catch (e: Throwable) {
            // The statement is closed before the callback's exception is rethrown unchanged.
            Closeables.closeFinally(statement, e)
            throw e
        }
        Closeables.closeFinally(statement, null)
        return result
    }

    fun executeSuspend(type: TransactionType, block: ComposeFunction, completion: ContinuationBase): Any? {
        // Reuse the caller's continuation when it is being resumed
        val continuation: TransactionContinuation
        // The sign bit of label marks a resume and is cleared here, so label again reads 0 or 1.
        // Any other continuation is wrapped in a new TransactionContinuation.
        if (completion is TransactionContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = TransactionContinuation(this, completion)
        }
        var outcome = continuation.result
        val database: SqlDatabase
        when (continuation.label) {
            0 -> {
                Results.throwOnFailure(outcome)
                database = owner.database
                database.inTransaction()
                // Ordinals 0, 1 and 2 select the deferred, immediate and exclusive begin. Any
                // other ordinal throws before a transaction is begun.
                when (type.ordinal) {
                    0 -> database.beginDeferred()
                    1 -> database.beginImmediate()
                    2 -> database.beginExclusive()
                    else -> throw NoWhenBranchMatchedException()
                }
                try {
                    val scope = ScopeAdapter(1, this)
                    // The connection, the database and label 1 are stored before invoking, so a
                    // suspended block resumes into branch 1 with the same database.
                    continuation.connection = this
                    continuation.database = database
                    continuation.label = 1
                    outcome = block.invoke(scope, continuation)
                } catch (e: Throwable) {
                    // A block that throws ends the transaction without marking it successful.
                    database.endTransaction()
                    database.inTransaction()
                    throw e
                }
                if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> {
                database = continuation.database
                try {
                    // A failure delivered on resume likewise ends the transaction unmarked before
                    // it is rethrown.
                    Results.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    database.endTransaction()
                    database.inTransaction()
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Both the direct and the resumed path reach this point exactly once. If marking
            // success fails, the transaction is ended unmarked; otherwise endTransaction follows
            // the mark.
            database.setTransactionSuccessful()
        } catch (e: Throwable) {
            database.endTransaction()
            database.inTransaction()
            throw e
        }
        database.endTransaction()
        database.inTransaction()
        return outcome
    }
}
