/*
 * Provides app-wide objects: a tracking data store, tracking page titles read from string
 * resources, the app's build info, and the main dispatcher. provideAppInfo does most of the work:
 * it reads the version code, picks the build type, currency and flavour by checking fixed strings,
 * builds the URL routing and endpoint configs, and combines them into one AppInfo. Any Throwable
 * raised on the way, including the checked exceptions for an unsupported currency or an unknown
 * flavour, is rethrown through sneakyThrow, so the method declares no exceptions.
 */
package app.module;

import android.content.Context;

import androidx.annotation.NonNull;

import at.universal.shop.R;

import app.AppInfo;
import app.BuildFlavour;

import app.di.AppConfig;

import app.persistence.TrackingDataStore;

import app.tracking.dravono.StaticTrackingParameters;
import app.tracking.dravono.PageTitle;

import app.melsano.data.UrlRoutingConfig;

import api.Endpoint;

import app.util2.FlowHelpers;

import buildinfo.BuildType;


import e00.l_2;

import logging.CrashReporter;

import java.util.List;

import model.Currency2;

import v20.k_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AppModule {

    @NonNull
    public static TrackingDataStore provideLogger(@NonNull final Context context, @NonNull final CrashReporter logger) {
        l_2.f("context", context);
        l_2.f("logger", logger);

        return new TrackingDataStore(context, logger);
    }

    @NonNull
    public static StaticTrackingParameters provideNavigationConfig(@NonNull final Context context) {
        l_2.f("context", context);

        // The three titles are read from resources and passed to PageTitle in account, login,
        // wishlist order.
        final String navigationPersonalAccount = context.getString(R.string.navigation_personal_account);
        final String loginTitle                = context.getString(R.string.login_title);
        final String wishlist                  = context.getString(R.string.wishlist_title);
        l_2.c(navigationPersonalAccount);
        l_2.c(loginTitle);

        l_2.c(wishlist);
        final PageTitle pageTitle = new PageTitle(navigationPersonalAccount, loginTitle, wishlist);

        return new StaticTrackingParameters(pageTitle);
    }

    @NonNull
    public static AppInfo provideAppInfo() {
        try {
            final Number versionCodeNumber = AppConfig.VERSION_CODE;
            l_2.e("VERSION_CODE", versionCodeNumber);
            // intValue narrows the configured number, so a value outside int range would be
            // truncated.
            final int versionCode = versionCodeNumber.intValue();

            BuildType.Companion.getClass();
            // RELEASE is kept when l_2.a("release", "release") holds; otherwise NIGHTLY is taken
            // if the check against "nightly" holds, DEBUG only if the check against "debug" holds,
            // and RELEASE stays in every other case.
            BuildType buildType = BuildType.RELEASE;
            if (!l_2.a("release", "release")) {
                BuildType candidateType = BuildType.NIGHTLY;
                if (!l_2.a("release", "nightly")) {
                    candidateType = BuildType.DEBUG;
                    if (l_2.a("release", "debug")) {
                        buildType = candidateType;
                    }
                } else {
                    buildType = candidateType;
                }
            }

            final List<String> excludedPaths = e30.a_2.w(new String[]{"INTERSHOP", "service.loadbee.com"});
            final List<String> excludedHosts = e30.a_2.v("rdir.shop.example");

            // The first list goes in as the paths and the second as the hosts; swapping them would
            // route by the wrong strings.
            final UrlRoutingConfig urlRoutingConfig = new UrlRoutingConfig(excludedPaths, excludedHosts);

            Currency2.Companion.getClass();
            Currency2 currency = Currency2.EUR;
            // EUR is kept if either k_2.M check against "EUR" or the euro sign passes; otherwise
            // CHF if a check against "CHF" passes; otherwise currency becomes null.
            if (!k_2.M("EUR", "EUR", true) && !k_2.M("EUR", "\u20ac", true)) {
                currency = Currency2.CHF;
                if (!k_2.M("EUR", "CHF", true) && !k_2.M("EUR", "CHF", true)) {
                    currency = null;
                }
            }
            // A null currency ends the build with a checked Exception, which escapes through the
            // catch below.
            if (currency == null) {
                throw new Exception("Currency 'EUR' not supported!");
            }

            @NonNull final Endpoint.EndpointConfig endpointConfig = new Endpoint.EndpointConfig(currency);

            BuildFlavour.Companion.getClass();
            final BuildFlavour[] flavours = BuildFlavour.values();
            final int length = flavours.length;
            int index = 0;
            BuildFlavour buildFlavour;
            // Linear search over BuildFlavour.values() for the first flavour whose key passes
            // l_2.a against "uvs"; if none does, the loop leaves buildFlavour null.
            while (true) {
                if (index >= length) {
                    buildFlavour = null;
                    break;
                }
                buildFlavour = flavours[index];
                if (l_2.a(buildFlavour.key, "uvs")) {
                    break;
                }
                index++;
            }
            if (buildFlavour == null) {
                final String message = "Could not get BuildFlavour from ".concat("uvs");
                throw new Exception(message);
            }

            return new AppInfo(versionCode, buildType, urlRoutingConfig, endpointConfig, buildFlavour);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns Dispatchers.getMain() after passing it to e10.b_2.l; flowHelpers only goes through
     * getClass, which throws on null.
     */
    @NonNull
    public static CoroutineDispatcher provideAppScope(@NonNull final FlowHelpers flowHelpers) {
        flowHelpers.getClass();

        final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        final MainCoroutineDispatcher networkGlobalScope = Dispatchers.getMain();

        e10.b_2.l(networkGlobalScope);

        return networkGlobalScope;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
