package app.product2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

/**
 * Maps RatingProduct.Review to one flat JSON object holding __typename and the RatingReviewAdapter
 * fields together.
 */
public final class DetailsAdapter implements ResponseAdapter {
    public static final DetailsAdapter INSTANCE = new DetailsAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingProduct.Review value2 = (RatingProduct.Review) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        // __typename comes first, then the fragment fields go into the same object without
        // nesting.
        writer.name("__typename");
        ResponseAdapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List<String> list = RatingReviewAdapter.RESPONSE_NAMES;
        RatingReviewAdapter.toJson(writer, customScalarAdapters, value2.ratingReview);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reads only __typename. The loop ends at the first selectName result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ResponseAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns to the start of the object so RatingReviewAdapter sees all fields, not just
        // those after __typename.
        reader.rewind();
        RatingReview fromReader = RatingReviewAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here, only after the fragment was read.
        Intrinsics.checkNotNull(str);
        return new RatingProduct.Review(str, fromReader);
    }
}
