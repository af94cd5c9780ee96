/*
 * Carries a category id and a locale for a lookup of recommended products, writes both out for a
 * request, and supplies the query text, operation name, fixed constant and result adapter. Both
 * variables pass through l_2.f in the constructor and are declared String! in d(). The result runs
 * from Data through PrudsysCategoryToProducts to a PrudsysProductResponse. The query spreads the
 * recommendationProduct fragment, which shares its brand, price, media and efficiency fragments
 * with ProductQuery but selects fewer product fields. Each recommendation also carries tracking
 * data alongside its product.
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

import app.catalog.query.PrudsysCategoryToProductsAdapter;
import app.product2.PrudsysProductResponse;

public final class PrudsysCategoryToProductsQuery implements t_2<PrudsysCategoryToProductsQuery.Data> {
    public final String categoryId;
    public final String locale;

    public PrudsysCategoryToProductsQuery(String categoryId, String locale) {
        // Both arguments go through l_2.f before assignment, the same as in the other two category
        // queries.
        l_2.f("categoryId", categoryId);
        l_2.f("locale", locale);
        this.categoryId = categoryId;
        this.locale = locale;
    }

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("customScalarAdapters", customScalarAdapters);
        // Writes categoryId and then locale, both with the adapter taken from d_2.a, in the same
        // order that d() declares them.
        writer.y1("categoryId");
        b_2 adapter = d_2.a;
        adapter.c(writer, customScalarAdapters, this.categoryId);
        writer.y1("locale");
        adapter.c(writer, customScalarAdapters, locale);
    }

    @Override
    public final p_2 b() {
        // Passes the PrudsysCategoryToProductsAdapter singleton to d_2.b and returns the resulting
        // p_2 for Data.
        return d_2.b(PrudsysCategoryToProductsAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "786b653b9eb23aebd6d58c174ab0841570eaf50c1d415b187a0eac5f4a244703";
    }

    @Override
    public final String d() {
        // The response is a title plus recommendations, each pairing a product with tracking data:
        // a token, trackingUrls with url and purpose, and logic. recommendationProduct requests
        // name with type NO_BRAND and includes no availability, delivery or dimension fields,
        // unlike the product fragment in ProductQuery. Every nested object also selects
        // __typename.
        return "query prudsysCategoryToProducts($categoryId: String!, $locale: String!) { prudsysCategoryToProducts(categoryId: $categoryId, locale: $locale) { __typename ...prudsysProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment prudsysProductResponse on PrudsysProductResponse { title recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final String e() {
        // Matches the operation name after the query keyword in d().
        return "prudsysCategoryToProducts";
    }

    @Override
    public final boolean equals(Object o) {
        // Reference equality first, then a type check that also excludes null, then categoryId
        // followed by locale.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrudsysCategoryToProductsQuery)) {
            return false;
        }
        PrudsysCategoryToProductsQuery other = (PrudsysCategoryToProductsQuery) o;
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
        // For example, categoryId "7" (hash 55) and locale "fr" (hash 102*31 + 114 = 3276) give
        // 55*31 + 3276 = 1705 + 3276 = 4981.
        int hash = categoryId.hashCode() * 31;
        return locale.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return cv.t_2.c(new StringBuilder("PrudsysCategoryToProductsQuery(categoryId=").append(categoryId).append(", locale="),
                locale, ")");
    }

    /**
     * Result root for this query with one field; hashCode delegates to that field.
     */
    public static final class Data implements q_2.a_2 {
        public final PrudsysCategoryToProducts prudsysCategoryToProducts;

        public Data(PrudsysCategoryToProducts prudsysCategoryToProducts) {
            this.prudsysCategoryToProducts = prudsysCategoryToProducts;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrudsysCategoryToProductsQuery.Data)) {
                return false;
            }
            PrudsysCategoryToProductsQuery.Data other = (PrudsysCategoryToProductsQuery.Data) o;
            if (!l_2.a(prudsysCategoryToProducts, other.prudsysCategoryToProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return prudsysCategoryToProducts.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(prudsysCategoryToProducts=" + prudsysCategoryToProducts + ")";
        }
    }

    /**
     * Pairs __typename with the PrudsysProductResponse model. This is the same response type that
     * PrudsysHomepageQuery wraps, so both queries' results can be handled as
     * PrudsysProductResponse.
     */
    public static final class PrudsysCategoryToProducts {
        public final String typename;
        public final PrudsysProductResponse prudsysProductResponse;

        public PrudsysCategoryToProducts(String typename, PrudsysProductResponse prudsysProductResponse) {
            this.typename = typename;
            this.prudsysProductResponse = prudsysProductResponse;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrudsysCategoryToProducts)) {
                return false;
            }
            PrudsysCategoryToProducts other = (PrudsysCategoryToProducts) o;
            if (!l_2.a(typename, other.typename)) {
                return false;
            }
            if (!l_2.a(prudsysProductResponse, other.prudsysProductResponse)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = typename.hashCode() * 31;
            // Typename hash times 31, plus the response hash, over the same fields that equals
            // compares.
            return prudsysProductResponse.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // Labels typename as __typename, matching the field selected in d().
            return "PrudsysCategoryToProducts(__typename=" + typename + ", prudsysProductResponse=" + prudsysProductResponse + ")";
        }
    }
}
