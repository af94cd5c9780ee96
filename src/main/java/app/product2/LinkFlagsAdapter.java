/*
 * Maps a TireEfficiency object, with a required link string and a required flags array, to and
 * from JSON. read switches on the selectName index of each key, parses flags element by element
 * through TypenamedSummaryAdapter, and builds the result when selectName stops matching. write
 * emits link and then the flags array, each flag as its own object.
 */
package app.product2;

import graphql.json.BufferJsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import graphql.json.JsonWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.NullableAdapter;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import shared.PromotionBannerViewModel;

public final class LinkFlagsAdapter {
    /**
     * Order matters: the switch in read treats index 0 as link and index 1 as flags.
     */
    public static final List<String> LINK_FLAGS_KEYS = PromotionBannerViewModel.listOfAll(new String[]{"link", "flags"});

    public static TireEfficiency read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String link = null;
        ArrayList<TireEfficiency.Flag> flags = null;
        // Each turn handles one key; the default branch is the only exit.
        while (true) {
            final int index = reader.selectName(LINK_FLAGS_KEYS);
            switch (index) {
                case 0:
                    link = ResponseAdapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Adapter built once per flags key and used for every element of its array.
                    ResponseAdapter<TireEfficiency.Flag> responseAdapter = new NullableAdapter<>(TypenamedSummaryAdapter.INSTANCE, true);
                    reader.beginArray();
                    // A fresh list per flags key, so a repeated key keeps only the last array; an
                    // empty array gives an empty list, which passes the null check below.
                    flags = new ArrayList<>();
                    while (reader.hasNext()) flags.add(responseAdapter.fromJson(reader, customScalarAdapters));
                    reader.endArray();
                    break;
                default:
                    // Both fields are required: a response lacking link or flags leaves its
                    // variable null and checkNotNull rejects it.
                    Intrinsics.checkNotNull(link);
                    Intrinsics.checkNotNull(flags);
                    return new TireEfficiency(link, flags);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TireEfficiency value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("link");
        ResponseAdapters.STRING.toJson(writer, customScalarAdapters, value.link);
        writer.name("flags");
        k7.b_2 flagAdapter = TypenamedSummaryAdapter.INSTANCE;
        List<TireEfficiency.Flag> flags = value.flags;
        // Checks the list itself, not its elements.
        Intrinsics.checkNotNullParameter("value", flags);
        writer.beginArray();
        // Each flag is written as a separate object; with a non-buffer writer every element gets
        // its own BufferJsonWriter, so three flags mean three buffers built and copied in order.
        for (Object flag : flags) {
            if (!(writer instanceof BufferJsonWriter)) {
                // Other writers receive the object after it was built in memory
                BufferJsonWriter bufferWriter = new BufferJsonWriter();
                bufferWriter.beginObject();
                flagAdapter.toJson(bufferWriter, customScalarAdapters, flag);
                bufferWriter.endObject();
                Object root = bufferWriter.root();
                Intrinsics.checkNotNull(root);
                JsonWriters.writeAny(writer, root);
                continue;
            }
            // A BufferJsonWriter target receives the object directly, without an extra buffer.
            writer.beginObject();
            flagAdapter.toJson(writer, customScalarAdapters, flag);
            writer.endObject();
        }
        writer.endArray();
    }
}
