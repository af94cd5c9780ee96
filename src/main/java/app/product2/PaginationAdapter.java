/*
 * Reads and writes a RatingPaging as three integer fields, availablePages, currentPage and
 * itemsPerPage, each through k7.d_2.h.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class PaginationAdapter {
    public static final List<String> fieldNames = e30.a_2.w(new String[]{"availablePages", "currentPage", "itemsPerPage"});

    public static RatingPaging read(final o7.f_2 reader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        Integer availablePages = null;
        Integer currentPage = null;
        Integer itemsPerPage = null;
        while (true) {
            // Indices 0, 1 and 2 select availablePages, currentPage and itemsPerPage. Keys may
            // come in any order, and a repeated key keeps its last value.
            final int index = reader.h1(PaginationAdapter.fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Nothing checks the fields before construction, so any key that never
                        // came reaches RatingPaging as null.
                        return new RatingPaging(availablePages, currentPage, itemsPerPage);
                    }
                    itemsPerPage = k7.d_2.h.b(reader, customScalarAdapters);
                    continue;
                }
                currentPage = k7.d_2.h.b(reader, customScalarAdapters);
                continue;
            }
            availablePages = k7.d_2.h.b(reader, customScalarAdapters);
        }
    }

    public static void write(final o7.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final RatingPaging ratingPaging) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", ratingPaging);
        writer.y1("availablePages");
        // Each value goes to k7.d_2.h.c as it is, null included, in fieldNames order.
        k7.d_2.h.c(writer, customScalarAdapters, ratingPaging.availablePages);
        writer.y1("currentPage");
        k7.d_2.h.c(writer, customScalarAdapters, ratingPaging.currentPage);
        writer.y1("itemsPerPage");
        k7.d_2.h.c(writer, customScalarAdapters, ratingPaging.itemsPerPage);
    }
}
