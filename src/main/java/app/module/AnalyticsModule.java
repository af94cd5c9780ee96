/*
 * Static providers for analytics-related objects: an Airship config built from the build's URL
 * allow list, the Adjust default instance, the Json format taken from a parser, and the IO
 * dispatcher. Each method builds or fetches its object from its parameters or from static sources
 * and keeps no state in the class.
 */
package app.module;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustInstance;

import app.di.AppConfig;

import airship.AirshipConfig;

import app.data.JsonParser;

import app.util2.FlowHelpers;

import e00.l_2;


import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class AnalyticsModule {

    @NonNull
    public static AirshipConfig provideUrlAllowList() {
        final String[] allowList = AppConfig.AIRSHIP_URL_ALLOW_LIST;
        l_2.e("AIRSHIP_URL_ALLOW_LIST", allowList);

        // The same allow-list array is passed for all three constructor arguments, so one list
        // governs each of them.
        return new AirshipConfig(allowList, allowList, allowList);
    }

    @NonNull
    public static AdjustInstance provideAdjust() {
        final AdjustInstance adjustInstance = Adjust.getDefaultInstance();
        l_2.e("getDefaultInstance(...)", adjustInstance);

        return adjustInstance;
    }

    @NonNull
    public static Json provideJsonFormat(@NonNull final JsonParser jsonFactory) {
        l_2.f("jsonFactory", jsonFactory);

        final Json json = jsonFactory.getJson();
        // The parser is used only for its getJson value, which goes through e10.b_2.l before it is
        // returned.
        e10.b_2.l(json);

        return json;
    }

    @NonNull
    public static CoroutineDispatcher provideIoDispatcher(@NonNull final FlowHelpers flowHelpers) {
        // flowHelpers only goes through getClass, which throws NullPointerException on null; the
        // dispatcher itself does not depend on it.
        flowHelpers.getClass();

        final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

        e10.b_2.l(ioDispatcher);

        return ioDispatcher;
    }
}
