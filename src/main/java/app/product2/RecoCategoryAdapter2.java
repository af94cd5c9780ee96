/*
 * Converts a Product.Bonuspoints, a "__typename" string paired with BonusPoints, to and from
 * response data, with PointsAdapter handling the points fields. Reading stores the typename, then
 * lets PointsAdapter.fromJson read the same object. Writing emits "__typename" and then the
 * PointsAdapter.toJson fields without opening a nested object.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class RecoCategoryAdapter2 implements k7.b_2 {
   public static final RecoCategoryAdapter2 INSTANCE = new RecoCategoryAdapter2();
   public static final List<String> typenameKeys = e30.a_2.v("__typename");

   @Override
   public Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
       e00.l_2.f("reader", reader);
       e00.l_2.f("customScalarAdapters", customScalarAdapters);

      while (true) {
         // Each 0 result, the lone "__typename" key, reads the typename again. The first other
         // result switches to PointsAdapter, with typename still null if the object did not start
         // with that key.
         int index = reader.h1(typenameKeys);
         if (index != 0) {
            // Rewind so the fragment adapter reads the whole object again.
            reader.m();
            BonusPoints bonusPoints = PointsAdapter.fromJson(reader, customScalarAdapters);
            e00.l_2.c(typename);
            Product.Bonuspoints respWrapper = new Product.Bonuspoints(typename, bonusPoints);
            return respWrapper;
         }

         typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
      }
   }

   @Override
    public void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object vValue) throws IOException {
       Product.Bonuspoints value = (Product.Bonuspoints) vValue;
       e00.l_2.f("writer", writer);
       e00.l_2.f("customScalarAdapters", customScalarAdapters);
       e00.l_2.f("value", value);
       // The caller owns the surrounding object; only entries are added here.
       writer.y1("__typename");
       k7.d_2.a.c(writer, customScalarAdapters, value.typename);
       List<String> responseNames = PointsAdapter.RESPONSE_NAMES;
       PointsAdapter.toJson(writer, customScalarAdapters, value.bonuspoints);
   }
}
