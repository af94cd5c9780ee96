/*
 * Converts an APlus to and from a JSON object whose single field is clusters. Each element of the
 * clusters array passes through ResponseAdapters.nullable wrapped around TypenameWrapperAdapter.
 * fromReader collects the array into a new list, and write emits the name and the array in the
 * same shape.
 */
package app.product2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.NonNullAdapter;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class APlusAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("clusters");

    public static APlus fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        // Runs once for each clusters name that selectName matches at index 0, and any other
        // result ends the loop. A repeated clusters key replaces the earlier list, because a fresh
        // list is made below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ResponseAdapter nullable = ResponseAdapters.nullable(new NonNullAdapter<>(TypenameWrapperAdapter.INSTANCE, true));
            reader.beginArray();
            arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(nullable.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // If clusters never appeared, arrayList is still null when it reaches this check.
        Intrinsics.checkNotNull(arrayList);
        return new APlus(arrayList);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, APlus value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Only the name and the array are written; the enclosing object's braces belong to the
        // caller.
        writer.name("clusters");
        ResponseAdapter nullable = ResponseAdapters.nullable(new NonNullAdapter<>(TypenameWrapperAdapter.INSTANCE, true));
        List<APlus.Cluster> list = value.clusters;
        Intrinsics.checkNotNullParameter("value", list);
        writer.beginArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            nullable.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
