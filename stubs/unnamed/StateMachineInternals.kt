// Stand-ins for the UI toolkit, coroutine library and Kotlin runtime pieces that CoroutineStateMachine's states 0-24 name: declarations only, no job reaches them.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.Lock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Every member that calls this throws instead of doing the library's work, so a job that reaches
 * one fails at once.
 */
private fun notReached(): Nothing = throw UnsupportedOperationException("no job of this app reaches this stand-in")

// Runtime helpers.

object xx1 {
    fun i(scope: CoroutineScope, cause: y2) {
        notReached()
    }

    fun p(block: Any?, continuation: Continuation<*>): Any? = notReached()
}

object nf1 {
    fun k(key: Any?, block: Any?, continuation: Continuation<*>): Any? = notReached()
}

/** Arrays.toSet. */
object cc {
    fun c0(elements: Array<out Any?>): Set<Any?> = elements.toSet()
}

/** Iterable.toList. */
object ik {
    fun A0(elements: Iterable<*>): List<Any?> = elements.toList()
}

/** Result.exceptionOrNull over a [z71] failure. */
object a81 {
    fun a(result: Any?): Throwable? = (result as? z71)?.exception
}

/** A failed result. */
class z71(val exception: Throwable)

class xl(val cause: Throwable?, val flag: Boolean)

class y2

abstract class n41 {
    abstract fun a(value: Any?, continuation: Continuation<*>): Any?

    companion object {
        fun o(source: Any?): n41 = notReached()
    }
}

// Captured values of the states' blocks.

class e3(val first: Any?, val second: Any?, val third: Any?, val kind: Int)

class ow(val kind: Int, val first: Any?, val second: Any?)

class r5(val kind: Int, val first: Any?, val second: Any?)

class da(val first: Any?, val kind: Int)

class sd1(val first: Any?, val kind: Int)

class dh1(val first: Any?, val kind: Int)

class l(val first: Any?, val second: Any?, val completion: Any?, val kind: Int)

class jr(val first: Any?, val second: Any?, val third: Any?, val completion: Any?)

class od1(val first: Any?, val second: Any?, val third: Any?, val completion: Any?)

class qt0(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val completion: Any?)

class yj(val id: Any?)

class o61 {
    var d: Any? = null
}

// States 2 and 3.

interface sp0

interface n3 {
    val m: Any?
}

interface uy0 {
    val d: Any?
    val e: Any?
}

interface h70 {
    fun e(node: Any?, collector: sp0, tag: Any?, continuation: Continuation<*>): Any?
}

// State 5.

interface nq1

interface nu0

interface j61 {
    fun d(other: j61): j61
}

interface zf {
    val q: Requests

    interface Requests {
        val x: Any?
        val t: Queue
        val y: Boolean

        fun F0(bounds: j61, x: Any?): Boolean

        fun G0()
    }

    interface Queue {
        val a: Entries
    }

    interface Entries {
        val f: Int
        val d: Array<Any?>

        fun a(index: Int, element: Any?)
    }
}

class xf(val node: zf, val selector: nu0, val adjuster: Function0<Any?>) {
    fun a(): Any? = notReached()
}

class zh(val mode: Int, val delegate: Continuation<Any?>) {
    fun s() {
        notReached()
    }

    fun u(handler: r5) {
        notReached()
    }

    fun resumeWith(value: Any?) {
        notReached()
    }

    fun r(): Any? = notReached()

    fun h(cause: CancellationException?): Boolean = notReached()

    companion object {
        lateinit var i: Any
    }
}

class rp(val a: xf, val b: zh)

class ud0(val first: Int, val e: Int, val step: Int) {
    companion object {
        lateinit var g: Any
    }
}

// States 6 to 14.

interface e40

interface ui {
    fun f(scope: CoroutineScope): Any?
}

interface rl {
    val A: Entries

    interface Entries {
        fun g(entry: s31)
    }
}

interface s31

interface l81 {
    fun a(continuation: Continuation<*>): Any?
}

interface p21 {
    fun a(continuation: Continuation<*>): Any?
}

interface el1 {
    val v: Any?
}

interface vm1

interface on1

interface bu {
    val b: Any?
    val c: Any?
    val d: ht0
}

interface nt0

interface cc1

interface m3

interface cy

interface sx {
    fun invoke(value: Any?, continuation: Continuation<*>): Any?
}

interface ps0 {
    val a: Any?

    fun a(value: ae0, continuation: Continuation<*>): Any?
}

interface ae0

interface y30

interface jw {
    fun a()
}

// State 15.

interface ti {
    fun d(cause: CancellationException?)
}

interface og : ti

class ng(val consumer: og) {
    fun b(continuation: Continuation<*>): Any? = notReached()

    fun c(): Any? = notReached()
}

object y70 {
    val b = AtomicBoolean()
}

object tg1 {
    val b = Any()
    val i = ThreadLocal<Any?>()

    fun a() {
        notReached()
    }
}

interface x70 {
    val h: x70?

    fun h(): Boolean
}

// States 16 to 24.

interface fs0 {
    val h: Tables
    val b: Observers

    interface Tables {
        fun d(names: Set<*>, continuation: Continuation<*>): Any?
    }

    interface Observers {
        val e: Lock
        val d: Map<*, *>
    }
}

interface jv0 {
    val a: Any?
}

interface d61 {
    fun b(scope: CoroutineScope, source: sr0, continuation: Continuation<*>): Any?
}

interface sr0

interface f8

interface ff0 {
    fun P(value: Any?): Any?
}

interface ul : ff0

interface yc1

interface ad1 {
    var h: Any?
    val i: Any?
}

interface nk1

interface k9

interface b41

interface d40 {
    fun a(block: dh1, continuation: Continuation<*>): Any?
}

interface or

enum class g00 { d }
