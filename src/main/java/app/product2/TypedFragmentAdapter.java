/*
 * Reads and writes a Product.LegalHint, which carries a __typename string and a Hint whose own
 * fields are handled by ServiceBadgeAdapter. Callers use it through the shared INSTANCE and the
 * k7.b_2 methods b and c.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class TypedFragmentAdapter implements k7.b_2 {
    public static final TypedFragmentAdapter INSTANCE;
    public static final List<String> fieldNames;

    static {
        INSTANCE = new TypedFragmentAdapter();
        fieldNames = e30.a_2.v("__typename");
    }

    @Override
    public final Object b(final o7.f_2 reader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only __typename is matched, so the loop ends at the first index other than 0, and a
        // repeated __typename keeps its last value.
        while (reader.h1(TypedFragmentAdapter.fieldNames) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // The fragment fields are read again from the start of the object
        reader.m();
        final Hint hint = ServiceBadgeAdapter.fromJson(reader, customScalarAdapters);
        e00.l_2.c(typename);
        // The constructor takes the hint first and the typename second.
        return new Product.LegalHint(hint, typename);
    }

    @Override
    public final void c(final o7.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
        // The cast throws ClassCastException for any object that is not a Product.LegalHint.
        final Product.LegalHint legalHint = (Product.LegalHint) o;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", legalHint);
        // __typename is written first, and ServiceBadgeAdapter.toJson then adds the hint's fields
        // with the same writer.
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, legalHint.typename);
        final List<String> hintFieldNames = ServiceBadgeAdapter.RESPONSE_KEYS;
        ServiceBadgeAdapter.toJson(writer, customScalarAdapters, legalHint.hint);
    }
}
