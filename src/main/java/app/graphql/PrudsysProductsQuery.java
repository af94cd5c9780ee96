/*
 * Models the prudsysProducts GraphQL operation. The four constructor arguments become the
 * variables $productId, $brand, $locale and $categoryIds. d() and e() return the fixed query text
 * and operation name, a() passes this instance to OperationSerializer to write the variables, and
 * b() builds the response side from PrudsysProductsAdapter.INSTANCE. The parsed result is a Data
 * holding one PrudsysProducts, which pairs the returned __typename with the fields of the
 * prudsysProductResponse fragment. All fields are final, so a query's variables cannot change
 * after construction.
 */
package app.graphql;

import app.catalog.query.PrudsysProductsAdapter;
import app.product2.PrudsysProductResponse;

import util.BooleanHashCombiner;
import util.HashCombiner;

import java.io.IOException;
import java.util.List;

import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.p_2;
import graphql.response.q_2;
import graphql.response.t_2;

public final class PrudsysProductsQuery implements t_2<PrudsysProductsQuery.Data> {
    public final String productId;
    public final String brand;
    public final String locale;
    public final List<String> categoryIds;

    /**
     * The document declares all four variables non-null, including the list as [String!]!. Each
     * argument is passed to e00.l_2.f under the same name the query text uses, then stored
     * unchanged.
     */
    public PrudsysProductsQuery(String productId, String brand, String locale, List<String> categoryIds) {
        e00.l_2.f("productId", productId);
        e00.l_2.f("brand", brand);
        e00.l_2.f("locale", locale);
        e00.l_2.f("categoryIds", categoryIds);
        this.productId = productId;
        this.brand = brand;
        this.locale = locale;
        this.categoryIds = categoryIds;
    }

    /**
     * Returns the same constant string for every instance, whatever the variable values.
     */
    @Override
    public final String c() {
        return "512c3d81f525dbdaa03a872462be35a15a138e328f3c3098f460c29e4e006ab9";
    }

    // query document
    @Override
    public final String d() {
        // The variable names and types declared here must match the keys
        // OperationSerializer.serializePrudsysProductsQuery writes, because GraphQL binds
        // $productId, $brand, $locale and $categoryIds by name. The fragments after the operation
        // spell out every selected field of PrudsysProductResponse: its title and recommendations,
        // each with product, price, flags and tracking.
        return "query prudsysProducts($productId: String!, $brand: String!, $locale: String!, $categoryIds: [String!]!) { prudsysProducts(productId: $productId, brand: $brand, locale: $locale, categoryIds: $categoryIds) { __typename ...prudsysProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment prudsysProductResponse on PrudsysProductResponse { title recommendations { __typename ...productRecommendation } }";
    }

    // operation name
    @Override
    public final String e() {
        return "prudsysProducts";
    }

    // writes the variables
    @Override
    public final void a(o7.g_2 jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        // The fields are read at call time by the shared serializer rather than written inline
        // here. customScalarAdapters is passed through to it unchanged.
        serialization.OperationSerializer.serializePrudsysProductsQuery(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrudsysProductsQuery)) {
            return false;
        }
        PrudsysProductsQuery prudsysProductsQuery = (PrudsysProductsQuery) obj;
        // Compares all four variables in declaration order; && stops at the first pair that
        // differs. It uses the same fields as hashCode below, so equal queries also hash alike.
        return e00.l_2.a(this.productId, prudsysProductsQuery.productId) && e00.l_2.a(this.brand, prudsysProductsQuery.brand) && e00.l_2.a(this.locale, prudsysProductsQuery.locale) && e00.l_2.a(this.categoryIds, prudsysProductsQuery.categoryIds);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with productId.hashCode() times 31. It then folds in brand and then
        // locale through HashCombiner.hashString, with multiplier 31 each time, and finally adds
        // categoryIds.hashCode(). productId and categoryIds are dereferenced directly, so both
        // must be non-null here.
        return this.categoryIds.hashCode() + HashCombiner.hashString(this.locale, HashCombiner.hashString(this.brand, this.productId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("PrudsysProductsQuery(productId=").append(this.productId);
        append.append(", brand=").append(this.brand);
        append.append(", locale=").append(this.locale);
        append.append(", categoryIds=");
        // The list and the closing ")" are appended by BooleanHashCombiner.appendList, not inline
        // like the three strings.
        return BooleanHashCombiner.appendList(append, this.categoryIds, ")");
    }

    @Override
    public final p_2 b() {
        // Every instance hands the same PrudsysProductsAdapter.INSTANCE to d_2.b, so the response
        // side does not depend on the variable values.
        return d_2.b(PrudsysProductsAdapter.INSTANCE);
    }

    /**
     * The top-level result, holding the single root field prudsysProducts selected by the query.
     */
    public static final class Data implements q_2.a_2 {
        public final PrudsysProducts prudsysProducts;

        public Data(PrudsysProducts prudsysProducts) {
            this.prudsysProducts = prudsysProducts;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return e00.l_2.a(this.prudsysProducts, ((Data) obj).prudsysProducts);
        }

        @Override
        public final int hashCode() {
            // prudsysProducts is dereferenced directly, so it must be non-null for hashCode, while
            // equals passes it to e00.l_2.a.
            return this.prudsysProducts.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(prudsysProducts=" + this.prudsysProducts + ")";
        }
    }

    /**
     * Holds the object returned under prudsysProducts. __typename comes from the explicit
     * __typename selection, and prudsysProductResponse carries the fields of the
     * prudsysProductResponse fragment.
     */
    public static final class PrudsysProducts {
        public final String __typename;
        public final PrudsysProductResponse prudsysProductResponse;

        public PrudsysProducts(String __typename, PrudsysProductResponse prudsysProductResponse) {
            this.__typename = __typename;
            this.prudsysProductResponse = prudsysProductResponse;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof PrudsysProducts) {
                    PrudsysProducts prudsysProducts = (PrudsysProducts) obj;
                    return e00.l_2.a(this.__typename, prudsysProducts.__typename) && e00.l_2.a(this.prudsysProductResponse, prudsysProducts.prudsysProductResponse);
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is prudsysProductResponse.hashCode() plus 31 times the __typename hash. For
            // example, a __typename of "a" (hash 97) contributes 3007. Both fields must be
            // non-null.
            return this.prudsysProductResponse.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "PrudsysProducts(__typename=" + this.__typename + ", prudsysProductResponse=" + this.prudsysProductResponse + ")";
        }
    }
}
