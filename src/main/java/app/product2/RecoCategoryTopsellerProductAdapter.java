/*
 * Reads and writes RecoCategoryTopsellerProduct as a JSON object whose only key is imageUrl.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class RecoCategoryTopsellerProductAdapter {
    public static final List<String> RESPONSE_NAMES = e30.a_2.v("imageUrl");

    public static RecoCategoryTopsellerProduct fromJson(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", jsonReader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reads imageUrl for as long as that name comes up; any other name ends the loop, and a
        // repeated key keeps the last value.
        while (jsonReader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // If imageUrl never appeared, str is still null when this check runs.
        e00.l_2.c(str);
        return new RecoCategoryTopsellerProduct(str);
    }

    public static void toJson(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RecoCategoryTopsellerProduct recoCategoryTopsellerProduct) throws IOException {
        e00.l_2.f("writer", jsonWriter);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", recoCategoryTopsellerProduct);
        // Writes only the imageUrl key, the single name that fromJson matches.
        jsonWriter.y1("imageUrl");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, recoCategoryTopsellerProduct.imageUrl);
    }
}
