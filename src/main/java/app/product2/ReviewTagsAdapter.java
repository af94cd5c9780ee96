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
 * Reads __typename, then hands the same object to ContraProTagsAdapter for the review-tag fields,
 * and pairs the two in a RatingReview.ReviewTags. toJson writes the same flat layout.
 */
public final class ReviewTagsAdapter implements Adapter<RatingReview.ReviewTags> {
    public static final ReviewTagsAdapter INSTANCE = new ReviewTagsAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public RatingReview.ReviewTags fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.rewind();
        ReviewTags reviewTags = ContraProTagsAdapter.fromReader(reader, customScalarAdapters);
        return new RatingReview.ReviewTags(typename, reviewTags);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RatingReview.ReviewTags value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        ContraProTagsAdapter.write(writer, customScalarAdapters, value.reviewTags);
    }
}
