/*
 * Parcelable, bundle-storable request value holding one required string, orderNumberWithPromotion.
 * That string alone drives equality, hashing, printing and the parcel format.
 */
package app.recommendation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import helpers.StringAppender;

import runtime.Checks;

public final class SeriesRecommendationRequestData implements Bundleable {
    /**
     * Rebuilds instances for Android's Parcelable machinery and must read exactly what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<SeriesRecommendationRequestData> CREATOR = new SeriesRecommendationRequestDataCreator();
    public final String orderNumberWithPromotion;

    public static final class SeriesRecommendationRequestDataCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter("parcel", parcel);
            // One readString per instance mirrors the single writeString, and the constructor's
            // check applies to the value read.
            return new SeriesRecommendationRequestData(parcel.readString());
        }

        public final Object[] newArray(int size) {
            return new SeriesRecommendationRequestData[size];
        }
    }

    public SeriesRecommendationRequestData(String orderNumberWithPromotion) {
        Checks.checkNotNullParameter("orderNumberWithPromotion", orderNumberWithPromotion);
        this.orderNumberWithPromotion = orderNumberWithPromotion;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        // Delegates storing this value under key to the shared Bundleable helper.
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesRecommendationRequestData) || !Checks.areEqual(this.orderNumberWithPromotion, ((SeriesRecommendationRequestData) other).orderNumberWithPromotion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the only field compared by equals, keeping the two consistent.
        return this.orderNumberWithPromotion.hashCode();
    }

    public final String toString() {
        return StringAppender.finish(new StringBuilder("SeriesRecommendationRequestData(orderNumberWithPromotion="), this.orderNumberWithPromotion, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter("out", parcel);
        // The parcel layout is exactly one string.
        parcel.writeString(this.orderNumberWithPromotion);
    }
}
