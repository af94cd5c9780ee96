/*
 * Reads and writes a CategoryRecommendation, an object whose one "category" field holds a
 * CategoryRecommendation.Category handled by CategoryAdapter. Reading loops over
 * reader.h1(fieldNames) and builds the result once a non-zero index arrives. Writing emits the
 * "category" key and then the nested object, either straight into an o7.i_2 writer or through a
 * separate o7.i_2 whose result is passed to o7.b_2.a.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class CategoryFieldAdapter implements k7.b_2<CategoryRecommendation> {
    public static final List<String> fieldNames = e30.a_2.v("category");

    public static CategoryRecommendation read(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        CategoryRecommendation.Category category = null;
        while (true) {
            // Index 0, the position of "category" in fieldNames, reads the nested object, and any
            // other index finishes. If the key never appears, category is still null when it
            // reaches e00.l_2.c.
            int index = reader.h1(fieldNames);
            if (index != 0) {
                Object categoryOrNull = category;
                e00.l_2.c(categoryOrNull);
                return new CategoryRecommendation((CategoryRecommendation.Category) categoryOrNull);
            }

            // CategoryAdapter is wrapped in a new k7.p_2 with true on each read; a repeated
            // "category" key replaces the earlier value.
            category = (CategoryRecommendation.Category) (new k7.p_2<>(CategoryAdapter.instance, true)).b(reader, customScalarAdapters);
        }
    }

    public static void write(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CategoryRecommendation value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("category");
        CategoryAdapter categoryAdapter = CategoryAdapter.instance;
        boolean isMapWriter = writer instanceof o7.i_2;
        if (isMapWriter) {
            // CategoryAdapter.c calls neither l() nor h(), so these two calls are the only
            // bracketing around its typename and fragment fields.
            writer.l();
            categoryAdapter.c(writer, customScalarAdapters, value.category);
            writer.h();
        } else {
            // Other writers get the object through an intermediate map writer.
            o7.i_2 nullWriter = new o7.i_2();
            nullWriter.l();
            categoryAdapter.c(nullWriter, customScalarAdapters, value.category);
            nullWriter.h();
            // Taken by c() after h(), this is the finished content of the temporary writer, and
            // o7.b_2.a receives it together with the real writer.
            Object root = nullWriter.c();
            e00.l_2.c(root);
            o7.b_2.a(writer, root);
        }

    }

    // Instance entry points delegate to the static read/write.
    @Override
    public CategoryRecommendation b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(reader, customScalarAdapters);
    }

    @Override
    public void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CategoryRecommendation value) throws IOException {
        write(writer, customScalarAdapters, value);
    }
}
