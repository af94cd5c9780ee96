// App's own class, written from its callers: the DI code builds it around the search-suggest repository
// (StorefrontActivityViewModel's first argument); the view model only keeps it.
package datasource;

import search2.SearchSuggestRepository;

public final class StorefrontDataSource {
    private final SearchSuggestRepository repository;

    public StorefrontDataSource(SearchSuggestRepository repository) {
        this.repository = repository;
    }
}
