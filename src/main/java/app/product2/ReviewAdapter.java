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
 * Maps RatingProduct.ReviewStatistic to one flat JSON object holding __typename and the
 * ReviewStatisticAdapter fields together.
 */
public final class ReviewAdapter implements ResponseAdapter {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingProduct.ReviewStatistic value2 = (RatingProduct.ReviewStatistic) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        // __typename comes first, then the statistic fields are written into the same object
        // without nesting.
        writer.name("__typename");
        ResponseAdapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List<String> list = ReviewStatisticAdapter.RESPONSE_NAMES;
        ReviewStatisticAdapter.toJson(writer, customScalarAdapters, value2.reviewStatistic);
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
        // Moves back to the start of the object so ReviewStatisticAdapter sees all fields,
        // including any passed over above.
        reader.rewind();
        ReviewStatistic fromReader = ReviewStatisticAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here, after the statistic has already been read.
        Intrinsics.checkNotNull(str);
        return new RatingProduct.ReviewStatistic(str, fromReader);
    }
}
