/*
 * Converts between a Reviewer and a response object with two string fields. fromJson loops over
 * the reader, reading location or nickname by the index returned for FIELD_NAMES until some other
 * index ends the object, and toJson writes both fields under their names.
 */
package app.product2;

import e00.l_2;
import e30.a_2;
import java.io.IOException;
import java.util.List;
import graphql.response.b_2;
import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o7.f_2;
import o7.g_2;

public final class LocationAdapter {
    /**
     * Index 0 is location and index 1 is nickname; the branches in fromJson test these positions.
     */
    public static final List<String> FIELD_NAMES = a_2.w(new String[]{"location", "nickname"});

    public static Reviewer fromJson(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String location = null;
        String nickname = null;
        while (true) {
            int index = reader.h1(FIELD_NAMES);
            if (index == 0) {
                location = d_2.f.b(reader, customScalarAdapters);
            } else if (index != 1) {
                l_2.c(nickname);
                return new Reviewer(location, nickname);
            } else {
                nickname = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(g_2 writer, CustomScalarAdapters customScalarAdapters, Reviewer reviewer) throws IOException {
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", reviewer);
        writer.y1("location");
        d_2.f.c(writer, customScalarAdapters, reviewer.location);
        writer.y1("nickname");
        d_2.a.c(writer, customScalarAdapters, reviewer.nickname);
    }
}
