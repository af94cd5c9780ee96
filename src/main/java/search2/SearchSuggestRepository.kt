/*
 * Fetches search suggestions for a term and turns the response into up to three typed suggestion
 * groups. A failed request becomes an error result through the API error mapper. A successful one
 * is scanned group by group, and each known category name picks the mapper that builds that
 * group's suggestions. Any group missing from the response stays null in the returned data.
 */
package search2

import api.Endpoint
import app.catalog.BasketSource
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.network.apiloader.ApiWrapper
import app.suggest.SuggestBrandMapper
import app.suggest.SuggestCategoryMapper
import app.suggest.SuggestProductMapper
import app.suggest.SuggestionList
import languages.AppLanguage
import search.suggest.SearchSuggestData
import search.suggest.SearchSuggestDataWrapper
import search.suggest.SearchSuggestResponse
import search.suggest.SuggestCategory
import searchhistory2.SearchHistoryRequestFactory

class SearchSuggestRepository internal constructor(
    private val apiWrapper: ApiWrapper,
    private val imageUrlProvider: BasketSource,
    private val config: SearchHistoryRequestFactory,
    private val language: AppLanguage,
    private val parser: SuggestionList
) {

    suspend fun getSearchSuggestData(searchTerm: String) : Result<SearchSuggestData> {

        // The URL is built by plain concatenation, so the base URL must end in a slash: a base
        // "X/" yields "X/api/search/suggest". The client id comes from the same request factory.
        val result: app.network.apiloader.Result<SearchSuggestResponse> = apiWrapper.request(
            SearchSuggestResponse.Companion.serializer(),
            Endpoint.SearchSuggest(
                url = Endpoint.EndpointUrl(
                    language = language,
                    appendToBaseUrl = config.baseUrlProvider.baseUrl() + "api/search/suggest"
                ),
                searchTerm = searchTerm,
                clientId = config.endpointFactory.clientId
            )
        )

        return when(result){
            is app.network.apiloader.Result.Failure -> Result.Error(ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(result))
            is app.network.apiloader.Result.Success -> Result.Success(
                result.response.let { searchSuggestResponse ->
                    var categoryTerms: SearchSuggestDataWrapper? = null
                    var brandTerms: SearchSuggestDataWrapper? = null
                    var suggestArticles: SearchSuggestDataWrapper? = null
                    // Each result group is assigned by its category name; unknown names are skipped
                    searchSuggestResponse.suggestResult?.result?.map { item ->
                        val category = SuggestCategory().apply {
                            // Missing category fields become empty strings, so each wrapper gets a
                            // category even when the group carries none.
                            displayName = item.suggestCategoryResult?.category?.displayName ?: ""
                            name = item.suggestCategoryResult?.category?.name ?: ""
                        }
                        // A group without a category name matches no branch. If two groups share a
                        // name, the later one overwrites the earlier wrapper. The map call runs
                        // only for these assignments, and its list is discarded.
                        when (item.suggestCategoryResult?.category?.name) {
                            "searchTerm" -> {
                                categoryTerms = SearchSuggestDataWrapper(
                                    suggest = SuggestionList.build(item, SuggestCategoryMapper(parser)),
                                    category = category
                                )
                            }
                            "category" -> {
                                brandTerms = SearchSuggestDataWrapper(
                                    suggest = SuggestionList.build(item, SuggestBrandMapper(parser)),
                                    category = category
                                )
                            }
                            "style" -> {
                                // Only product suggestions are built with imageUrlProvider in
                                // addition to the parser.
                                suggestArticles = SearchSuggestDataWrapper(
                                    suggest = SuggestionList.build(item, SuggestProductMapper(parser, imageUrlProvider)),
                                    category = category
                                )
                            }
                            else -> {}
                        }
                    }
                    // If suggestResult or its result list is null, the loop is skipped. The result
                    // is then a Success whose three groups are all null.
                    SearchSuggestData(
                        categoryTerms = categoryTerms,
                        brandTerms = brandTerms,
                        suggestArticles = suggestArticles
                    )
                }
            )
        }
    }
}
