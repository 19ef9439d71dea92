/*
 * Links the screen to WebsiteRepository: every write runs as a coroutine on one scope and returns
 * its Job, while filtering runs at once on a list the caller passes in. Edits, tag deletion and
 * tag renames go through prebuilt coroutine bodies handed to start, and the simpler writes launch
 * inline lambdas. The default scope pairs a SupervisorJob with the IO dispatcher, so one failed
 * write does not cancel the others.
 */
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

    /** Stores a new website. */
    fun add(website: Website): Job = scope.launch { repository.insert(website) }

    /** Removes a website from the stack. */
    fun delete(website: Website): Job = scope.launch { repository.delete(website) }

    /** Adds a tag to the tag list. */
    fun addCategory(category: String): Job = scope.launch { repository.addCategory(category) }

    /**
     * The websites the screen lists: those of the tag (all when blank) whose title, URL, domain or
     * tag contains the search text, ignoring case.
     */
    fun filter(websites: List<Website>, text: String, tag: String): List<Website> {
        // Trimming means "  kot " searches for "kot", and text of only spaces counts as no search.
        val needle = text.trim()
        // Example: tag "Work" and text "kot" keep a Work website titled "Kotlin" and drop a
        // Personal one even when it matches the text.
        return websites.filter { website ->
            (tag.isEmpty() || website.category == tag) &&
                (needle.isEmpty() || listOf(website.title, website.url, website.domain, website.category)
                    .any { it.contains(needle, ignoreCase = true) })
        }
    }

    /**
     * The cast lets a Function2 body run as launch's suspending block on this scope; the returned
     * Job lets callers join or cancel it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun start(body: Function2<Any?, Any?, Any?>): Job =
        scope.launch(block = body as suspend CoroutineScope.() -> kotlin.Unit)
}
