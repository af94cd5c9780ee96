/*
 * Reads and writes the object under product: __typename is handled here, and the rest of the
 * object is parsed and written by app.product2.ProductAdapter. Reading scans the object once for
 * __typename, rewinds, and lets that adapter read it again from the start; the two results are
 * combined in ProductQuery.Product.
 */
package app.catalog.query;

import app.graphql.ProductQuery;
import app.product2.Product;
import app.product2.ProductAdapter;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.NullChecks;

public final class ProductContentAdapter implements ResponseAdapter {
    public static final ProductContentAdapter INSTANCE = new ProductContentAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // First pass; only the __typename value is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ResponseAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Returns to the start of the object, so app.product2.ProductAdapter sees all of its
        // fields rather than starting at its end.
        jsonReader.rewind();
        Product product = ProductAdapter.fromJson(o7.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename fails here, after the product itself has already been parsed.
        NullChecks.checkNotNull(str);
        // The constructor takes the product first and the type name second, the reverse of sibling
        // content adapters.
        return new ProductQuery.Product(product, str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ProductQuery.Product product = (ProductQuery.Product) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", product);
        jsonWriter.name("__typename");
        ResponseAdapters.STRING.toJson(jsonWriter, customScalarAdapters, product.typename);
        List<String> list = ProductAdapter.FIELD_NAMES;
        // The product's fields are written into the same object after __typename, so the output is
        // one flat object.
        ProductAdapter.toJson(o7.g_2.of(jsonWriter), customScalarAdapters, product.product);
    }
}
