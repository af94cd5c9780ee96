/*
 * Defines the GraphQL query that asks for criteoViewItem with one params variable and receives a
 * criteoProductsResponse fragment. The instance holds the CriteoViewItemParams value; document()
 * supplies the query text with every fragment it spreads, name() and operationId() give fixed
 * strings, adapter() wraps CriteoViewItemAdapter.INSTANCE, and serializeVariables writes params
 * under its variable name. CriteoViewItem pairs __typename with the fragment data, and Data wraps
 * one CriteoViewItem.
 */
package app.graphql;

import app.catalog.query.CriteoViewItemAdapter;

import app.product.adapter.ProductAdapter;

import app.product2.CriteoProductsResponse;

import app.tracking4.CriteoViewItemParams;

import runtime.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import graphql.response.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.Operation;
import graphql.response.ResponseData;

import java.io.IOException;

import com.apollographql.apollo3.api.json.JsonWriter;

public final class CriteoViewItemQuery implements Operation<CriteoViewItemQuery.Data> {
    /**
     * The only variable, declared CriteoViewItemParams! in the query; hashCode calls
     * params.hashCode(), so a null value throws there.
     */
    public final CriteoViewItemParams params;

    public static final class CriteoViewItem {
        public final String typename;
        public final CriteoProductsResponse criteoProductsResponse;

        public CriteoViewItem(String typename, CriteoProductsResponse criteoProductsResponse) {
            this.typename = typename;
            this.criteoProductsResponse = criteoProductsResponse;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CriteoViewItem)) {
                return false;
            }
            CriteoViewItem criteoViewItem = (CriteoViewItem) obj;
            if (!Intrinsics.areEqual(this.typename, criteoViewItem.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.criteoProductsResponse, criteoViewItem.criteoProductsResponse)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // typename's hash times 31 plus criteoProductsResponse's hash; both fields are
            // dereferenced, so neither may be null when hashing.
            return this.criteoProductsResponse.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "CriteoViewItem(__typename=" + this.typename + ", criteoProductsResponse=" + this.criteoProductsResponse + ")";
        }
    }

    public static final class Data implements ResponseData.Data {
        public final CriteoViewItem criteoViewItem;

        public Data(CriteoViewItem criteoViewItem) {
            this.criteoViewItem = criteoViewItem;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(this.criteoViewItem, data.criteoViewItem)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Delegates straight to criteoViewItem, so a Data hashes the same as the item it
            // wraps.
            return this.criteoViewItem.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Data(criteoViewItem=" + this.criteoViewItem + ")";
        }
    }

    public CriteoViewItemQuery(CriteoViewItemParams params) {
        this.params = params;
    }

    @Override // graphql.response.Operation
    public final Adapter adapter() {
        return Adapters.obj(CriteoViewItemAdapter.INSTANCE);
    }

    @Override // graphql.response.Operation
    public final String document() {
        // Spread chain: criteoProductsResponse uses productRecommendation and
        // criteoPlacementBeacon; productRecommendation uses recommendationProduct and
        // recoProductTracking; those use brand, productPrice with priceSaving, download,
        // mediaAsset, powerEfficiencyFlag, tireEfficiency with tireEfficiencyFlag, additionalFlag
        // and recoProductTrackingUrl. Dropping any definition leaves a spread with no target. The
        // product name is requested with type NO_BRAND.
        return "query criteoViewItem($params: CriteoViewItemParams!) { criteoViewItem(params: $params) { __typename ...criteoProductsResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment criteoPlacementBeacon on CriteoPlacementBeacon { url purpose }  fragment criteoProductsResponse on CriteoProductsResponse { recommendations { __typename ...productRecommendation } placementBeacons { __typename ...criteoPlacementBeacon } }";
    }

    @Override // graphql.response.Operation
    public final String name() {
        // Matches the name after query in document().
        return "criteoViewItem";
    }

    @Override // graphql.response.Operation
    public final String operationId() {
        // Fixed id string, the same for every params value.
        return "eebca461d7670eb53030070654946721105e9e7a1a62c65d864cd817b2b0df11";
    }

    @Override // graphql.response.Operation
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Writes the key first and then its value, so the key params lines up with $params in
        // document(); the value goes through Adapters.obj(ProductAdapter.INSTANCE) with the
        // caller's customScalarAdapters.
        jsonWriter.name("params");
        Adapters.obj(ProductAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.params);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriteoViewItemQuery)) {
            return false;
        }
        CriteoViewItemQuery criteoViewItemQuery = (CriteoViewItemQuery) obj;
        // params is the only state, so equality and hashing both rest on CriteoViewItemParams' own
        // equals and hashCode.
        if (!Intrinsics.areEqual(this.params, criteoViewItemQuery.params)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("CriteoViewItemQuery(params=");
        builder.append(this.params);
        builder.append(")");
        return builder.toString();
    }
}
