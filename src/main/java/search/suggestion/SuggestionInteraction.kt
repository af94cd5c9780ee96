package search.suggestion

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * What the user did with the search suggestions (Event.SearchSuggestion): picked one, or was shown
 * them. Written from its callers.
 */
@Serializable
sealed class SuggestionInteraction {
    @Serializable
    class Selected(
        val suggestions: List<@Contextual Suggestion>,
        @Contextual val selected: Suggestion
    ) : SuggestionInteraction()

    @Serializable
    class Shown(
        val suggestions: List<@Contextual Suggestion>,
        @Contextual val selected: Suggestion?
    ) : SuggestionInteraction()
}
