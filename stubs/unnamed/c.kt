// Stand-in for the Kotlin runtime's illegal-state report.
package unnamed

object c {
    fun q(message: String): Nothing = throw IllegalStateException(message)
}
