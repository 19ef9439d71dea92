// Stand-ins for the UI toolkit and coroutine library pieces that WebsiteActionCoroutine's cases 0-2, 5 and 6 name: declarations only, no job reaches them.
package unnamed

import android.view.View
import com.chiranth7.webstack.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Members that call this throw instead of doing the library's work.
 */
private fun notReached(): Nothing = throw UnsupportedOperationException("no job of this app reaches this stand-in")

interface HandlerScope

class ScopeBlock(val scope: HandlerScope, val target: BlockTarget, val completion: Continuation<Any?>?)

abstract class Registry {
    companion object {
        fun fetchAll(registry: Registry, continuation: Continuation<*>): Any? = notReached()
    }
}

interface Releaser {
    fun release()
}

interface ValueSink {
    fun emit(value: Any?, continuation: Continuation<*>): Any?
}

interface CompositionHost {
    val effectContext: CoroutineContext
}

object ViewTags {
    fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}

class HostLambda(val arity: Int, val completion: Continuation<Any?>?, val kind: Int)

object ContextRunner {
    fun runIn(context: CoroutineContext, block: HostLambda, continuation: Continuation<*>): Any? = notReached()
}

interface MutableTarget

class ForwardingCollector(val kind: Int, val target: MutableTarget)

interface Collectable {
    fun collect(collector: ForwardingCollector, continuation: Continuation<*>): Any?
}

interface SharedSource : Collectable

class NothingValueException : RuntimeException()
