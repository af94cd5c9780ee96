/*
 * Carries a category id and a locale for a lookup of recommended brands, writes both out for a
 * request, and supplies the matching query text, operation name, fixed constant and result
 * adapter. Both variables go through l_2.f in the constructor, which fits their String!
 * declarations in d(). The result is a Data holding one PrudsysCategoryToBrands, which pairs
 * __typename with a RecoBrandResponse. equals and hashCode use both variables.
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

import app.catalog.query.PrudsysCategoryToBrandsAdapter;
import app.product2.RecoBrandResponse;

public final class PrudsysCategoryToBrandsQuery implements t_2<PrudsysCategoryToBrandsQuery.Data> {
    public final String categoryId;
    public final String locale;

    public PrudsysCategoryToBrandsQuery(String categoryId, String locale) {
        // Both arguments are passed to l_2.f before any field is assigned, unlike ProductQuery,
        // which passes only id.
        l_2.f("categoryId", categoryId);
        l_2.f("locale", locale);
        this.categoryId = categoryId;
        this.locale = locale;
    }

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("customScalarAdapters", customScalarAdapters);
        // Writes categoryId first, then locale, and both values go through the single adapter
        // taken from d_2.a. That is the same adapter ProductQuery uses for its one String!
        // variable.
        writer.y1("categoryId");
        b_2 adapter = d_2.a;
        adapter.c(writer, customScalarAdapters, this.categoryId);
        writer.y1("locale");
        adapter.c(writer, customScalarAdapters, locale);
    }

    @Override
    public final p_2 b() {
        // Passes the PrudsysCategoryToBrandsAdapter singleton to d_2.b and returns the resulting
        // p_2 for this query's Data.
        return d_2.b(PrudsysCategoryToBrandsAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "d7255c004f585c8e362c6b51dcfa141ec164429f0b3960a13ff977f505869ff9";
    }

    @Override
    public final String d() {
        // Both variables are String!. The selection asks for recommendations, each holding a brand
        // with name, image and url, and every nested object also selects __typename.
        return "query prudsysCategoryToBrands($categoryId: String!, $locale: String!) { prudsysCategoryToBrands(categoryId: $categoryId, locale: $locale) { __typename ...recoBrandResponse } }  fragment recoBrand on RecoBrand { name image url }  fragment brandRecommendation on BrandRecommendation { brand { __typename ...recoBrand } }  fragment recoBrandResponse on RecoBrandResponse { recommendations { __typename ...brandRecommendation } }";
    }

    @Override
    public final String e() {
        // Matches the operation name written after the query keyword in d().
        return "prudsysCategoryToBrands";
    }

    @Override
    public final boolean equals(Object o) {
        // Reference equality first, then a type check that also rejects null, then categoryId and
        // locale in that order.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrudsysCategoryToBrandsQuery)) {
            return false;
        }
        PrudsysCategoryToBrandsQuery other = (PrudsysCategoryToBrandsQuery) o;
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
        // For example, categoryId "1" (hash 49) and locale "de" (hash 3201) give 49*31 + 3201 =
        // 4720.
        int hash = categoryId.hashCode() * 31;
        return locale.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return cv.t_2.c(new StringBuilder("PrudsysCategoryToBrandsQuery(categoryId=").append(categoryId).append(", locale="), locale,
                ")");
    }

    /**
     * Result root for this query. Its hashCode is simply the hash of its one field.
     */
    public static final class Data implements q_2.a_2 {
        public final PrudsysCategoryToBrands prudsysCategoryToBrands;

        public Data(PrudsysCategoryToBrands prudsysCategoryToBrands) {
            this.prudsysCategoryToBrands = prudsysCategoryToBrands;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrudsysCategoryToBrandsQuery.Data)) {
                return false;
            }
            PrudsysCategoryToBrandsQuery.Data other = (PrudsysCategoryToBrandsQuery.Data) o;
            if (!l_2.a(prudsysCategoryToBrands, other.prudsysCategoryToBrands)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return prudsysCategoryToBrands.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(prudsysCategoryToBrands=" + prudsysCategoryToBrands + ")";
        }
    }

    /**
     * Pairs __typename with the recoBrandResponse fragment model. Here the constructor takes
     * typename first, the same order as the fields.
     */
    public static final class PrudsysCategoryToBrands {
        public final String typename;
        public final RecoBrandResponse recoBrandResponse;

        public PrudsysCategoryToBrands(String typename, RecoBrandResponse recoBrandResponse) {
            this.typename = typename;
            this.recoBrandResponse = recoBrandResponse;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrudsysCategoryToBrands)) {
                return false;
            }
            PrudsysCategoryToBrands other = (PrudsysCategoryToBrands) o;
            if (!l_2.a(typename, other.typename)) {
                return false;
            }
            if (!l_2.a(recoBrandResponse, other.recoBrandResponse)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The second term comes from recoBrandResponse.recommendations rather than from
            // recoBrandResponse itself, so hashes of two wrappers that share a typename differ
            // only through that recommendations value.
            int hash = typename.hashCode() * 31;
            return recoBrandResponse.recommendations.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "PrudsysCategoryToBrands(__typename=" + typename + ", recoBrandResponse=" + recoBrandResponse + ")";
        }
    }
}
