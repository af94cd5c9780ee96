/*
 * Converts a RecoProductTracking.TrackingUrl to and from the streaming response format. The
 * type-name string comes first, and RecoProductTrackingUrlAdapter handles the remaining fields.
 * INSTANCE is a shared instance; the class has no fields of its own.
 */
package app.product2;

import e00.l_2;
import e30.a_2;
import java.io.IOException;
import java.util.List;
import graphql.response.b_2;
import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o7.f_2;
import o7.g_2;

/**
 * Reads and writes the __typename field followed by the tracking url fields of the same object.
 */
public final class TypenameFragmentAdapter2 implements b_2<Object> {
    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            // typenameOnly has one entry, so only case 0 stores a value. The first other result
            // sends the rest of the object to RecoProductTrackingUrlAdapter.fromJson after
            // reader.m(), and the method returns from inside the loop.
            switch (reader.h1(typenameOnly)) {
                case 0:
                    typename = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    reader.m();
                    RecoProductTrackingUrl recoProductTrackingUrl =
                            RecoProductTrackingUrlAdapter.fromJson(reader, customScalarAdapters);
                    l_2.c(typename);
                    return new RecoProductTracking.TrackingUrl(typename, recoProductTrackingUrl);
            }
        }
    }

    @Override
    public void c(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast comes first, so a value of any other type throws ClassCastException before the
        // argument checks run.
        RecoProductTracking.TrackingUrl value1 = (RecoProductTracking.TrackingUrl) value;
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", value1);
        writer.y1("__typename");
        d_2.a.c(writer, customScalarAdapters, value1.typename);
        List<String> responseNames = RecoProductTrackingUrlAdapter.RESPONSE_NAMES;
        RecoProductTrackingUrlAdapter.toJson(writer, customScalarAdapters, value1.recoProductTrackingUrl);
    }

    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();

    public static final List<String> typenameOnly = a_2.v("__typename");
}
