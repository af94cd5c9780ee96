/*
 * Maps a product variant, ProductDimensionValue, to and from JSON. read walks the object's keys
 * through selectName and a switch whose cases follow the order of VARIANT_KEYS, filling six
 * nullable scalar fields and two nested objects, and builds the value at the end of the object.
 * write emits all eight keys in the same order. The nested price and availability objects go
 * through PriceAdapter and AvailabilityAdapter, each wrapped by NullableAdapter and
 * ResponseAdapters.notNull.
 */
package app.product2;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.NullableAdapter;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import runtime.Intrinsics;
import shared.PromotionBannerViewModel;

public final class ProductVariantAdapter {
    /**
     * The index in this list is the case number in read: "price" is index 6 and "availability"
     * index 7, so reordering the list without the switch sends values to the wrong fields.
     */
    public static final List<String> VARIANT_KEYS = PromotionBannerViewModel.listOfAll(new String[]{"displayText", "sku", "image", "rgb", "isSelected", "variationMainImage", "price", "availability"});

    public static ProductDimensionValue read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String displayText = null;
        String sku = null;
        String image = null;
        String rgb = null;
        Boolean isSelected = null;
        String variationMainImage = null;
        ProductDimensionValue.Price price = null;
        ProductDimensionValue.Availability availability = null;
        // Returns only through the default branch, reached when selectName no longer matches a
        // key.
        while (true) {
            final int index = reader.selectName(VARIANT_KEYS);
            switch (index) {
                case 0:
                    // The scalar keys accept null, and a key that never appears leaves its field
                    // at its initial null.
                    displayText = ResponseAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    sku = ResponseAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    image = ResponseAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    rgb = ResponseAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Read as a Boolean object, so null stays distinct from false.
                    isSelected = ResponseAdapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    variationMainImage = ResponseAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // The cast narrows the value returned by the wrapped adapter; the variable
                    // stays null if the price key never appears, since no check follows the loop.
                    price = (ProductDimensionValue.Price) ResponseAdapters.notNull(new NullableAdapter<>(PriceAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    availability = (ProductDimensionValue.Availability) ResponseAdapters.notNull(new NullableAdapter<>(AvailabilityAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No field is checked for null before construction, so a variant object
                    // missing some keys still yields a value.
                    return new ProductDimensionValue(
                            displayText,
                            sku,
                            image,
                            rgb,
                            isSelected,
                            variationMainImage,
                            price,
                            availability
                    );
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDimensionValue value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Every key is written even when its value is null, so the output always has eight entries
        // in VARIANT_KEYS order.
        writer.name("displayText");
        ResponseAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.displayText);
        writer.name("sku");
        ResponseAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.sku);
        writer.name("image");
        ResponseAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.image);
        writer.name("rgb");
        ResponseAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.rgb);
        writer.name("isSelected");
        ResponseAdapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isSelected);
        writer.name("variationMainImage");
        ResponseAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.variationMainImage);
        writer.name("price");
        // Written through the same wrapper chain as in read, so the nested price object appears as
        // the value of the price key.
        ResponseAdapters.notNull(new NullableAdapter<>(PriceAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.price);
        writer.name("availability");
        ResponseAdapters.notNull(new NullableAdapter<>(AvailabilityAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.availability);
    }
}
