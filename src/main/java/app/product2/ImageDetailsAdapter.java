package app.product2;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.tracking4.FlagType2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Reads and writes the fields of the tireEfficiencyFlag fragment (level, type, iconUrl) into a
 * TireEfficiencyFlag. TypenamedSummaryAdapter hands it the reader after __typename.
 */
public final class ImageDetailsAdapter {
    /**
     * The position in this list is the index tested below: 0 level, 1 type, 2 iconUrl.
     */
    public static final List<String> RESPONSE_NAMES = Arrays.asList("level", "type", "iconUrl");

    private ImageDetailsAdapter() {
    }

    public static TireEfficiencyFlag fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String level = null;
        FlagType2 type = null;
        String iconUrl = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                level = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // A raw value without a matching constant becomes UNKNOWN__.
                String rawValue = reader.nextString();
                type = FlagType2.UNKNOWN__;
                for (FlagType2 candidate : FlagType2.values()) {
                    if (candidate.rawValue.equals(rawValue)) {
                        type = candidate;
                        break;
                    }
                }
            } else if (index == 2) {
                iconUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                return new TireEfficiencyFlag(level, type, iconUrl);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TireEfficiencyFlag value) throws IOException {
        writer.name("level");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.level);
        writer.name("type");
        writer.value(value.type.rawValue);
        writer.name("iconUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconUrl);
    }
}
