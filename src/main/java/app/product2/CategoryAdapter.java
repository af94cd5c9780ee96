/*
 * Converts a CategoryRecommendation.Category to and from response data. Reading collects the
 * "__typename" string first, then has RecoCategoryAdapter.fromJson read the same object into a
 * RecoCategory. Writing emits "__typename" and then RecoCategoryAdapter's fields side by side in
 * one object. CategoryFieldAdapter uses the shared instance and adds the object brackets around
 * this output.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class CategoryAdapter implements k7.b_2 {
   public static final CategoryAdapter instance = new CategoryAdapter();
   /**
    * There is a single entry, "__typename", at position 0; b treats a 0 from reader.h1 as that key
    * and any other result as the end of the typename scan.
    */
   public static final List<String> typenameKeys = e30.a_2.v("__typename");

   @Override
   public Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
      e00.l_2.f("reader", reader);
       e00.l_2.f("customScalarAdapters", customScalarAdapters);

      while (true) {
         int index = reader.h1(typenameKeys);
         // Any non-zero result leaves the loop; a repeated 0 overwrites typename, so the last
         // string read wins.
         if (index != 0) {
            // Rewind so the fragment adapter reads the whole object again.
            reader.m();
            RecoCategory recoCategory = RecoCategoryAdapter.fromReader(reader, customScalarAdapters);
            e00.l_2.c(typename);
            CategoryRecommendation.Category respWrapper = new CategoryRecommendation.Category(typename, recoCategory);
            return  respWrapper;
         }

         typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
      }
   }

   @Override
    public void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object category) throws IOException {
       CategoryRecommendation.Category value = (CategoryRecommendation.Category) category;
       e00.l_2.f("writer", writer);
       e00.l_2.f("customScalarAdapters", customScalarAdapters);
       e00.l_2.f("value", value);
       // The fragment fields follow in the same object with no nesting, the same flat shape b
       // reads back.
       writer.y1("__typename");
       k7.d_2.a.c(writer, customScalarAdapters, value.typename);
       List<String> recCategoryRepsonseFieldNames = RecoCategoryAdapter.RESPONSE_NAMES;
       RecoCategoryAdapter.write(writer, customScalarAdapters, value.recoCategory);
    }
}
