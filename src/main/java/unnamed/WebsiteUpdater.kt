/*
 * Runs one of two actions chosen by kind. Kind 0 normalizes the edited URL, title and description
 * held in the three states, then passes an updated copy of the receiver Website to the callback.
 * Any other kind triggers feedback on the receiver and resets the three states to the given text,
 * null and false.
 */
package unnamed

import com.example.data.Website
import java.net.URI

class WebsiteUpdater(
    val receiver: Any?,
    val argument: Any?,
    val firstState: MutableState<Any?>,
    val secondState: MutableState<Any?>,
    val thirdState: MutableState<Any?>,
    val kind: Int
) : Action {

    override fun run(): Any? {
        when (kind) {
            0 -> {
                val current = receiver as Website
                val onUpdate = argument as Callback
                var processedUrl = (firstState.value as String).trim()
                if (!processedUrl.startsWith("http://") && !processedUrl.startsWith("https://")) {
                    processedUrl = "https://$processedUrl"
                }

                var extractedDomain: String
                try {
                    // If the URI parses but has no host, the domain is the text before the first
                    // slash once the schemes are stripped. If parsing throws, the Website's
                    // existing domain is kept.
                    extractedDomain = URI(processedUrl).host
                        ?: processedUrl.replace("https://", "").replace("http://", "").split("/")[0]
                    if (extractedDomain.startsWith("www.")) {
                        extractedDomain = extractedDomain.substring(4)
                    }
                } catch (e: Exception) {
                    extractedDomain = current.domain
                }

                val currentTitle = (secondState.value as String).trim()
                onUpdate.call(
                    current.copy(
                        url = processedUrl,
                        title = if (currentTitle.isBlank()) current.title else currentTitle,
                        domain = extractedDomain,
                        favicon = "",
                        description = thirdState.value as String
                    )
                )
                return Unit
            }
            else -> {
                // The receiver must also be a ViewFeedbackHandler. Otherwise the cast on the next
                // line throws before any state is changed.
                val feedback = receiver as FeedbackHandler
                val text = argument as String
                (feedback as ViewFeedbackHandler).perform(9)
                firstState.value = text
                secondState.value = null
                thirdState.value = false
                return Unit
            }
        }
    }
}
