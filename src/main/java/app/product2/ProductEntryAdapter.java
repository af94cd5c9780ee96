package app.product2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Reads __typename, then hands the same object to ProductAdapter3 for the recommendationProduct
 * fields, and pairs the two in a ProductRecommendation.Product. toJson writes the same flat layout.
 */
public final class ProductEntryAdapter implements Adapter<ProductRecommendation.Product> {
    public static final ProductEntryAdapter INSTANCE = new ProductEntryAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public ProductRecommendation.Product fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.rewind();
        ItemWrapper recommendationProduct = ProductAdapter3.fromJson(reader, customScalarAdapters);
        return new ProductRecommendation.Product(recommendationProduct, typename);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductRecommendation.Product value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        ProductAdapter3.toJson(writer, customScalarAdapters, value.recommendationProduct);
    }
}
