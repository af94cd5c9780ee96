/*
 * Converts between the reader/writer form and ProductDimensionValue.Availability: b reads the
 * __typename field and then hands the same reader to ExpressStatusAdapter.fromJson for the
 * remaining fields, while c writes __typename before delegating to ExpressStatusAdapter.toJson on
 * the same writer.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class AvailabilityAdapter implements k7.b_2 {
    public static final AvailabilityAdapter INSTANCE = new AvailabilityAdapter();
    public static final List<String> RESPONSE_FIELDS = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // RESPONSE_FIELDS holds only __typename, so a result of 0 from h1 is the one case that
        // repeats the loop, and a repeated __typename overwrites the earlier value.
        while (reader.h1(RESPONSE_FIELDS) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        Availability availability = ExpressStatusAdapter.fromJson(reader, customScalarAdapters);
        e00.l_2.c(typename);
        // The constructor takes typename first and the availability fragment second.
        return new ProductDimensionValue.Availability(typename, availability);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        ProductDimensionValue.Availability value = (ProductDimensionValue.Availability) o;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, value.typename);
        ExpressStatusAdapter.toJson(writer, customScalarAdapters, value.availability);
    }
}
