package user;

/** Written from its callers: what AirshipImpl hands the webview push handler, which resolves the push's URL with its urlResolver. */
public final class UserRepository {
    public final app.catalog.UrlResolver urlResolver;

    public UserRepository(app.catalog.UrlResolver urlResolver) {
        this.urlResolver = urlResolver;
    }
}
