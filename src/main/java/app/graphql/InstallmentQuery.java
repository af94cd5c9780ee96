/*
 * Defines the GraphQL installment query: an instance holds a required base value and three
 * optional inputs, and the Operation methods supply the query text, its name, a fixed id, a
 * response adapter wrapping InstallmentAdapter.INSTANCE and a variable writer that hands this
 * object to OperationSerializer. Data wraps one Installment that may be null, and Installment
 * pairs __typename with the installmentData fragment. equals and hashCode on the query cover all
 * four inputs, nulls included, so equal inputs give equal queries.
 */
package app.graphql;

import app.catalog.query.InstallmentAdapter;

import app.product2.InstallmentData;

import com.bugsnag.android.p_2;

import runtime.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import graphql.response.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.Operation;
import graphql.response.ResponseData;

import java.io.IOException;

import com.apollographql.apollo3.api.json.JsonWriter;

public final class InstallmentQuery implements Operation<InstallmentQuery.Data> {
    /**
     * Sent as $baseValue: Float!, the one required variable; the other three are nullable both
     * here and in the query text.
     */
    public final double baseValue;
    public final Boolean paymentPause;
    public final String source;
    public final Integer installments;

    public static final class Data implements ResponseData.Data {
        public final Installment installment;

        public Data(Installment installment) {
            this.installment = installment;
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
            if (!Intrinsics.areEqual(this.installment, data.installment)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A null installment hashes to 0 instead of being dereferenced.
            Installment installment = this.installment;
            if (installment == null) {
                return 0;
            }
            return installment.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Data(installment=" + this.installment + ")";
        }
    }

    public static final class Installment {
        public final String typename;
        public final InstallmentData installmentData;

        public Installment(String typename, InstallmentData installmentData) {
            this.typename = typename;
            this.installmentData = installmentData;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Installment)) {
                return false;
            }
            Installment installment = (Installment) obj;
            if (!Intrinsics.areEqual(this.typename, installment.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.installmentData, installment.installmentData)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Dereferences both fields, so typename and installmentData must be non-null to hash.
            return this.installmentData.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Installment(__typename=" + this.typename + ", installmentData=" + this.installmentData + ")";
        }
    }

    /**
     * No null checks: baseValue is primitive and the three object inputs may each be null.
     */
    public InstallmentQuery(double baseValue, Boolean paymentPause, String source, Integer installments) {
        this.baseValue = baseValue;
        this.paymentPause = paymentPause;
        this.source = source;
        this.installments = installments;
    }

    @Override // graphql.response.Operation
    public final Adapter adapter() {
        return Adapters.obj(InstallmentAdapter.INSTANCE);
    }

    @Override // graphql.response.Operation
    public final String document() {
        // The variables are camelCase, but the field arguments are basevalue and paymentpause in
        // lower case, so each argument is mapped by hand; installmentData spreads installmentValue
        // for every money or rate field, so that fragment must stay defined alongside it.
        return "query installment($baseValue: Float!, $paymentPause: Boolean, $source: String, $installments: Int) { installment(basevalue: $baseValue, paymentpause: $paymentPause, source: $source, installments: $installments) { __typename ...installmentData } }  fragment installmentValue on InstallmentValue { value format }  fragment installmentData on InstallmentData { displayOrder paymentPause currency supportsPaymentPause numberOfInstallments numberOfRegularInstallments yearlyInterestFactor { __typename ...installmentValue } installmentSurcharge { __typename ...installmentValue } paymentPauseSurcharge { __typename ...installmentValue } viableInstallments overallPrice { __typename ...installmentValue } singleInstallment { __typename ...installmentValue } firstInstallment { __typename ...installmentValue } monthlyInterestRateFactor { __typename ...installmentValue } yearlyInterestRateFactor { __typename ...installmentValue } fixedMonthlyInterestFactor { __typename ...installmentValue } lastInstallment { __typename ...installmentValue } minValue maxValue error valuta }";
    }

    @Override // graphql.response.Operation
    public final String name() {
        return "installment";
    }

    @Override // graphql.response.Operation
    public final String operationId() {
        return "d690e1156489388fb155ef5ded8331ba9876fda1db6493bde0e7da46f32c6ff7";
    }

    @Override // graphql.response.Operation
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Writing the four variables is left to OperationSerializer.serializeInstallmentQuery,
        // which receives this query and reads its public fields.
        serialization.OperationSerializer.serializeInstallmentQuery(jsonWriter, customScalarAdapters, this);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentQuery)) {
            return false;
        }
        InstallmentQuery installmentQuery = (InstallmentQuery) obj;
        // Double.compare rather than ==: NaN counts as equal to NaN, while 0.0 and -0.0 differ,
        // which agrees with Double.hashCode below.
        if (Double.compare(this.baseValue, installmentQuery.baseValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentPause, installmentQuery.paymentPause)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, installmentQuery.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installments, installmentQuery.installments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each nullable field adds 0 when null. Example: baseValue 0.0, paymentPause true, source
        // null, installments 12 gives 0, then (0 + 1231) * 31 = 38161, then 38161 * 31 = 1182991,
        // then 1182991 + 12 = 1183003.
        int baseHash = Double.hashCode(this.baseValue) * 31;
        Boolean paymentPause = this.paymentPause;
        // Stays 0 when installments is null.
        int installmentsHash = 0;
        int pauseHash = (baseHash + (paymentPause == null ? 0 : paymentPause.hashCode())) * 31;
        String source = this.source;
        int sourceHash = (pauseHash + (source == null ? 0 : source.hashCode())) * 31;
        Integer installments = this.installments;
        if (installments != null) {
            installmentsHash = installments.hashCode();
        }
        return sourceHash + installmentsHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallmentQuery(baseValue=");
        builder.append(this.baseValue);
        builder.append(", paymentPause=");
        builder.append(this.paymentPause);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", installments=");
        builder.append(this.installments);
        builder.append(")");
        return builder.toString();
    }
}
