/*
 * Writes the variables of four GraphQL queries into an Apollo JsonWriter, with one static method
 * per query, each emitting name-then-value pairs in a fixed order. None of the methods opens or
 * closes an object, so the caller must already have begun the enclosing JSON object and must close
 * it afterwards. Nullable variables are checked before their value is written, so their key is
 * still emitted, with an explicit JSON null.
 */
package serialization;

import app.graphql.AplusQuery;
import app.graphql.InstallmentQuery;
import app.graphql.PrudsysProductsQuery;
import app.graphql.RatingQuery;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * The variables of the GraphQL queries that do not write them themselves, each under the name its
 * query document declares (`$name`); a null optional variable is written as null.
 */
public final class OperationSerializer {
    /**
     * Every member is static, so the private constructor keeps anything from creating an instance.
     */
    private OperationSerializer() {
    }

    public static void serializeAplusQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AplusQuery query) throws IOException {
        writer.name("itemOptionCommKey").value(query.itemOptionCommKey);
        writer.name("price").value(query.price);
        writer.name("hasServices");
        // The name is written before the check, so each branch must write exactly one value; a
        // null hasServices comes out as "hasServices": null.
        if (query.hasServices == null) writer.nullValue(); else writer.value(query.hasServices);
        writer.name("language").value(query.language);
    }

    public static void serializeInstallmentQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InstallmentQuery query) throws IOException {
        writer.name("baseValue").value(query.baseValue);
        writer.name("paymentPause");
        if (query.paymentPause == null) writer.nullValue(); else writer.value(query.paymentPause);
        writer.name("source");
        if (query.source == null) writer.nullValue(); else writer.value(query.source);
        writer.name("installments");
        if (query.installments == null) writer.nullValue(); else writer.value(query.installments);
    }

    public static void serializeRatingQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RatingQuery query) throws IOException {
        // The query's ratingId field is written under the variable name id.
        writer.name("id").value(query.ratingId);
        writer.name("locale").value(query.locale);
        writer.name("start").value(query.start);
        writer.name("count").value(query.count);
        writer.name("filter");
        if (query.filter == null) writer.nullValue(); else writer.value(query.filter);
    }

    public static void serializePrudsysProductsQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PrudsysProductsQuery query) throws IOException {
        writer.name("productId").value(query.productId);
        writer.name("brand").value(query.brand);
        writer.name("locale").value(query.locale);
        // This beginArray pairs with the endArray below. categoryIds itself must not be null, or
        // the loop throws before the array is closed. For example, the ids "12" and null are
        // written as ["12", null].
        writer.name("categoryIds").beginArray();
        // the product request names its sub category only when it has one (null otherwise)
        for (String id : query.categoryIds) if (id == null) writer.nullValue(); else writer.value(id);
        writer.endArray();
    }
}
