/*
 * Carries a category id and a locale for a lookup of related categories, writes both out for a
 * request, and supplies the query text, operation name, fixed constant and result adapter that go
 * with them. Both variables are passed to l_2.f in the constructor, consistent with their String!
 * declarations in d(). The result path runs from Data through PrudsysCategoryToCategories to a
 * PrudsysCategoryResponse read from the prudsysCategoryResponse fragment. The class has the same
 * variables and write order as PrudsysCategoryToBrandsQuery; only the selection and the result
 * types differ.
 */
package app.graphql;

import java.io.IOException;

import e00.l_2;
import graphql.response.b_2;
import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.p_2;
import graphql.response.q_2;
import graphql.response.t_2;
import o7.g_2;

import app.catalog.query.PrudsysCategoryToCategoriesAdapter;
import app.product2.PrudsysCategoryResponse;

public final class PrudsysCategoryToCategoriesQuery implements t_2<PrudsysCategoryToCategoriesQuery.Data> {
    public final String categoryId;
    public final String locale;

    public PrudsysCategoryToCategoriesQuery(String categoryId, String locale) {
        // Both arguments are checked through l_2.f before the fields are set.
        l_2.f("categoryId", categoryId);
        l_2.f("locale", locale);
        this.categoryId = categoryId;
        this.locale = locale;
    }

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("customScalarAdapters", customScalarAdapters);
        // Emits categoryId and then locale, with each name handed to writer.y1 ahead of its value,
        // and both values sharing the adapter from d_2.a.
        writer.y1("categoryId");
        b_2 adapter = d_2.a;
        adapter.c(writer, customScalarAdapters, this.categoryId);
        writer.y1("locale");
        adapter.c(writer, customScalarAdapters, locale);
    }

    @Override
    public final p_2 b() {
        // Passes the PrudsysCategoryToCategoriesAdapter singleton to d_2.b; the returned p_2 is
        // this query's handler for Data.
        return d_2.b(PrudsysCategoryToCategoriesAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "67fd12422a36afcf09719caf6323c2a2bc09cd336e8b0f4d9be560bc735f47fc";
    }

    @Override
    public final String d() {
        // Asks for a title and a list of recommendations, each holding a category with its
        // categoryId, its name and a topsellerProduct imageUrl, plus __typename at every nested
        // level.
        return "query prudsysCategoryToCategories($categoryId: String!, $locale: String!) { prudsysCategoryToCategories(categoryId: $categoryId, locale: $locale) { __typename ...prudsysCategoryResponse } }  fragment recoCategoryTopsellerProduct on RecoCategoryTopsellerProduct { imageUrl }  fragment recoCategory on RecoCategory { categoryId name topsellerProduct { __typename ...recoCategoryTopsellerProduct } }  fragment categoryRecommendation on CategoryRecommendation { category { __typename ...recoCategory } }  fragment prudsysCategoryResponse on PrudsysCategoryResponse { title recommendations { __typename ...categoryRecommendation } }";
    }

    @Override
    public final String e() {
        // Matches the operation name inside d().
        return "prudsysCategoryToCategories";
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut, then a type check that also turns away null, then both variables in
        // field order, stopping at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrudsysCategoryToCategoriesQuery)) {
            return false;
        }
        PrudsysCategoryToCategoriesQuery other = (PrudsysCategoryToCategoriesQuery) o;
        if (!l_2.a(categoryId, other.categoryId)) {
            return false;
        }
        if (!l_2.a(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, categoryId "12" hashes to 49*31 + 50 = 1569 and locale "en" to 101*31 + 110
        // = 3241. Then 1569*31 = 48639, plus 3241, gives 51880.
        int hash = categoryId.hashCode() * 31;
        return locale.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return cv.t_2.c(new StringBuilder("PrudsysCategoryToCategoriesQuery(categoryId=").append(categoryId).append(", locale="),
                locale, ")");
    }

    /**
     * Result root holding the single prudsysCategoryToCategories field; its hash is that field's
     * hash unchanged.
     */
    public static final class Data implements q_2.a_2 {
        public final PrudsysCategoryToCategories prudsysCategoryToCategories;

        public Data(PrudsysCategoryToCategories prudsysCategoryToCategories) {
            this.prudsysCategoryToCategories = prudsysCategoryToCategories;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrudsysCategoryToCategoriesQuery.Data)) {
                return false;
            }
            PrudsysCategoryToCategoriesQuery.Data other = (PrudsysCategoryToCategoriesQuery.Data) o;
            if (!l_2.a(prudsysCategoryToCategories, other.prudsysCategoryToCategories)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return prudsysCategoryToCategories.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(prudsysCategoryToCategories=" + prudsysCategoryToCategories + ")";
        }
    }

    /**
     * Keeps the __typename next to the prudsysCategoryResponse fragment model, with the
     * constructor arguments in field order.
     */
    public static final class PrudsysCategoryToCategories {
        public final String typename;
        public final PrudsysCategoryResponse prudsysCategoryResponse;

        public PrudsysCategoryToCategories(String typename, PrudsysCategoryResponse prudsysCategoryResponse) {
            this.typename = typename;
            this.prudsysCategoryResponse = prudsysCategoryResponse;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrudsysCategoryToCategories)) {
                return false;
            }
            PrudsysCategoryToCategories other = (PrudsysCategoryToCategories) o;
            if (!l_2.a(typename, other.typename)) {
                return false;
            }
            if (!l_2.a(prudsysCategoryResponse, other.prudsysCategoryResponse)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Typename hash times 31, plus the response's hash, covering the same two fields that
            // equals compares.
            int hash = typename.hashCode() * 31;
            return prudsysCategoryResponse.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // Prints typename under the __typename label used in the selection.
            return "PrudsysCategoryToCategories(__typename=" + typename + ", prudsysCategoryResponse=" + prudsysCategoryResponse + ")";
        }
    }
}
