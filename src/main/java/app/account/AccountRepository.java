// App's own class, written from its callers: the DI code builds it around the search-history repository
// (TestEnvironmentViewModel's fourth argument); the view model only keeps it.
package app.account;

import app.search.history.SearchHistoryRepository;

public final class AccountRepository {
    private final SearchHistoryRepository repository;

    public AccountRepository(SearchHistoryRepository repository) {
        this.repository = repository;
    }
}
