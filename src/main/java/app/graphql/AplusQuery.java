/*
 * Describes one GraphQL query operation that fetches the aplus field for an item option. An
 * instance holds the four query variables, and the Operation methods hand out the query text, its
 * name, a fixed id, a response adapter wrapping AplusAdapter.INSTANCE and a writer for the
 * variables. Aplus pairs the returned __typename with the aPlus fragment data, and Data wraps one
 * Aplus that may be null. Each type defines equals, hashCode and toString over its own fields, so
 * two queries built from equal variables compare equal.
 */
package app.graphql;

import app.catalog.query.AplusAdapter;

import app.product2.APlus;

import util.CoroutineScope;

import runtime.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import graphql.response.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.Operation;
import graphql.response.ResponseData;

import java.io.IOException;

import com.apollographql.apollo3.api.json.JsonWriter;

import serialization.OperationSerializer;

public final class AplusQuery implements Operation<AplusQuery.Data> {
    public final String itemOptionCommKey;
    public final int price;
    /**
     * Nullable, matching $hasServices: Boolean in the query text, the only variable declared there
     * without !.
     */
    public final Boolean hasServices;
    public final String language;

    /**
     * One aplus result: typename keeps the __typename the query asks for next to the fragment, and
     * aPlus holds what the aPlus fragment selects.
     */
    public static final class Aplus {
        public final String typename;
        public final APlus aPlus;

        public Aplus(String typename, APlus aPlus) {
            this.typename = typename;
            this.aPlus = aPlus;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Aplus)) {
                return false;
            }
            Aplus aplus = (Aplus) obj;
            if (!Intrinsics.areEqual(this.typename, aplus.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aPlus, aplus.aPlus)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Uses aPlus.clusters rather than aPlus itself, plus typename's hash times 31; both
            // typename and aPlus are dereferenced, so neither may be null when hashing.
            return this.aPlus.clusters.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Aplus(__typename=" + this.typename + ", aPlus=" + this.aPlus + ")";
        }
    }

    public static final class Data implements ResponseData.Data {
        public final Aplus aplus;

        public Data(Aplus aplus) {
            this.aplus = aplus;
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
            if (!Intrinsics.areEqual(this.aplus, data.aplus)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            Aplus aplus = this.aplus;
            // A null aplus hashes to 0.
            if (aplus == null) {
                return 0;
            }
            return aplus.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Data(aplus=" + this.aplus + ")";
        }
    }

    /**
     * itemOptionCommKey and language go through Intrinsics.checkNotNullParameter before any field
     * is set, as the two String variables the query marks with !; price cannot be null as an int,
     * and hasServices is stored as given.
     */
    public AplusQuery(String itemOptionCommKey, int price, Boolean hasServices, String language) {
        Intrinsics.checkNotNullParameter("itemOptionCommKey", itemOptionCommKey);
        Intrinsics.checkNotNullParameter("language", language);
        this.itemOptionCommKey = itemOptionCommKey;
        this.price = price;
        this.hasServices = hasServices;
        this.language = language;
    }

    @Override // graphql.response.Operation
    public final Adapter adapter() {
        return Adapters.obj(AplusAdapter.INSTANCE);
    }

    @Override // graphql.response.Operation
    public final String document() {
        // The name aplus and the four variables must match name() and what serializeVariables
        // writes; aPlus spreads cluster, which spreads service, so all three fragment definitions
        // must stay in the string.
        return "query aplus($itemOptionCommKey: String!, $price: Int!, $hasServices: Boolean, $language: String!) { aplus(itemOptionCommKey: $itemOptionCommKey, price: $price, hasServices: $hasServices, language: $language) { __typename ...aPlus } }  fragment service on Service { serviceType serviceIcon uuid name price gratis preselected mandatory layerLink }  fragment cluster on Cluster { label services { __typename ...service } }  fragment aPlus on APlus { clusters { __typename ...cluster } }";
    }

    @Override // graphql.response.Operation
    public final String name() {
        // Same as the name after query in document().
        return "aplus";
    }

    @Override // graphql.response.Operation
    public final String operationId() {
        return "e737738e337d6414980d1ef489796d7bf9afd83ba1e90767d7140e4eee6efa2a";
    }

    @Override // graphql.response.Operation
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        OperationSerializer.serializeAplusQuery(jsonWriter, customScalarAdapters, this);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AplusQuery)) {
            return false;
        }
        AplusQuery aplusQuery = (AplusQuery) obj;
        if (!Intrinsics.areEqual(this.itemOptionCommKey, aplusQuery.itemOptionCommKey)) {
            return false;
        }
        if (this.price != aplusQuery.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasServices, aplusQuery.hasServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, aplusQuery.language)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from itemOptionCommKey.hashCode() * 31 and passes it with price and 31 to
        // CoroutineScope.combineHash; that result is the running value for the last two fields.
        int priceHash = CoroutineScope.combineHash(this.price, this.itemOptionCommKey.hashCode() * 31, 31);
        Boolean hasServices = this.hasServices;
        // Adds the hasServices hash, 0 when null, multiplies by 31 and adds language's hash, so
        // the four fields equals compares drive the result; Boolean.TRUE adds 1231 and
        // Boolean.FALSE 1237.
        return this.language.hashCode() + ((priceHash + (hasServices == null ? 0 : hasServices.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("AplusQuery(itemOptionCommKey=");
        builder.append(this.itemOptionCommKey);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", hasServices=");
        builder.append(this.hasServices);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(")");
        return builder.toString();
    }
}
