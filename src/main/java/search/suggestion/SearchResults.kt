package search.suggestion

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The results part of a search-result tracking event (Event.DisplaySearchResult): found products,
 * or none. Written from its callers; the product and list-info types are those the tracking
 * builders hand in.
 */
@Serializable
sealed class SearchResults {
    @Serializable
    class Found(
        val resultCount: Int,
        val products: List<@Contextual Any>,
        @Contextual val listInfo: Any
    ) : SearchResults()

    @Serializable
    object Empty : SearchResults()
}
