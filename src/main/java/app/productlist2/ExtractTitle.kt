/*
 * Copies the result count, title and ignored search terms from valid product list data into the
 * view model's title state.
 */
package app.productlist2

import app.productlist.ProductListResult
import com.rennotro.ui.productlist.ProductListViewModel

class ExtractTitle(private val viewModel: ProductListViewModel, private val titleSource: ProductListResult.ValidProductListData) {
    fun run() {
        val title = titleSource.title
        val ignoredSearchTerms = titleSource.ignoredSearchTerms
        // Null ignored terms become an empty list.
        val ignoredTerms = ignoredSearchTerms ?: emptyList()

        viewModel.titleState.value = TitleData(titleSource.resultCount, title, ignoredTerms)
    }
}
