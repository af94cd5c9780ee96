/*
 * Converts a ProductResponse.Recommendation, which pairs a "__typename" string with a
 * ProductRecommendation, to and from response data. Reading takes the typename from the object's
 * leading "__typename" entries, then lets ProductWithTrackingAdapter.fromJson read the same
 * object. Writing emits "__typename" and then the fragment's fields through
 * ProductWithTrackingAdapter.toJson, without opening a nested object.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ItemDetailHolderAdapter implements k7.b_2 {
    public static final ItemDetailHolderAdapter INSTANCE = new ItemDetailHolderAdapter();
    public static final List<String> typenameKeys = e30.a_2.v("__typename");

    @Override
    public Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        String __typename = null;
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);

        while (true) {
           // Only a 0 result, the position of "__typename" in typenameKeys, stays in the loop. The
           // first other result starts the fragment read, so an object that does not begin with
           // "__typename" arrives there with typename still null.
           int selectTypeName = reader.h1(typenameKeys);
           if (selectTypeName != 0) {
              // Rewind so the fragment adapter reads the whole object again.
              reader.m();
              ProductRecommendation respWrap = ProductWithTrackingAdapter.fromJson(reader, customScalarAdapters);
              e00.l_2.c(__typename);
              // This constructor takes the typename first and the fragment second.
              return new ProductResponse.Recommendation(__typename, respWrap);
           }

           __typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
    }

    @Override
    public void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object valueItemDetail) throws IOException {
        ProductResponse.Recommendation value = (ProductResponse.Recommendation) valueItemDetail;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        // Writes the same flat shape that b reads: the typename entry and the fragment fields
        // share one object.
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, value.typename);
        List<String> recResponseFieldNames = ProductWithTrackingAdapter.RESPONSE_FIELDS;
        ProductWithTrackingAdapter.toJson(writer, customScalarAdapters, value.productRecommendation);
    }
}
