/*
 * Reads and writes the response object whose fields are "title" and "recommendations". Reading
 * walks the keys through reader.h1(fieldNames). It stores the title string, or builds a fresh list
 * whose elements ServiceItemAdapter reads one by one inside a k7.p_2 wrapper, and it returns once
 * any other index arrives. Writing emits the title and then the list, giving each element its own
 * object, either directly on an o7.i_2 writer or through a temporary o7.i_2 whose result goes to
 * o7.b_2.a.
 */
package app.product2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrudsysCategoryResponseAdapter implements k7.b_2<PrudsysCategoryResponse> {
    /**
     * In read, index 0 is "title" and index 1 is "recommendations"; reordering this list swaps
     * which branch handles which key.
     */
    public final static List<String> fieldNames = e30.a_2.w(new String[]{"title", "recommendations"});

    public static PrudsysCategoryResponse read(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        ArrayList recommendations = null;
        while (true) {
            int index = reader.h1(fieldNames);
            if (index != 0) {
                // Any index other than 0 or 1 ends the object. Both fields then pass through
                // e00.l_2.c, so a response missing either key reaches that call with null.
                if (index != 1) {
                    Object titleOrNullAttempt = title;
                    e00.l_2.c(titleOrNullAttempt);
                    title = (String)titleOrNullAttempt;
                    Object recommendationsOrNull = recommendations;
                    e00.l_2.c(recommendationsOrNull);
                    recommendations = (ArrayList)recommendationsOrNull;
                    return new PrudsysCategoryResponse(title, (ArrayList<PrudsysCategoryResponse.Recommendation>) recommendations);
                }

                ServiceItemAdapter serviceItemAdapter = ServiceItemAdapter.INSTANCE;
                k7.b_2 stringAdapter = k7.d_2.a;
                // One wrapped element adapter is built per list and reused for every element read
                // between reader.r() and reader.p().
                k7.b_2 objectAdapter = new k7.p_2<>(serviceItemAdapter, true);
                k7.b_2 serviceItemAdapter2 = objectAdapter;
                reader.r();
                // A repeated "recommendations" key starts a new list and drops the elements read
                // earlier; an empty array yields an empty list rather than null.
                recommendations = new ArrayList();

                while(reader.hasNext()) {
                    ((ArrayList)recommendations).add(serviceItemAdapter2.b(reader, customScalarAdapters));
                }

                reader.p();
            } else {
                // A repeated "title" key overwrites the earlier string.
                title = (String) k7.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void write(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PrudsysCategoryResponse value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("title");
        k7.d_2.a.c(writer, customScalarAdapters, value.title);
        writer.y1("recommendations");
        ServiceItemAdapter serviceItemAdapter = ServiceItemAdapter.INSTANCE;
        List<PrudsysCategoryResponse.Recommendation> recommendations = value.recommendations;
        // The list goes through e00.l_2.f, like the method's other arguments, before iteration
        // starts.
        e00.l_2.f("value", recommendations);
        // writer.r() and writer.p() bracket the elements; with an empty list nothing is written
        // between them.
        writer.r();
        Iterator<PrudsysCategoryResponse.Recommendation> iterator = recommendations.iterator();

        while(iterator.hasNext()) {
            Object recommendation = iterator.next();
            // This is checked for each element, but writer never changes inside the loop, so every
            // element takes the same branch.
            boolean isMapWriter = writer instanceof o7.i_2;
            if (!isMapWriter) {
                // Other writers get each object through an intermediate map writer.
                o7.i_2 mapWriter = new o7.i_2();
                mapWriter.l();
                serviceItemAdapter.c(mapWriter, customScalarAdapters, recommendation);
                mapWriter.h();
                Object root = mapWriter.c();
                e00.l_2.c(root);
                o7.b_2.a(writer, root);
            } else {
                // ServiceItemAdapter.c is bracketed by l() and h() here, matching the l() and h()
                // calls on the temporary writer in the other branch.
                writer.l();
                serviceItemAdapter.c(writer, customScalarAdapters, recommendation);
                writer.h();
            }
        }

        writer.p();
    }

    // Instance entry points delegate to the static read/write.
    @Override
    public PrudsysCategoryResponse b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(reader, customScalarAdapters);
    }

    @Override
    public void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PrudsysCategoryResponse value) throws IOException {
        write(writer, customScalarAdapters, value);
    }
}
