/*
 * Reads and writes a RatingResult.Product. The __typename string is handled here, and the rest of
 * the fields go through ProductReviewsAdapter on the same reader or writer, which yields the
 * RatingProduct. RatingsSummaryAdapter uses INSTANCE for its product key.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ProductFragmentAdapter2 implements k7.b_2 {
    public static final ProductFragmentAdapter2 INSTANCE = new ProductFragmentAdapter2();
    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.h1(RESPONSE_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // m is called after __typename has been read and before ProductReviewsAdapter.fromJson
        // reads from the same reader.
        reader.m();
        RatingProduct ratingProduct = ProductReviewsAdapter.fromJson(reader, customScalarAdapters);
        // typename goes through e00.l_2.c only after the delegated read has consumed the product
        // fields.
        e00.l_2.c(typename);
        return new RatingResult.Product(typename, ratingProduct);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingResult.Product product = (RatingResult.Product) value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", product);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, product.__typename);
        List<String> list = ProductReviewsAdapter.RESPONSE_NAMES;
        // The RatingProduct's fields are written straight after __typename into the same writer,
        // in the same order that b reads them.
        ProductReviewsAdapter.toJson(writer, customScalarAdapters, product.ratingProduct);
    }
}
