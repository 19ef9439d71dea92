// Stand-in for the Kotlin runtime's suspend-lambda base under its short name.
package unnamed

abstract class zk1(arity: Int, completion: mq<Any?>?) : SuspendLambda(arity, completion)
