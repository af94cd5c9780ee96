// App's own class, written from its callers: the DI code builds it around a repository (StorefrontActivityViewModel's
// first argument); the storefront job reads repository and casts it to app.storefront.StorefrontRepository.
package datasource;

public final class StorefrontDataSource {
    public final Object repository;

    public StorefrontDataSource(Object repository) {
        this.repository = repository;
    }
}
