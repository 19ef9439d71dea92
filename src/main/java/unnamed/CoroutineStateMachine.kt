/*
 * Runs many different suspend bodies through one SuspendLambda class; each instance is built with
 * a stateId and up to three captured values in firstArg, secondArg and thirdArg. A caller calls
 * invoke with a receiver and a continuation. invoke casts the receiver to the type that state
 * expects, create copies the captured values into a new instance whose label is 0 (often storing
 * the receiver in firstArg), and invokeSuspend then runs the body chosen by stateId. Inside a
 * body, label records which suspending call is pending, and the three value fields also hold
 * locals that must survive a suspension. State 11 builds a state-10 instance of this same class as
 * a nested body, so the class also calls into itself.
 */
package unnamed

import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several call sites: [stateId] selects the body that
 * [invokeSuspend] runs and [label] holds its resume point.
 */
class CoroutineStateMachine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 on every instance, including each one create builds, so a fresh copy always
     * begins at the first step. Only invokeSuspend changes it.
     */
    var label = 0
    /**
     * Fixed at construction, and create passes it to the copy so the copy runs the same body. The
     * first two constructors hardwire 11 and 15 instead of taking it as an argument.
     */
    val stateId: Int
    /**
     * In states whose create branch uses apply, this receives the receiver passed to invoke.
     * States 15 and 19 overwrite it before suspending so that a value survives until the resume.
     */
    var firstArg: Any? = null
    /**
     * Set by every constructor and never reassigned, so unlike the other two value fields it
     * cannot serve as scratch storage across a suspension.
     */
    val thirdArg: Any?
    var secondArg: Any? = null

    /**
     * Stores scroller in firstArg, block in secondArg and priority in thirdArg with stateId 11.
     * create's branch 11 calls this constructor again with the same three values.
     */
    constructor(
        scroller: bu,
        priority: nt0,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        this.stateId = 11
        this.firstArg = scroller
        this.thirdArg = priority
        this.secondArg = block
    }

    /**
     * Only thirdArg is captured here. State 15 fills firstArg and secondArg itself before its
     * first suspension.
     */
    constructor(actor: og, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.stateId = 15
        this.thirdArg = actor
    }

    /**
     * Puts a Serializable value in firstArg. create reaches this constructor for state 16 by
     * casting the string array to Serializable, which JVM arrays implement.
     */
    constructor(first: Serializable, third: Any?, completion: Continuation<*>?, i: Int) : super(2, completion as Continuation<Any?>?) {
        this.stateId = i
        this.firstArg = first
        this.thirdArg = third
    }

    /**
     * Kotlin picks this constructor over the (second, third) form whenever the second argument is
     * statically a Function2. The first value then lands in thirdArg and the block in secondArg,
     * which is where states 1, 10, 19 and 21 read them.
     */
    constructor(
        third: Any?,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
        i: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.stateId = i
        this.thirdArg = third
        this.secondArg = block
    }

    /**
     * Fills only secondArg and thirdArg. firstArg stays null until create's apply stores the
     * receiver there.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, i: Int) : super(2, completion as Continuation<Any?>?) {
        this.stateId = i
        this.secondArg = second
        this.thirdArg = third
    }

    /**
     * Fills all three fields. States 0, 5, 7, 14 and 25 (the else branch) copy through this
     * constructor, carrying firstArg over from the current instance instead of taking the
     * receiver.
     */
    constructor(
        second: Any?,
        first: Any?,
        third: Any?,
        completion: Continuation<*>?,
        i: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.stateId = i
        this.secondArg = second
        this.firstArg = first
        this.thirdArg = third
    }

    /**
     * Each branch rebuilds the instance with the same stateId and captured values, and with a
     * fresh label of 0. Branches ending in apply also store value, the receiver, in firstArg.
     * Branches 0, 5, 7, 8, 11, 14, 15, 16 and else ignore value: they either carry firstArg over
     * or leave it null. The casts fail with ClassCastException if a field holds an unexpected
     * type.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (this.stateId) {
        // firstArg is copied rather than replaced by value, because state 0 passes it to block as
        // the block's own receiver.
        0 -> CoroutineStateMachine(
            this.secondArg as Function2<Any?, Any?, Any?>,
            this.firstArg,
            this.thirdArg as CoroutineScope,
            completion,
            0
        )

        // The Function0 must go first so that the Function2-typed constructor is chosen. That puts
        // it in thirdArg, where invokeSuspend state 1 reads it.
        1 -> CoroutineStateMachine(
            this.thirdArg as Function0<Any?>,
            this.secondArg as Function2<Any?, Any?, Any?>,
            completion,
            1
        ).apply { this.firstArg = value }

        2 -> CoroutineStateMachine(
            this.secondArg as Function3<Any?, Any?, Any?, Any?>,
            this.thirdArg as n3,
            completion,
            2
        ).apply { this.firstArg = value }

        3 -> CoroutineStateMachine(
            this.secondArg as h70,
            this.thirdArg as n3,
            completion,
            3
        ).apply { this.firstArg = value }

        4 -> CoroutineStateMachine(
            this.secondArg as nq1,
            this.thirdArg as ht0,
            completion,
            4
        ).apply { this.firstArg = value }

        5 -> CoroutineStateMachine(
            this.secondArg as zf,
            this.firstArg as nu0,
            this.thirdArg as Function0<Any?>,
            completion,
            5
        )

        6 -> CoroutineStateMachine(
            this.secondArg as e40,
            this.thirdArg as ui,
            completion,
            6
        ).apply { this.firstArg = value }

        7 -> CoroutineStateMachine(
            this.secondArg as l81,
            this.firstArg as rl,
            this.thirdArg as s31,
            completion,
            7
        )

        8 -> CoroutineStateMachine(
            this.firstArg as o61,
            this.thirdArg as p21,
            completion,
            8
        )

        9 -> CoroutineStateMachine(
            this.secondArg as vm1,
            this.thirdArg as on1,
            completion,
            9
        ).apply { this.firstArg = value }

        10 -> CoroutineStateMachine(
            this.thirdArg as bu,
            this.secondArg as Function2<Any?, Any?, Any?>,
            completion,
            10
        ).apply { this.firstArg = value }

        // Takes the four-argument constructor that hardwires stateId 11, so no state number is
        // passed here.
        11 -> CoroutineStateMachine(
            this.firstArg as bu,
            this.thirdArg as nt0,
            this.secondArg as Function2<Any?, Any?, Any?>,
            completion
        )

        // Upcasting both values to Any leaves the (second, third, completion, i) constructor as
        // the only match. sx therefore lands in secondArg and cy in thirdArg. The same is done for
        // state 17 and state 20.
        12 -> CoroutineStateMachine(
            (this.secondArg as sx) as Any,
            (this.thirdArg as cy) as Any,
            completion,
            12
        ).apply { this.firstArg = value }

        13 -> CoroutineStateMachine(
            this.secondArg as ps0,
            this.thirdArg as y30,
            completion,
            13
        ).apply { this.firstArg = value }

        14 -> CoroutineStateMachine(
            this.secondArg as ps0,
            this.firstArg as ae0,
            this.thirdArg as jw,
            completion,
            14
        )

        // State 15 carries over only the captured thirdArg. Its other fields start null on the
        // copy.
        15 -> CoroutineStateMachine(this.thirdArg as og, completion)

        // The cast to Serializable selects the constructor that stores the array in firstArg,
        // where state 16 expects it.
        16 -> CoroutineStateMachine(
            (this.firstArg as Array<String>) as Serializable,
            this.thirdArg as fs0,
            completion,
            16
        )

        17 -> CoroutineStateMachine(
            (this.secondArg as d61) as Any,
            (this.thirdArg as sr0) as Any,
            completion,
            17
        ).apply { this.firstArg = value }

        18 -> CoroutineStateMachine(
            this.secondArg as ps0,
            this.thirdArg as f8,
            completion,
            18
        ).apply { this.firstArg = value }

        19 -> CoroutineStateMachine(
            this.thirdArg as ul,
            this.secondArg as Function2<Any?, Any?, Any?>,
            completion,
            19
        ).apply { this.firstArg = value }

        20 -> CoroutineStateMachine(
            (this.secondArg as sx) as Any,
            (this.thirdArg as ad1) as Any,
            completion,
            20
        ).apply { this.firstArg = value }

        21 -> CoroutineStateMachine(
            this.thirdArg as ad1,
            this.secondArg as Function2<Any?, Any?, Any?>,
            completion,
            21
        ).apply { this.firstArg = value }

        22 -> CoroutineStateMachine(
            this.secondArg as nk1,
            this.thirdArg as vm1,
            completion,
            22
        ).apply { this.firstArg = value }

        23 -> CoroutineStateMachine(
            this.secondArg as ii1,
            this.thirdArg as k9,
            completion,
            23
        ).apply { this.firstArg = value }

        24 -> CoroutineStateMachine(
            this.secondArg as or,
            this.thirdArg as d40,
            completion,
            24
        ).apply { this.firstArg = value }

        else -> CoroutineStateMachine(
            this.secondArg as WebsiteViewModel,
            this.firstArg as String,
            this.thirdArg as String,
            completion,
            25
        )
    } as Continuation<Unit>

    /**
     * Casts p1 to the receiver type the state needs and p2 to the caller's continuation, builds a
     * fresh instance through create and starts it with Unit. The return value is either the body's
     * result or COROUTINE_SUSPENDED. A p1 of the wrong type throws ClassCastException before any
     * body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (stateId) {
            // Every state in this group receives a CoroutineScope. States 0, 5, 7, 8, 11, 14, 15,
            // 16 and 25 still discard it, because their create branch has no apply.
            0, 1, 5, 6, 7, 8, 11, 13, 14, 15, 16, 17, 18, 19, 23, 25 ->
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(unit)

            2 -> (create(p1 as sp0, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(unit)

            3 -> (create(p1 as uy0, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(unit)

            // States 4 and 24 share the receiver type b41 and both read it back from firstArg.
            4, 24 -> (create(p1 as b41, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(unit)

            9, 22 -> (create(p1 as el1, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(unit)

            // States 10 and 21 both receive cc1. State 10 passes it to its block, while state 21
            // stores it into the ad1.
            10, 21 -> (create(p1 as cc1, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(unit)

            12 -> (create(p1 as m3, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(unit)

            20 -> (create(p1 as yc1, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(unit)

            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(unit)
        }
    }

    /**
     * Label 0 is the first entry. Label 1, and label 2 in state 24, is a resume after suspending.
     * Any other label reports through error and returns null. Each state sets label before its
     * suspending call so that a resume lands on the step after it.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        // Holds the resume value on entry. States 5, 8, 15 and 19 later reassign it to a call's
        // result or to a wrapped failure before reading it.
        var it = obj
        val unit = Unit
        // A callee that returns this marker has kept this continuation and will resume it later,
        // so each body hands the marker straight back to its caller.
        val suspended = COROUTINE_SUSPENDED
        return when (stateId) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        // label is set before the call so that, if block suspends, the resume
                        // re-enters at label 1 and jumps to the code after this when. A direct
                        // return falls through to the same code.
                        this.label = 1
                        // block receives firstArg as its own receiver and this instance as its
                        // continuation.
                        if (block.invoke(firstArg, this) == suspended) {
                            return suspended
                        }
                    }

                    // Resume path: once the value is checked, control continues after the switch
                    // exactly as the direct path does.
                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after block has finished, whether it returned directly or was resumed.
                // It receives the captured scope and a fresh y2.
                xx1.i(thirdArg as CoroutineScope, y2())
                unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val scope = firstArg as CoroutineScope
                        val context = o61()
                        val job = n41.o(thirdArg as Function0<Any?>)
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        // e3 is also built in states 4 and 13, with 1 and 2 as its last argument.
                        // Here it bundles a new o61, the receiver scope and block.
                        val context2 = e3(context, scope, block, 0)
                        this.label = 1
                        // The job comes from n41.o over the Function0 in thirdArg, the same way
                        // state 23 wraps its sd1.
                        if (job.a(context2, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val collector = firstArg as sp0
                        val map = secondArg as Function3<Any?, Any?, Any?, Any?>
                        // map is called with the n3's m first, then the receiver, then this
                        // continuation.
                        val node = (thirdArg as n3).m
                        this.label = 1
                        if (map.invoke(node, collector, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val dt1 = firstArg as uy0
                        // The uy0 receiver supplies both the collector (its d) and a tag (its e).
                        // h70.e receives these alongside the node.
                        val collector2 = dt1.d as sp0
                        val tag = dt1.e
                        val nodeCoordinator = secondArg as h70
                        val node2 = (thirdArg as n3).m
                        this.label = 1
                        if (nodeCoordinator.e(node2, collector2, tag, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            4 -> {
                val nodeCoordinator2 = secondArg as nq1
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val context3 = firstArg as b41
                        // The job is built from a da over the nq1 with 0. It is then awaited with
                        // an e3 that bundles the receiver, the nq1 and the ht0.
                        val job2 = n41.o(da(nodeCoordinator2, 0))
                        val handler = thirdArg as ht0
                        val context4 = e3(context3, nodeCoordinator2, handler, 1)
                        this.label = 1
                        if (job2.a(context4, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            5 -> {
                val nodeCoordinator3 = secondArg as zf
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        // Fields of the zf's q drive everything below: F0 with x can settle the
                        // request at once, t.a holds the pending queue, and y decides whether G0
                        // is called.
                        val job3 = nodeCoordinator3.q
                        val selector = firstArg as nu0
                        val adjuster = thirdArg as Function0<Any?>
                        // The xf combines the zf, the selector and the adjuster. Its a() is read
                        // twice: once to decide whether to wait at all, and again after the
                        // continuation exists.
                        val bringIntoViewParent = xf(nodeCoordinator3, selector, adjuster)
                        this.label = 1
                        // If a() yields null, or F0 accepts it together with job3.x, the request
                        // completes at once with Unit: nothing is queued and no suspension
                        // happens.
                        val parent = bringIntoViewParent.a() as j61?
                        if (parent == null || job3.F0(parent, job3.x)) {
                            it = unit
                        } else {
                            val byteStringBuilder = zh.i
                            val diffuser = je0.I(this)
                            // The zh is built around je0.I(this) with 1. Its r() at the end tells
                            // whether this body must suspend.
                            val continuation = zh(1, diffuser)
                            continuation.s()
                            // An rp pairs this xf (read back later as .a) with the continuation
                            // (read back later as .b). Every queue entry is read as an rp.
                            val bringIntoViewRequester = rp(bringIntoViewParent, continuation)
                            val bringIntoViewResponderModifier = job3.t
                            // disposer keeps its elements in d and its size in f, and a(index,
                            // element) inserts into it.
                            val disposer = bringIntoViewResponderModifier.a
                            val parent2 = bringIntoViewParent.a() as j61?
                            if (parent2 != null) {
                                // The r5 built from the modifier and this request is given to
                                // continuation.u before the request is queued.
                                continuation.u(r5(12, bringIntoViewResponderModifier, bringIntoViewRequester))
                                val progress = ud0.g
                                val content = disposer.f - 1
                                val sequence = ud0(0, content, 1)
                                // parent3 starts from ud0's e and counts down to 0. If it is
                                // negative the walk is skipped and the request is inserted at
                                // index 0.
                                var parent3 = sequence.e
                                // Walks the queued requests from the newest; set once the request has been queued
                                var inserted = false
                                if (parent3 >= 0) {
                                    while (true) {
                                        // Each queued entry's own xf is read for its current
                                        // value. Entries whose value is null are skipped without
                                        // being compared.
                                        val length2 = (disposer.d[parent3] as rp).a.a() as j61?
                                        if (length2 != null) {
                                            // d compares the new request's value with the queued
                                            // one. If it returns parent2 itself, the new request
                                            // is inserted directly after that entry and the walk
                                            // stops.
                                            val overlap = parent2.d(length2)
                                            if (overlap == parent2) {
                                                disposer.a(parent3 + 1, bringIntoViewRequester)
                                                inserted = true
                                                break
                                            }
                                            // If d returns length2, the entry is kept and the walk
                                            // moves on to older entries. If it returns anything
                                            // else, the cancellation below runs and the walk also
                                            // continues.
                                            if (overlap != length2) {
                                                val cancellationException = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                // Cancels this entry and every newer one, from
                                                // the newest down.
                                                var j = disposer.f - 1
                                                // Example: with f = 3 and a mismatch at parent3 = 1,
                                                // j runs 2 then 1, so entries 2 and 1 are cancelled.
                                                // The entries stay in disposer; only their
                                                // continuations receive the exception.
                                                if (parent3 <= j) {
                                                    while (true) {
                                                        (disposer.d[j] as rp).b.h(cancellationException)
                                                        if (j == parent3) {
                                                            break
                                                        }
                                                        j -= 1
                                                    }
                                                }
                                            }
                                        }
                                        // Index 0 is the last entry checked, so the countdown
                                        // stops here instead of going to -1.
                                        if (parent3 == 0) {
                                            break
                                        }
                                        parent3--
                                    }
                                }
                                // No entry matched, so the request becomes the entry at index 0.
                                if (!inserted) {
                                    disposer.a(0, bringIntoViewRequester)
                                }
                                if (!job3.y) {
                                    job3.G0()
                                }
                            } else {
                                // If a() turned null after the continuation was created, the
                                // continuation is resumed with Unit straight away and nothing is
                                // queued.
                                continuation.resumeWith(unit)
                            }
                            // r() gives either the suspension marker, which is passed up
                            // unchanged, or some other value, which is replaced by Unit so the
                            // body ends normally.
                            it = continuation.r()
                            if (it != suspended) {
                                it = unit
                            }
                        }
                        if (it == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val context5 = firstArg as CoroutineScope
                        val coroutineScope = secondArg as e40
                        val job = (thirdArg as ui).f(context5)
                        this.label = 1
                        // ie0.w receives the e40, the job that ui.f builds from the receiver, and
                        // true. Any result other than the marker is reduced to Unit.
                        val switchDuration = ie0.w(coroutineScope, job, true, this)
                        it = if (switchDuration == suspended) suspended else unit
                        if (it == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            7 -> {
                val entry = thirdArg as s31
                val owner = firstArg as rl
                // The entry, owner and registry are read before the label switch because the
                // cleanup needs them on both the first-entry and resume paths.
                val registry = owner.A
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        // Whether gifAsset.a throws, resumes with a failure or finishes normally,
                        // registry.g(entry) and then zp0.K(owner) run once before control leaves.
                        // A suspension returns without them and leaves the cleanup to the resume.
                        try {
                            val gifAsset = secondArg as l81
                            this.label = 1
                            if (gifAsset.a(this) == suspended) {
                                return suspended
                            }
                        } catch (th: Throwable) {
                            registry.g(entry)
                            zp0.K(owner)
                            throw th
                        }
                    }

                    1 -> try {
                        ResultChecks.throwOnFailure(it)
                    } catch (th2: Throwable) {
                        registry.g(entry)
                        zp0.K(owner)
                        throw th2
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                registry.g(entry)
                zp0.K(owner)
                unit
            }

            8 -> {
                val ref: o61
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        ref = firstArg as o61
                        val token = thirdArg as p21
                        // ref is saved in secondArg because locals do not survive a suspension.
                        // The label 1 branch reads it back from there.
                        this.secondArg = ref
                        this.label = 1
                        val scipError = token.a(this)
                        if (scipError == suspended) {
                            return suspended
                        }
                        // A direct result is placed in it, the same variable a resume delivers
                        // into, so the assignment below serves both paths.
                        it = scipError
                    }

                    1 -> {
                        ref = secondArg as o61
                        ResultChecks.throwOnFailure(it)
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // ref.d receives the token's result whether it came back directly or through
                // resume.
                ref.d = it
                unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val gifAsset2 = firstArg as el1
                        val pagerSnapScrollState = secondArg as vm1
                        val node3 = thirdArg as on1
                        // jr bundles the receiver, the vm1 and the on1 with null, and xx1.p runs
                        // it. State 11 runs its qt0 the same way.
                        val halDirect = jr(gifAsset2, pagerSnapScrollState, node3, null)
                        this.label = 1
                        if (xx1.p(halDirect, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            10 -> {
                // The bu's d is read before the switch so that the resume path can also reset it.
                val mutableState7 = (thirdArg as bu).d
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val density2 = firstArg as cc1
                        // The flag is true only while mediaUrl runs. It is reset to false on a
                        // throw, on a failed resume or on completion, but not on a suspension,
                        // which leaves the reset to the resume.
                        mutableState7.setValue(true)
                        try {
                            val mediaUrl = secondArg as Function2<Any?, Any?, Any?>
                            this.label = 1
                            if (mediaUrl.invoke(density2, this) == suspended) {
                                return suspended
                            }
                        } catch (th3: Throwable) {
                            mutableState7.setValue(false)
                            throw th3
                        }
                    }

                    1 -> try {
                        ResultChecks.throwOnFailure(it)
                    } catch (th4: Throwable) {
                        mutableState7.setValue(false)
                        throw th4
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                mutableState7.setValue(false)
                unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val scrollerPosition = firstArg as bu
                        val concurrentRequestsSetting = scrollerPosition.c
                        val data = scrollerPosition.b
                        val mutableState8 = thirdArg as nt0
                        val redRaw = secondArg as Function2<Any?, Any?, Any?>
                        // A state-10 instance with no completion captures the same bu and block.
                        // When qt0 runs it, block executes with bu.d set to true and afterwards
                        // false, as state 10 does.
                        val size = CoroutineStateMachine(
                            scrollerPosition,
                            redRaw,
                            null,
                            10
                        )
                        this.label = 1
                        // qt0 receives the nt0, bu.c, the state-10 instance, bu.b and null.
                        val mutateBlock = qt0(mutableState8, concurrentRequestsSetting, size, data, null)
                        if (xx1.p(mutateBlock, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val scope = firstArg as m3
                        val contentCompletable = secondArg as sx
                        val externalViews = thirdArg as cy
                        // The r5 combines the receiver with the cy and becomes the argument sx is
                        // invoked with.
                        val pressSimulator = r5(16, scope, externalViews)
                        this.label = 1
                        if (contentCompletable.invoke(pressSimulator, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val sourceADatabase = firstArg as CoroutineScope
                        // A new empty list is created on every run and bundled into e3 with the
                        // scope and the y30.
                        val sourceDao = ArrayList<Any?>()
                        val originalUrl = (secondArg as ps0).a
                        val verifyJob = thirdArg as y30
                        val errorLoggingAccountsDao = e3(
                            sourceDao,
                            sourceADatabase,
                            verifyJob,
                            2
                        )
                        this.label = 1
                        nf1.k(originalUrl, errorLoggingAccountsDao, this)
                        return suspended
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val signature = secondArg as ps0
                        val context6 = firstArg as ae0
                        this.label = 1
                        if (signature.a(context6, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // thirdArg may be null. jw.a runs only after signature.a has completed, on either
                // the direct or the resumed path.
                val onComplete = thirdArg as jw?
                if (onComplete != null) {
                    onComplete.a()
                }
                unit
            }

            15 -> {
                // consumer and source survive suspensions in secondArg and firstArg. Label 0
                // leaves source null, and the try uses that null to tell the first entry from a
                // resume.
                val consumer: ti
                var source: ng? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        consumer = thirdArg as og
                    }

                    1 -> {
                        source = firstArg as ng
                        consumer = secondArg as ti
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // source is null only on the first entry. In that case a new ng is made over
                    // the consumer and its b is awaited.
                    if (source == null) {
                        source = ng(consumer as og)
                        this.secondArg = consumer
                        this.firstArg = source
                        this.label = 1
                        it = source.b(this)
                        if (it == suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(it)
                    }
                    // b's result is treated as a Boolean. While it is true, c() runs, y70.b is
                    // cleared, pending changes are applied and b is awaited again; false ends the
                    // loop.
                    while (it as Boolean) {
                        source.c()
                        y70.b.set(false)
                        // Applies pending snapshot changes only when the global snapshot has any
                        val hasChanges = synchronized(tg1.b) {
                            val changes = (tg1.i.get() as x70).h
                            changes != null && changes.h()
                        }
                        if (hasChanges) {
                            tg1.a()
                        }
                        // Both values are saved again before every await, because each suspension
                        // re-enters at label 1 and reloads them from these fields.
                        this.secondArg = consumer
                        this.firstArg = source
                        this.label = 1
                        it = source.b(this)
                        if (it == suspended) {
                            return suspended
                        }
                    }
                } catch (th: Throwable) {
                    // Any failure, including one delivered by a resume, gives consumer.d a
                    // CancellationException: the failure itself if it already is one, otherwise a
                    // new one with the failure as its cause. The original failure is then
                    // rethrown.
                    var cause: CancellationException? = null
                    if (th is CancellationException) {
                        cause = th
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(th)
                    }
                    consumer.d(cause)
                    throw th
                }
                // The normal exit, reached once b yields false, passes null to consumer.d.
                consumer.d(null)
                unit
            }

            16 -> {
                val profileDao = thirdArg as fs0
                val groupsSet: Set<*>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val array = firstArg as Array<String>
                        // The array is copied before cc.c0 turns it into the Set. That Set is kept
                        // in secondArg so the resume path still has it.
                        groupsSet = cc.c0(Arrays.copyOf(array, array.size))
                        val tables = profileDao.h
                        this.secondArg = groupsSet
                        this.label = 1
                        if (tables.d(groupsSet, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        groupsSet = secondArg as Set<*>
                        ResultChecks.throwOnFailure(it)
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val iterable = profileDao.b
                val defaultImportance2 = iterable.e
                // ik.A0 over the values of d is taken while the lock e is held. The finally
                // releases e even if that call throws, and the loop below runs only after the
                // unlock.
                defaultImportance2.lock()
                val value6 = try {
                    ik.A0(iterable.d.values)
                } finally {
                    defaultImportance2.unlock()
                }
                for (name in value6) {
                    (name as jv0).a
                }
                unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val v5 = firstArg as CoroutineScope
                        val target = secondArg as d61
                        val source = thirdArg as sr0
                        this.label = 1
                        target.b(v5, source, this)
                        return suspended
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val secureSettingsDao = firstArg as CoroutineScope
                        val uid = (secondArg as ps0).a
                        val membraneOnBoard = thirdArg as f8
                        // ow is also built in state 23 with 5 as its first argument. Here it
                        // combines the f8 and the receiver scope.
                        val context7 = ow(
                            3,
                            membraneOnBoard,
                            secureSettingsDao
                        )
                        this.label = 1
                        nf1.k(uid, context7, this)
                        return suspended
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            19 -> {
                val channel: ff0
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val value = firstArg as CoroutineScope
                        channel = thirdArg as ul
                        val block3 = secondArg as Function2<Any?, Any?, Any?>
                        try {
                            // The channel replaces the receiver in firstArg, which is no longer
                            // needed, so the resume path can read the channel back.
                            this.firstArg = channel
                            this.label = 1
                            it = block3.invoke(value, this)
                            if (it == suspended) {
                                return suspended
                            }
                        } catch (c6: Throwable) {
                            // A throw from block does not propagate out of this body. It is
                            // wrapped by z71 and becomes the value handled below; the resume path
                            // does the same.
                            it = z71(c6)
                        }
                    }

                    1 -> {
                        channel = firstArg as ul
                        try {
                            ResultChecks.throwOnFailure(it)
                        } catch (c6: Throwable) {
                            it = z71(c6)
                        }
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // a81.a(it) chooses the path. When it returns null, the value itself goes to
                // channel.P; otherwise that result is wrapped in xl with false, and the wrapper is
                // sent instead.
                val outReason = a81.a(it)
                if (outReason == null) {
                    channel.P(it)
                } else {
                    val c7 = xl(outReason, false)
                    channel.P(c7)
                }
                unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val config = firstArg as yc1
                        val context8 = secondArg as sx
                        val mediaType = thirdArg as ad1
                        // The r5 combines the receiver with the ad1 and becomes the argument sx is
                        // invoked with.
                        val x = r5(28, config, mediaType)
                        this.label = 1
                        if (context8.invoke(x, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val context9 = firstArg as cc1
                        val mediaType2 = thirdArg as ad1
                        // The receiver is stored in the ad1's h before the block runs. The block
                        // is then passed ad1.i rather than the receiver.
                        mediaType2.h = context9
                        val context10 = secondArg as Function2<Any?, Any?, Any?>
                        val transportTimeout = mediaType2.i
                        this.label = 1
                        if (context10.invoke(transportTimeout, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            22 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val modifier = firstArg as el1
                        // The value passed to yj is the v of xf0.Z applied to the receiver. The
                        // result is bundled with the nk1 and the vm1 into od1, which at.h awaits.
                        val profileId = xf0.Z(modifier).v
                        val repliesStates = yj(profileId)
                        val list2 = secondArg as nk1
                        val name2 = thirdArg as vm1
                        val class2 = od1(
                            list2,
                            repliesStates,
                            name2,
                            null
                        )
                        this.label = 1
                        if (at.h(modifier, class2, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            23 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val name3 = firstArg as CoroutineScope
                        val cityData = secondArg as ii1
                        // n41.o wraps an sd1 over the ii1 with 1. It is awaited with an ow built
                        // from the k9 and the receiver scope.
                        val ips = n41.o(sd1(cityData, 1))
                        val feedAction = thirdArg as k9
                        val height = ow(5, feedAction, name3)
                        this.label = 1
                        if (ips.a(height, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            24 -> {
                // Both values are read before the switch, but only label 0 uses them. The resume
                // labels 1 and 2 go straight to the end.
                val lifecycleOwner = thirdArg as d40
                val currentState = secondArg as or
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        val coroutineScope2 = firstArg as b41
                        // je0.v tests currentState against g00.d and selects one of two suspending
                        // calls. Each sets its own label, 1 or 2, before the call, and both resume
                        // to the same end.
                        if (je0.v(currentState, g00.d)) {
                            val interpolator = dh1(coroutineScope2, 0)
                            this.label = 1
                            if (lifecycleOwner.a(interpolator, this) == suspended) {
                                return suspended
                            }
                        } else {
                            val notification = l(
                                lifecycleOwner,
                                coroutineScope2,
                                null,
                                27
                            )
                            // Label 2 records that at.Y was pending rather than lifecycleOwner.a.
                            // Both resume through the same branch.
                            this.label = 2
                            if (at.Y(currentState, notification, this) == suspended) {
                                return suspended
                            }
                        }
                    }

                    1, 2 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(it)
                        // For state 25, firstArg and thirdArg hold the two category strings. They
                        // are passed to renameCategory in that order, as oldCategory and then
                        // category, through the view model's websiteRepository.
                        val viewModel = secondArg as WebsiteViewModel
                        val oldCategory = firstArg as String
                        val category = thirdArg as String
                        this.label = 1
                        if (viewModel.websiteRepository.renameCategory(
                                oldCategory,
                                category,
                                this
                            ) == suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(it)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
        }
    }
}
