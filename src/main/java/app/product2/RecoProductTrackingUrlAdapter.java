/*
 * Reads and writes RecoProductTrackingUrl as a JSON object with the string keys url and purpose.
 * fromJson accepts the keys in any order, with a repeated key overwriting the earlier value. It
 * builds the result when the key lookup returns an index other than 0 or 1. toJson writes url then
 * purpose with one shared string adapter.
 */
package app.product2;

import e00.l_2;
import java.io.IOException;
import java.util.List;

public final class RecoProductTrackingUrlAdapter {

    /**
     * In fromJson index 0 is url and index 1 is purpose.
     */
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"url", "purpose"});

    public static RecoProductTrackingUrl fromJson(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", jsonReader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String url = null;
        String purpose = null;
        while (true) {
            int selectName = jsonReader.h1(RESPONSE_NAMES);
            if (selectName == 0) {
                url = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                l_2.c(url);
                l_2.c(purpose);
                // Arguments follow the constructor order: url, then purpose.
                return new RecoProductTrackingUrl(url, purpose);
            } else {
                purpose = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RecoProductTrackingUrl recoProductTrackingUrl) throws IOException {
        l_2.f("writer", jsonWriter);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", recoProductTrackingUrl);
        jsonWriter.y1("url");
        k7.b_2 stringAdapter = k7.d_2.a;
        stringAdapter.c(jsonWriter, customScalarAdapters, recoProductTrackingUrl.url);
        jsonWriter.y1("purpose");
        stringAdapter.c(jsonWriter, customScalarAdapters, recoProductTrackingUrl.purpose);
    }
}
