/*
 * Reads and writes a ReviewTag from five fields, id, key, name, type and userDefined, each with
 * its own k7.d_2 member. ReviewTags.ContraTag and ReviewTags.ProTag wrap the ReviewTag type built
 * here.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ProductAttributeAdapter {
    public static final List<String> fieldNames = e30.a_2.w(new String[]{"id", "key", "name", "type", "userDefined"});

    public static ReviewTag read(final o7.f_2 reader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        Integer id = null;
        String key = null;
        String name = null;
        String type = null;
        Boolean userDefined = null;
        while (true) {
            // Indices 0 to 4 follow the fieldNames order, and any other index ends the loop.
            final int index = reader.h1(ProductAttributeAdapter.fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only id, name and type go through e00.l_2.c. key and userDefined
                                // are passed on as read, so they stay null if their keys never
                                // appeared.
                                e00.l_2.c(id);
                                // Unboxing to int throws NullPointerException if id is still null.
                                final int intValue = id;
                                e00.l_2.c(name);
                                e00.l_2.c(type);
                                return new ReviewTag(intValue, key, name, type, userDefined);
                            }
                            userDefined = k7.d_2.i.b(reader, customScalarAdapters);
                            continue;
                        }
                        type = (String) k7.d_2.a.b(reader, customScalarAdapters);
                        continue;
                    }
                    name = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                }
                key = k7.d_2.f.b(reader, customScalarAdapters);
                continue;
            }
            id = (Integer) k7.d_2.b.b(reader, customScalarAdapters);
        }
    }

    public static void write(final o7.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final ReviewTag reviewTag) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", reviewTag);
        writer.y1("id");
        // The id key is filled from the tagId field. Each field is written with the same k7.d_2
        // member that read uses for it: b for id, f for key, a for name and type, and i for
        // userDefined.
        k7.d_2.b.c(writer, customScalarAdapters, reviewTag.tagId);
        writer.y1("key");
        k7.d_2.f.c(writer, customScalarAdapters, reviewTag.key);
        writer.y1("name");
        k7.d_2.a.c(writer, customScalarAdapters, reviewTag.name);
        writer.y1("type");
        k7.d_2.a.c(writer, customScalarAdapters, reviewTag.type);
        writer.y1("userDefined");
        k7.d_2.i.c(writer, customScalarAdapters, reviewTag.userDefined);
    }
}
