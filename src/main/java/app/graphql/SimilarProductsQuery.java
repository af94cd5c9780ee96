/*
 * Models the similarProducts GraphQL operation, taking a single required productId. a() writes it
 * as the "productId" variable, d() returns the query text with the productResponse fragment and
 * its nested recommendation fragments, and SimilarProductsAdapter.INSTANCE supplies the response
 * side. The parsed result is a Data holding one SimilarProducts, which pairs the returned
 * __typename with a ProductResponse.
 */
package app.graphql;

import java.io.IOException;

import util.StringAppender;

import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.p_2;
import graphql.response.q_2;
import graphql.response.t_2;

import app.catalog.query.SimilarProductsAdapter;
import app.product2.ProductResponse;

public final class SimilarProductsQuery implements t_2<SimilarProductsQuery.Data> {
    public final String productId;

    /**
     * productId is passed to e00.l_2.f under the name it has in the query text, then stored.
     */
    public SimilarProductsQuery(String productId) {
        e00.l_2.f("productId", productId);
        this.productId = productId;
    }

    @Override
    public final String c() {
        return "72e664f3ad5b6a8a6b7e91226e5cef645aca57def972bb1c02f6154494c21740";
    }

    // query document
    @Override
    public final String d() {
        // $productId: String! is the only variable. Each recommendation carries a product with
        // brand, price, downloads, media and efficiency flags, plus tracking with a token, URLs
        // and logic.
        return "query similarProducts($productId: String!) { similarProducts(productId: $productId) { __typename ...productResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment productResponse on ProductResponse { recommendations { __typename ...productRecommendation } }";
    }

    // operation name
    @Override
    public final String e() {
        return "similarProducts";
    }

    // writes the variables
    @Override
    public final void a(o7.g_2 jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        // The key "productId" must match the $productId declaration in d(); it is the only
        // variable written.
        jsonWriter.y1("productId");
        d_2.a.c(jsonWriter, customScalarAdapters, this.productId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on productId. For example, two queries built with "42" are equal.
        return (obj instanceof SimilarProductsQuery) && e00.l_2.a(this.productId, ((SimilarProductsQuery) obj).productId);
    }

    @Override
    public final int hashCode() {
        // The hash equals productId's own hash: "b" gives 98.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.appendValue(new StringBuilder("SimilarProductsQuery(productId="), this.productId, ")");
    }

    @Override
    public final p_2 b() {
        // Every instance returns the same SimilarProductsAdapter.INSTANCE, so parsing does not
        // vary with productId.
        return d_2.b(SimilarProductsAdapter.INSTANCE);
    }

    /**
     * Result wrapper for the root field similarProducts.
     */
    public static final class Data implements q_2.a_2 {
        public final SimilarProducts similarProducts;

        public Data(SimilarProducts similarProducts) {
            this.similarProducts = similarProducts;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return e00.l_2.a(this.similarProducts, ((Data) obj).similarProducts);
        }

        @Override
        public final int hashCode() {
            // similarProducts is dereferenced directly and must be non-null when hashing.
            return this.similarProducts.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(similarProducts=" + this.similarProducts + ")";
        }
    }

    /**
     * Holds the object returned under similarProducts: __typename plus the productResponse
     * fragment content.
     */
    public static final class SimilarProducts {
        public final String __typename;
        public final ProductResponse productResponse;

        public SimilarProducts(String __typename, ProductResponse productResponse) {
            this.__typename = __typename;
            this.productResponse = productResponse;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof SimilarProducts) {
                    SimilarProducts similarProducts = (SimilarProducts) obj;
                    // Compares __typename and the whole productResponse, while hashCode reads only
                    // productResponse.recommendations.
                    return e00.l_2.a(this.__typename, similarProducts.__typename) && e00.l_2.a(this.productResponse, similarProducts.productResponse);
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is productResponse.recommendations.hashCode() plus 31 times the __typename
            // hash. For example, __typename "b" contributes 3038. __typename, productResponse and
            // its recommendations must all be non-null.
            return this.productResponse.recommendations.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "SimilarProducts(__typename=" + this.__typename + ", productResponse=" + this.productResponse + ")";
        }
    }
}
