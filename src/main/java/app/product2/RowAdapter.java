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
 * Maps OocvTable.Row to one flat JSON object holding __typename and the KeyValueAdapter fields
 * together.
 */
public final class RowAdapter implements ResponseAdapter {
    public static final RowAdapter INSTANCE = new RowAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        OocvTable.Row value2 = (OocvTable.Row) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        // __typename is written first, and the row fields follow in the same object with no
        // nesting.
        writer.name("__typename");
        ResponseAdapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List<String> list = KeyValueAdapter.RESPONSE_NAMES;
        KeyValueAdapter.toJson(writer, customScalarAdapters, value2.oocvRow);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is read. The loop stops at the first selectName result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ResponseAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the object's start so KeyValueAdapter reads every field from the beginning.
        reader.rewind();
        OocvRow fromReader = KeyValueAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails only here, after the OocvRow has been parsed.
        Intrinsics.checkNotNull(str);
        return new OocvTable.Row(str, fromReader);
    }
}
