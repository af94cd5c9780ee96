package app.product2;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Reads and writes the fields of the brand fragment (name, image) into a Brand. ProductTagAdapter
 * hands it the reader after __typename.
 */
public final class ProductBrandAdapter {
    /**
     * The position in this list is the index tested below: 0 for name, 1 for image.
     */
    public static final List<String> RESPONSE_NAMES = Arrays.asList("name", "image");

    private ProductBrandAdapter() {
    }

    public static Brand fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String name = null;
        String image = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                return new Brand(name, image);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Brand value) throws IOException {
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("image");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image);
    }
}
