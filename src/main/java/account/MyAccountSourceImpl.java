/*
 * Loads the my-account JSON document for the current app language. fetch builds a file URL from a
 * fixed storage base, the adapter's query-builder path segment and the locale's language code. It
 * then hands that URL, together with the MyAccountResponse serializer, to ApiWrapper and returns
 * ApiWrapper's result to the coroutine caller.
 */
package account;

import api.Endpoint;
import app.network.apiloader.ApiWrapper;
import sources.DataSource;
import datasource.DataSourceAdapter;
import e00.Intrinsics;
import languages.AppLanguage;
import request.QueryBuilder;
import text.TextConcat;

import java.util.Locale;
import kotlinx.serialization.KSerializer;

public final class MyAccountSourceImpl implements MyAccountSource {
    public final AppLanguage config;

    public final ApiWrapper apiWrapper;

    public final DataSource appConfig;

    /**
     * The data source is stored as DataSource but fetch casts it back to DataSourceAdapter, so it
     * must stay that type.
     */
    public MyAccountSourceImpl(AppLanguage language, ApiWrapper apiWrapper, DataSourceAdapter appConfigDataSource) {
        Intrinsics.f("apiWrapper", apiWrapper);
        this.config = language;
        this.apiWrapper = apiWrapper;
        this.appConfig = appConfigDataSource;
    }

    @Override
    public final Object fetch(boolean dev, kotlin.coroutines.Continuation continuation) {
        KSerializer<MyAccountResponse> serializer = MyAccountResponse.Companion.serializer();
        DataSourceAdapter adapter = (DataSourceAdapter) this.appConfig;
        adapter.getClass();
        AppLanguage language = this.config;
        Intrinsics.f("language", language);
        QueryBuilder builder = adapter.queryBuilder;
        Locale locale = language.locale;
        Object obj;
        // The flag only picks the base folder: true reads the dev tree and false the v2 tree. For
        // example, path segment "s" and language "fr" end in "s/fr/my-account.json" under either
        // base.
        if (dev) {
            obj = TextConcat.join("https://storage.googleapis.com/example-bucket/dev/android/", builder.factory.pathSegment, "/", locale.getLanguage(), "/my-account.json");
        } else {
            obj = TextConcat.join("https://storage.googleapis.com/example-bucket/v2/android/", builder.factory.pathSegment, "/", locale.getLanguage(), "/my-account.json");
        }
        Endpoint.SimpleUrl endpoint = new Endpoint.SimpleUrl(new Endpoint.EndpointUrl((String) obj), false, null, null, 28);
        // Returns the ApiWrapper result unchanged, so the caller may receive the coroutine
        // suspension marker instead of a finished response.
        return ApiWrapper.fetch(this.apiWrapper, serializer, endpoint, continuation);
    }
}
