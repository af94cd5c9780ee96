// App's own class, written from its callers: the DI code builds it around the search-history repository
// (TestEnvironmentViewModel's ninth argument); the view model only keeps it.
package app.data;

import app.search.history.SearchHistoryRepository;

public final class TestDataService {
    private final SearchHistoryRepository repository;

    public TestDataService(SearchHistoryRepository repository) {
        this.repository = repository;
    }
}
