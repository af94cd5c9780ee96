/*
 * Builds the shared OkHttpClient and the locale-aware context wrapper. The client gets a disk
 * cache under the app cache dir, 30-second read, connect and write timeouts, the request and
 * response-size interceptors as application interceptors, and the cookie interceptor at network
 * level. The locale wrapper combines the context with the locale of the current app language,
 * looked up from the locale-change repository.
 */
package app.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bugsnag.android.r1_2;

import com.google.android.gms.internal.measurement.b5_2;

import app.crashreporting.CrashReporterImpl;

import app.cookie.CookieInterceptor;

import api.ApiRequestInterceptor;
import api.ResponseSizeInterceptor;

import e00.l_2;

import languages.LocaleChangedRepository;
import languages.LocaleContextWrapper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import modules.ClientConfig;

import okhttp3.OkHttpClient;

public final class CrashReportingModule {

    @NonNull
    public static OkHttpClient provideHttpClient(@NonNull final ClientConfig configStore,
                                        @NonNull final dagger.internal.Provider context,
                                        @NonNull final CookieInterceptor cookieInterceptor,
                                        @NonNull final ApiRequestInterceptor requestInterceptor,
                                        @NonNull final ResponseSizeInterceptor responseSizeInterceptor) {
        configStore.getClass();

        l_2.f("context", context);
        l_2.f("cookieInterceptManager", cookieInterceptor);

        // The context comes from a Provider and is resolved only here, when the client is built;
        // the cast requires that it supplies a Context.
        final File appCacheDir = new File(((Context) context.get()).getCacheDir(), "http");
        // 10L * 1024 * 1024 is 10,485,760 bytes of HTTP cache in the "http" subdirectory of the
        // cache dir.
        final okhttp3.Cache cache = new okhttp3.Cache(appCacheDir, 10L * 1024 * 1024);

        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Application interceptors run in the order added: requestInterceptor, added before
        // responseSizeInterceptor, sees each request first and each response last.
        builder.interceptors().add(requestInterceptor);

        final TimeUnit unit = TimeUnit.SECONDS;
        l_2.f("unit", unit);

        builder.readTimeout(30L, unit);
        builder.connectTimeout(30L, unit);
        builder.writeTimeout(30L, unit);

        // As a network interceptor, the cookie interceptor runs once per actual network exchange
        // and is not invoked for responses served from the cache.
        builder.networkInterceptors().add(cookieInterceptor);
        
        builder.interceptors().add(responseSizeInterceptor);
        builder.cache(cache);

        return new OkHttpClient(builder);
    }

    @SuppressWarnings("unused")
    public static void installCrashReporter(@NonNull final b5_2 crashReportingModule, @NonNull final CrashReporterImpl crashReporterImpl) {
        crashReportingModule.getClass();
        l_2.f("crashReporterImpl", crashReporterImpl);

    }

    @NonNull
    public static LocaleContextWrapper provideLocaleManager(@NonNull final r1_2 crashReporter,
                                                            @NonNull final Context context,
                                                            @NonNull final LocaleChangedRepository localeChangedManager) {

        crashReporter.getClass();
        l_2.f("context", context);
        l_2.f("localeChangedManager", localeChangedManager);

        // The language's locale is read once, here, and handed to the wrapper when it is created.
        return new LocaleContextWrapper(context, app.di.AppLanguageLookup.currentAppLanguage(localeChangedManager).locale);
    }
}
