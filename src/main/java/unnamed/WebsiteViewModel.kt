package unnamed

import com.example.data.Website
import com.example.data.WebsiteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Holds the repository and starts the app's coroutine bodies on its own scope; each start gives
 * the launched job.
 */
class WebsiteViewModel @JvmOverloads constructor(
    val repository: WebsiteRepository,
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) {
    /** CoroutineStateMachine reads the repository under this name. */
    val websiteRepository: WebsiteRepository
        get() = repository

    /** Persists an edited website (WebsiteActionCoroutine case 4). */
    fun update(website: Website): Job = start(WebsiteActionCoroutine(this, website, null, 4))

    /** Deletes a tag by resetting it (WebsiteActionCoroutine case 3). */
    fun deleteCategory(category: String): Job = start(WebsiteActionCoroutine(this, category, null, 3))

    /** Renames a tag across every website (CoroutineStateMachine state 25). */
    fun renameCategory(oldCategory: String, category: String): Job =
        start(CoroutineStateMachine(this, oldCategory, category, null, 25))

    @Suppress("UNCHECKED_CAST")
    private fun start(body: Function2<Any?, Any?, Any?>): Job =
        scope.launch(block = body as suspend CoroutineScope.() -> kotlin.Unit)
}
