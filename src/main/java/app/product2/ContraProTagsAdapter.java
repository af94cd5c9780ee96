package app.product2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ListAdapter;
import graphql.response.NonNullAdapter;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class ContraProTagsAdapter implements ResponseAdapter<ReviewTags> {
    /**
     * fromReader maps selectName indices 0 to 3 to contraTags, hasContra, hasPro and proTags in
     * this order, so the order here must stay.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"contraTags", "hasContra", "hasPro", "proTags"});

    public static ReviewTags fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        List contraTags = null;
        Boolean hasContra = null;
        Boolean hasPro = null;
        List proTags = null;
        // Fields may arrive in any order, and a repeated field overwrites the earlier value. Any
        // result outside 0 to 3 ends the object.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // hasContra and hasPro are required, so an absent or null value fails
                            // here. Both tag lists may stay null.
                            Intrinsics.checkNotNull(hasContra);
                            boolean hasContraValue = hasContra;
                            Intrinsics.checkNotNull(hasPro);
                            boolean hasProValue = hasPro;
                            return new ReviewTags(contraTags, hasContraValue, hasProValue, proTags);
                        }
                        // Each list element must be non-null. Only the list as a whole is
                        // nullable.
                        NonNullAdapter nonNullAdapter = new NonNullAdapter<>(TypedFragmentBAdapter.INSTANCE, true);
                        proTags = (List) ResponseAdapters.nullable(new ListAdapter<>(nonNullAdapter)).fromJson(reader, customScalarAdapters);
                    } else {
                        hasPro = (Boolean) ResponseAdapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    hasContra = (Boolean) ResponseAdapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                NonNullAdapter nonNullAdapter = new NonNullAdapter<>(TypedFragmentAAdapter.INSTANCE, true);
                contraTags = (List) ResponseAdapters.nullable(new ListAdapter<>(nonNullAdapter)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes all four fields every time, in RESPONSE_NAMES order, with the same list and boolean
     * adapters that fromReader uses.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewTags value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("contraTags");
        NonNullAdapter contraTagAdapter = new NonNullAdapter<>(TypedFragmentAAdapter.INSTANCE, true);
        ResponseAdapters.nullable(new ListAdapter<>(contraTagAdapter)).toJson(writer, customScalarAdapters, value.contraTags);
        writer.name("hasContra");
        ResponseAdapter booleanAdapter = ResponseAdapters.BooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.hasContra);
        writer.name("hasPro");
        booleanAdapter.toJson(writer, customScalarAdapters, value.hasPro);
        writer.name("proTags");
        NonNullAdapter proTagAdapter = new NonNullAdapter<>(TypedFragmentBAdapter.INSTANCE, true);
        ResponseAdapters.nullable(new ListAdapter<>(proTagAdapter)).toJson(writer, customScalarAdapters, value.proTags);
    }
}
