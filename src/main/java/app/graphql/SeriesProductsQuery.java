/*
 * Models the seriesProducts GraphQL operation, whose only variable is productId. a() writes it
 * under the key "productId", and d() returns a query that selects the productResponse fragment
 * with recommendation product, price, flag and tracking fields. SeriesProductsAdapter.INSTANCE
 * supplies the response side. The result is a Data holding one SeriesProducts, which pairs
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

import app.catalog.query.SeriesProductsAdapter;
import app.product2.ProductResponse;

public final class SeriesProductsQuery implements t_2<SeriesProductsQuery.Data> {
    public final String productId;

    /**
     * productId is passed to e00.l_2.f under its variable name before being stored.
     */
    public SeriesProductsQuery(String productId) {
        e00.l_2.f("productId", productId);
        this.productId = productId;
    }

    @Override
    public final String c() {
        return "ce1a2b868e8aa6a0f2b6aae32e71a901a4301676b0daefab1b04fbc9c9b26a5d";
    }

    // query document
    @Override
    public final String d() {
        // $productId is the single declared variable and is non-null. The productResponse fragment
        // selects only recommendations, each with its product and tracking data.
        return "query seriesProducts($productId: String!) { seriesProducts(productId: $productId) { __typename ...productResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment productResponse on ProductResponse { recommendations { __typename ...productRecommendation } }";
    }

    // operation name
    @Override
    public final String e() {
        return "seriesProducts";
    }

    // writes the variables
    @Override
    public final void a(o7.g_2 jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        // The key "productId" must match the $productId declaration in d(). No other key is
        // written.
        jsonWriter.y1("productId");
        d_2.a.c(jsonWriter, customScalarAdapters, this.productId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on productId alone. For example, two queries built with "123" are equal
        // and hash alike.
        return (obj instanceof SeriesProductsQuery) && e00.l_2.a(this.productId, ((SeriesProductsQuery) obj).productId);
    }

    @Override
    public final int hashCode() {
        // The hash is productId's own hash: "a" gives 97.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.appendValue(new StringBuilder("SeriesProductsQuery(productId="), this.productId, ")");
    }

    @Override
    public final p_2 b() {
        // The same SeriesProductsAdapter.INSTANCE is returned for every productId.
        return d_2.b(SeriesProductsAdapter.INSTANCE);
    }

    /**
     * Result wrapper for the root field seriesProducts.
     */
    public static final class Data implements q_2.a_2 {
        public final SeriesProducts seriesProducts;

        public Data(SeriesProducts seriesProducts) {
            this.seriesProducts = seriesProducts;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return e00.l_2.a(this.seriesProducts, ((Data) obj).seriesProducts);
        }

        @Override
        public final int hashCode() {
            // seriesProducts is dereferenced directly, so it must be non-null when hashing.
            return this.seriesProducts.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(seriesProducts=" + this.seriesProducts + ")";
        }
    }

    /**
     * Pairs the returned __typename with the productResponse fragment content.
     */
    public static final class SeriesProducts {
        public final String __typename;
        public final ProductResponse productResponse;

        public SeriesProducts(String __typename, ProductResponse productResponse) {
            this.__typename = __typename;
            this.productResponse = productResponse;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof SeriesProducts) {
                    SeriesProducts seriesProducts = (SeriesProducts) obj;
                    // equals compares the whole productResponse, while hashCode below reads only
                    // its recommendations field.
                    return e00.l_2.a(this.__typename, seriesProducts.__typename) && e00.l_2.a(this.productResponse, seriesProducts.productResponse);
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is productResponse.recommendations.hashCode() plus 31 times the __typename
            // hash. For example, __typename "a" contributes 3007. __typename, productResponse and
            // its recommendations must all be non-null.
            return this.productResponse.recommendations.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "SeriesProducts(__typename=" + this.__typename + ", productResponse=" + this.productResponse + ")";
        }
    }
}
