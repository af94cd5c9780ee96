/*
 * Reads and writes a ProductPrice as a JSON object of nine named fields using the Apollo
 * JsonReader and JsonWriter API. fromJson loops over field names, parses each into a local and
 * builds the ProductPrice once no listed name is selected. toJson emits the same names in the same
 * order. Neither method opens or closes the enclosing object, so the caller must do that.
 */
package app.product2;

import kotlin.collections.CollectionsKt;
import graphql.CompositeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.StandardAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Checks;
import app.tracking4.CurrencyCode;

public final class ProductPriceAdapter {
    /**
     * Order matters: selectName returns an index into this list and the case labels 0 to 8 in
     * fromJson rely on this exact order, so inserting a name means renumbering the cases.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{
            "value", "amount", "currency", "isStartPrice", "unit", "uvp", "valueOld", "valueUnit", "saving"
    });

    public static ProductPrice fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer value = null;
        Integer amount = null;
        CurrencyCode currency = null;
        Boolean isStartPrice = null;
        String unit = null;
        Boolean uvp = null;
        Integer valueOld = null;
        Integer valueUnit = null;
        ProductPrice.Saving saving = null;

        // Each matched name sets its local and continues. A repeated name overwrites the earlier
        // value, and a name never seen leaves its local null.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    value = StandardAdapters.INT.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    amount = StandardAdapters.NULLABLE_INT.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    // Currency arrives as a raw string, which must not be null.
                    String name = reader.nextString();
                    Checks.checkNotNull(name);
                    CurrencyCode[] currencies = CurrencyCode.values();
                    int size = currencies.length;
                    CurrencyCode currencyEnum = null;

                    // Linear search of the enum by rawValue, where the first match wins.
                    for (int i = 0; i < size; i++) {
                        if (Checks.areEqual(currencies[i].rawValue, name)) {
                            currencyEnum = currencies[i];
                            break;
                        }
                    }

                    // An unrecognised string becomes UNKNOWN__, so the original text is not kept
                    // and toJson later writes UNKNOWN__'s own rawValue.
                    if (currencyEnum == null) {
                        currencyEnum = CurrencyCode.UNKNOWN__;
                    }
                    currency = currencyEnum;
                    continue;
                case 3:
                    isStartPrice = StandardAdapters.NULLABLE_BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    unit = StandardAdapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 5:
                    uvp = StandardAdapters.NULLABLE_BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 6:
                    valueOld = StandardAdapters.NULLABLE_INT.read(reader, customScalarAdapters);
                    continue;
                case 7:
                    valueUnit = StandardAdapters.NULLABLE_INT.read(reader, customScalarAdapters);
                    continue;
                case 8:
                    saving = (ProductPrice.Saving) StandardAdapters.nullable(new CompositeAdapter<ProductPrice.Saving>(TypenameOptionAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
                    continue;
                // Any selectName result outside 0 to 8 ends the loop. value and currency are the
                // two required fields and are checked before construction, while the other seven
                // may stay null.
                default:
                    Checks.checkNotNull(value);
                    Checks.checkNotNull(currency);
                    return new ProductPrice(value, amount, currency, isStartPrice, unit, uvp, valueOld, valueUnit, saving);
            }
        }
    }

    /**
     * Writes the fields in fieldNames order; currency must be non-null because its rawValue is
     * read directly.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductPrice value) throws IOException {
        writer.name("value");
        StandardAdapters.INT.write(writer, customScalarAdapters, value.value);
        writer.name("amount");
        StandardAdapters.NULLABLE_INT.write(writer, customScalarAdapters, value.amount);
        writer.name("currency");
        CurrencyCode currency = value.currency;
        writer.value(currency.rawValue);
        writer.name("isStartPrice");
        StandardAdapters.NULLABLE_BOOLEAN.write(writer, customScalarAdapters, value.isStartPrice);
        writer.name("unit");
        StandardAdapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.unit);
        writer.name("uvp");
        StandardAdapters.NULLABLE_BOOLEAN.write(writer, customScalarAdapters, value.uvp);
        writer.name("valueOld");
        StandardAdapters.NULLABLE_INT.write(writer, customScalarAdapters, value.valueOld);
        writer.name("valueUnit");
        StandardAdapters.NULLABLE_INT.write(writer, customScalarAdapters, value.valueUnit);
        writer.name("saving");
        // saving goes through a nullable wrapper around the same composite adapter that fromJson
        // uses, so a null saving can be written.
        StandardAdapters.nullable(new CompositeAdapter<ProductPrice.Saving>(TypenameOptionAdapter.INSTANCE, true)).write(writer, customScalarAdapters, value.saving);
    }
}
