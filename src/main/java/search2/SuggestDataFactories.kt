package search2

// SearchSuggestRepository builds the Java suggestion holders by field name. The response groups
// map as the holders name them: "searchTerm" -> suggestions, "category" -> categories,
// "style" -> styles.

import search.suggest.SearchSuggestData
import search.suggest.SearchSuggestDataWrapper
import search.suggest.SuggestCategory
import search.suggest.SuggestItem

/** SuggestionList.build gives its mapped items as a raw list. */
@Suppress("UNCHECKED_CAST")
internal fun SearchSuggestDataWrapper(suggest: List<*>, category: SuggestCategory) =
    search.suggest.SearchSuggestDataWrapper(suggest as List<SuggestItem>, category)

internal fun SearchSuggestData(
    categoryTerms: SearchSuggestDataWrapper?,
    brandTerms: SearchSuggestDataWrapper?,
    suggestArticles: SearchSuggestDataWrapper?
) = search.suggest.SearchSuggestData(categoryTerms, brandTerms, suggestArticles)
