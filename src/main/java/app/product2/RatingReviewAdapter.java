/*
 * Reads and writes RatingReview as a JSON object with eight keys. fromJson loops and switches on
 * the index the key lookup returns against RESPONSE_NAMES, keeping each value in a local. It
 * builds the review once the index falls outside 0 to 7. Review tags go through ReviewTagsAdapter
 * and the reviewer through TypenameWrapperAdapter3, each wrapped in k7.p_2, and toJson writes the
 * keys in RESPONSE_NAMES order.
 */
package app.product2;

import e00.l_2;
import java.io.IOException;
import java.util.List;

public final class RatingReviewAdapter {

    /**
     * Positions are the switch cases in fromJson: 0 id, 1 created, 2 description, 3 locale, 4
     * rating, 5 reviewTags, 6 reviewer, 7 title.
     */
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"id", "created", "description", "locale", "rating", "reviewTags", "reviewer", "title"});

    public static RatingReview fromJson(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", jsonReader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        // id and rating are boxed Integers so they can start null before any key is read.
        Integer id = null;
        Integer rating = null;
        String created = null;
        String description = null;
        String locale = null;
        RatingReview.ReviewTags reviewTags = null;
        RatingReview.Reviewer reviewer = null;
        String title = null;
        while (true) {
            switch (jsonReader.h1(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) k7.d_2.b.b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    created = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    locale = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    rating = (Integer) k7.d_2.b.b(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // reviewTags gets an extra k7.d_2.a wrapper around its k7.p_2 adapter that
                    // reviewer does not, and toJson uses the same pairing for each.
                    reviewTags = (RatingReview.ReviewTags) k7.d_2.a(new k7.p_2<>(ReviewTagsAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    reviewer = (RatingReview.Reviewer) new k7.p_2<>(TypenameWrapperAdapter3.INSTANCE, true).b(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // title uses k7.d_2.f rather than the k7.d_2.a used for the other strings,
                    // matching toJson.
                    title = (String) k7.d_2.f.b(jsonReader, customScalarAdapters);
                    break;
                // Any other index ends the object; every field except reviewTags and title goes
                // through l_2.c, and those two may reach the constructor as null.
                default:
                    l_2.c(id);
                    // intValue() unboxes, so a null id would throw NullPointerException here
                    // instead of reaching the int field.
                    int intValue = id.intValue();
                    l_2.c(created);
                    l_2.c(description);
                    l_2.c(locale);
                    l_2.c(rating);
                    int intValue2 = rating.intValue();
                    l_2.c(reviewer);
                    return new RatingReview(intValue, created, description, locale, intValue2, reviewTags, reviewer, title);
            }
        }
    }

    public static void toJson(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RatingReview ratingReview) throws IOException {
        l_2.f("writer", jsonWriter);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", ratingReview);
        jsonWriter.y1("id");
        // The int and string adapters are each reused for several keys.
        k7.b_2 intAdapter = k7.d_2.b;
        intAdapter.c(jsonWriter, customScalarAdapters, ratingReview.id);
        jsonWriter.y1("created");
        k7.b_2 stringAdapter = k7.d_2.a;
        stringAdapter.c(jsonWriter, customScalarAdapters, ratingReview.created);
        jsonWriter.y1("description");
        stringAdapter.c(jsonWriter, customScalarAdapters, ratingReview.description);
        jsonWriter.y1("locale");
        stringAdapter.c(jsonWriter, customScalarAdapters, ratingReview.locale);
        jsonWriter.y1("rating");
        intAdapter.c(jsonWriter, customScalarAdapters, ratingReview.rating);
        jsonWriter.y1("reviewTags");
        k7.d_2.a(new k7.p_2<>(ReviewTagsAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, ratingReview.reviewTags);
        jsonWriter.y1("reviewer");
        k7.b_2 reviewerAdapter = TypenameWrapperAdapter3.INSTANCE;
        RatingReview.Reviewer reviewer = ratingReview.reviewer;
        // The reviewer object is written in place when the writer is an o7.i_2, and otherwise
        // through the buffer below, the same split AttributeAdapter uses for dimension values.
        if (jsonWriter instanceof o7.i_2) {
            jsonWriter.l();
            reviewerAdapter.c(jsonWriter, customScalarAdapters, reviewer);
            jsonWriter.h();
        } else {
            // Other writers get the object built in a buffer first, then copied over
            o7.i_2 bufferWriter = new o7.i_2();
            bufferWriter.l();
            reviewerAdapter.c(bufferWriter, customScalarAdapters, reviewer);
            bufferWriter.h();
            Object root = bufferWriter.c();
            l_2.c(root);
            o7.b_2.a(jsonWriter, root);
        }
        jsonWriter.y1("title");
        k7.d_2.f.c(jsonWriter, customScalarAdapters, ratingReview.title);
    }
}
