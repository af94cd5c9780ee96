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

/**
 * Reads and writes the __typename field followed by the rating summary fields of the same object.
 */
public final class TypenameWrapperAdapter2 implements b_2<Object> {
    /**
     * Reads __typename, then hands the rest of the same object to RatingSummaryAdapter. The first
     * field that is not __typename ends the loop, so typename stays null unless __typename comes
     * before the summary fields.
     */
    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            switch (reader.h1(typenameOnly)) {
                case 0:
                    typename = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    reader.m();
                    RatingSummary ratingSummaryValue = RatingSummaryAdapter.read(reader, customScalarAdapters);
                    l_2.c(typename);
                    return new RatingResult.SummaryValues(typename, ratingSummaryValue);
            }
        }
    }

    /**
     * Writes __typename first and the summary fields right after it, in the same object, in the
     * order the reader expects.
     */
    @Override
    public void c(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingResult.SummaryValues value1 = (RatingResult.SummaryValues) value;
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", value1);
        writer.y1("__typename");
        d_2.a.c(writer, customScalarAdapters, value1.typename);
        List<String> responseNames = RatingSummaryAdapter.RATING_SUMMARY_KEYS;
        RatingSummaryAdapter.write(writer, customScalarAdapters, value1.ratingSummaryValue);
    }

    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();

    /**
     * Single entry, so 0 is the only index the reader's switch handles.
     */
    public static final List<String> typenameOnly = a_2.v("__typename");
}
