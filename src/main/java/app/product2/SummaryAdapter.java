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
 * Maps Product.PowerEfficiencyFlag to one flat JSON object holding __typename and the
 * PowerEfficiencyFlagAdapter fields side by side.
 */
public final class SummaryAdapter implements ResponseAdapter {
    public static final SummaryAdapter INSTANCE = new SummaryAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.PowerEfficiencyFlag value2 = (Product.PowerEfficiencyFlag) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        // __typename is written first, and the fragment fields follow in the same object with no
        // nesting.
        writer.name("__typename");
        ResponseAdapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List<String> list = PowerEfficiencyFlagAdapter.RESPONSE_NAMES;
        PowerEfficiencyFlagAdapter.toJson(writer, customScalarAdapters, value2.powerEfficiencyFlag);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reads only __typename. The loop stops at the first selectName result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ResponseAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the start of the object so the fragment adapter reads every field,
        // including those passed while looking for __typename.
        reader.rewind();
        PowerEfficiencyFlag fromReader = PowerEfficiencyFlagAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails only here, after the fragment has been parsed.
        Intrinsics.checkNotNull(str);
        return new Product.PowerEfficiencyFlag(str, fromReader);
    }
}
