/*
 * Converts a ProductPrice.Saving to and from the streaming response format. This class handles
 * __typename, and PriceSavingAdapter handles the remaining fields. INSTANCE is a shared instance
 * with no fields of its own.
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
 * Reads and writes the __typename field followed by the price saving fields of the same object.
 */
public final class TypenameOptionAdapter implements b_2<Object> {
    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            // Only case 0 can match the single-entry typenameOnly list. On any other result, the
            // loop ends by returning a Saving built from the stored typename and the result of
            // PriceSavingAdapter.fromJson.
            switch (reader.h1(typenameOnly)) {
                case 0:
                    typename = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    reader.m();
                    PriceSaving priceSaving = PriceSavingAdapter.fromJson(reader, customScalarAdapters);
                    l_2.c(typename);
                    return new ProductPrice.Saving(typename, priceSaving);
            }
        }
    }

    @Override
    public void c(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casting before the checks means a value that is not a ProductPrice.Saving throws
        // ClassCastException.
        ProductPrice.Saving value1 = (ProductPrice.Saving) value;
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", value1);
        // __typename is written before the delegated fields, the same order in which the read path
        // handles them.
        writer.y1("__typename");
        d_2.a.c(writer, customScalarAdapters, value1.typename);
        List<String> responseNames = PriceSavingAdapter.RESPONSE_NAMES;
        PriceSavingAdapter.toJson(writer, customScalarAdapters, value1.priceSaving);
    }

    public static final TypenameOptionAdapter INSTANCE = new TypenameOptionAdapter();

    public static final List<String> typenameOnly = a_2.v("__typename");
}
