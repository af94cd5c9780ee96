/*
 * Converts an InstallmentData.OverallPrice, an InstallmentValue plus a "__typename" string, to and
 * from response data, with InstallmentValueAdapter handling the value fields. Reading takes the
 * typename first, then lets InstallmentValueAdapter.fromJson read the same object. Writing emits
 * "__typename" and then the InstallmentValueAdapter.toJson fields into the caller's object.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class RecoItemAdapter implements k7.b_2 {
   public static final RecoItemAdapter INSTANCE = new RecoItemAdapter();
   public static final List<String> typenameKeys = e30.a_2.v("__typename");

   @Override
   public Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
       e00.l_2.f("reader", reader);
       e00.l_2.f("customScalarAdapters", customScalarAdapters);

      while (true) {
         // A 0 result reads the typename again; any other result hands off to
         // InstallmentValueAdapter, with typename null if the object did not open with
         // "__typename".
         int index = reader.h1(typenameKeys);
         if (index != 0) {
            // Rewind so the fragment adapter reads the whole object again.
            reader.m();
            InstallmentValue installmentValue = InstallmentValueAdapter.fromJson(reader, customScalarAdapters);
            e00.l_2.c(typename);
            // Unlike the other typename wrappers here, this constructor takes the value first and
            // the typename second.
            InstallmentData.OverallPrice respWrapper = new InstallmentData.OverallPrice(installmentValue, typename);
            return respWrapper;
         }

          typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
      }
   }

   public void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object vValue) throws IOException {
       InstallmentData.OverallPrice value = (InstallmentData.OverallPrice) vValue;
       e00.l_2.f("writer", writer);
       e00.l_2.f("customScalarAdapters", customScalarAdapters);
       e00.l_2.f("value", value);
       // Writes the same flat shape b reads: "__typename" beside the installment fields.
       writer.y1("__typename");
       k7.d_2.a.c(writer, customScalarAdapters, value.typename);
       List<String> responseNames = InstallmentValueAdapter.RESPONSE_NAMES;
       InstallmentValueAdapter.toJson(writer, customScalarAdapters, value.installmentValue);
   }
}
