/*
 * Reads and writes a ProductDimension as a JSON object with the keys type, values, axisType and
 * displayName. fromJson stores each field as its key turns up and hands each element of the values
 * array to AttributeValueAdapter. It builds the object once the key lookup returns an index
 * outside the four names. toJson writes the same four keys in the same order, using the same
 * adapters for each field.
 */
package app.product2;

import app.tracking4.AttributeType;
import app.product.adapter.ResponseEnumAdapter;
import e00.l_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AttributeAdapter {

    /**
     * Positions matter: fromJson maps index 0 to type, 1 to values, 2 to axisType and 3 to
     * displayName, so reordering this list without the branches would send fields into the wrong
     * variables.
     */
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"type", "values", "axisType", "displayName"});

    public static ProductDimension fromJson(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", jsonReader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        // Each field starts null and a repeated key overwrites the earlier value; type is never
        // passed to l_2.c below, so it stays null when its key is absent.
        AttributeType attributeType = null;
        ArrayList arrayList = null;
        String axisType = null;
        String displayName = null;
        while (true) {
            int selectName = jsonReader.h1(RESPONSE_NAMES);
            if (selectName == 0) {
                attributeType = (AttributeType) k7.d_2.a(ResponseEnumAdapter.INSTANCE).b(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                AttributeValueAdapter attributeValueAdapter = AttributeValueAdapter.INSTANCE;
                k7.b_2 stringAdapter = k7.d_2.a;
                // Each array element is read through AttributeValueAdapter wrapped in k7.p_2 with
                // the flag true.
                k7.b_2 objectAdapter = new k7.p_2<>(attributeValueAdapter, true);
                jsonReader.r();
                // A fresh list is made whenever the values key appears, so an empty array gives an
                // empty list rather than null.
                arrayList = new ArrayList();
                while (jsonReader.hasNext()) {
                    arrayList.add(objectAdapter.b(jsonReader, customScalarAdapters));
                }
                jsonReader.p();
            } else if (selectName == 2) {
                axisType = k7.d_2.f.b(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                l_2.c(arrayList);
                l_2.c(displayName);
                return new ProductDimension(attributeType, arrayList, axisType, displayName);
            } else {
                displayName = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductDimension productDimension) throws IOException {
        l_2.f("writer", jsonWriter);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", productDimension);
        // Keys are written in the same order as RESPONSE_NAMES.
        jsonWriter.y1("type");
        k7.d_2.a(ResponseEnumAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, productDimension.type);
        jsonWriter.y1("values");
        k7.b_2 responseAdapter = AttributeValueAdapter.INSTANCE;
        List<ProductDimension.DimensionValue> list = productDimension.values;
        l_2.f("value", list);
        jsonWriter.r();
        // Each DimensionValue is written as its own object; a writer that is already an o7.i_2
        // receives it directly between the l and h calls.
        for (ProductDimension.DimensionValue dimensionValue : list) {
            if (jsonWriter instanceof o7.i_2) {
                jsonWriter.l();
                responseAdapter.c(jsonWriter, customScalarAdapters, dimensionValue);
                jsonWriter.h();
            } else {
                // Other writers get the object built in a buffer first, then copied over
                o7.i_2 bufferWriter = new o7.i_2();
                bufferWriter.l();
                responseAdapter.c(bufferWriter, customScalarAdapters, dimensionValue);
                bufferWriter.h();
                Object root = bufferWriter.c();
                l_2.c(root);
                o7.b_2.a(jsonWriter, root);
            }
        }
        // Pairs with the r call before the loop, in the same way that fromJson pairs r and p
        // around its element loop.
        jsonWriter.p();
        jsonWriter.y1("axisType");
        k7.d_2.f.c(jsonWriter, customScalarAdapters, productDimension.axisType);
        jsonWriter.y1("displayName");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, productDimension.displayName);
    }
}
