/*
 * Wraps a SearchHistoryRepository passed through Checks.checkParameter. With no methods declared,
 * the repository is reached through its public final field.
 */
package searchhistory;

import app.search.history.SearchHistoryRepository;

import runtime.Checks;

public final class GetSearchHistoryUseCase {

    public final SearchHistoryRepository searchHistoryRepository;

    public GetSearchHistoryUseCase(SearchHistoryRepository searchHistoryRepository) {
        Checks.checkParameter("searchHistoryRepository", searchHistoryRepository);
        this.searchHistoryRepository = searchHistoryRepository;
    }
}
