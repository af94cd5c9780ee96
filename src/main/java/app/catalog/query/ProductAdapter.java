/*
 * Converts the top-level response of the product query between JSON and ProductQuery.Data. Its
 * optional product field goes through a nullable wrapper around ProductContentAdapter in both
 * directions, and reading and writing share RESPONSE_NAMES and one stateless INSTANCE.
 */
package app.catalog.query;

import app.graphql.ProductQuery;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.NullableAdapter;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.NullChecks;

public final class ProductAdapter implements ResponseAdapter {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("product");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        ProductQuery.Product product = null;
        // Loops while selectName matches product (index 0) and ends on any other result; a
        // repeated product key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            product = (ProductQuery.Product) ResponseAdapters.nullable(new NullableAdapter(ProductContentAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // No null check follows, so a missing product key gives Data with a null product.
        return new ProductQuery.Data(product);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ProductQuery.Data data = (ProductQuery.Data) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", data);
        // The product key is always written; the value for a null data.product is left to the
        // nullable wrapper.
        jsonWriter.name("product");
        ResponseAdapters.nullable(new NullableAdapter(ProductContentAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.product);
    }
}
