/*
 * Parcelable, bundle-storable request value with a required order number, a required Price and an
 * availability flag. The parcel stores them as a string, the Price's own parcel form and an int,
 * and the creator reads them back in that order. equals, hashCode and toString cover all three
 * fields.
 */
package app.recommendation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import helpers.ToStringBuilder;

import model.Price;

import runtime.Checks;

public final class SponsoredRecommendationRequestData implements Bundleable {
    public static final Parcelable.Creator<SponsoredRecommendationRequestData> CREATOR = new SponsoredRecommendationRequestDataCreator();
    public final boolean available;
    public final String orderNumber;
    public final Price price;

    public static final class SponsoredRecommendationRequestDataCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter("parcel", parcel);
            // Reads the order number, then lets Price.CREATOR consume the Price's part of the
            // parcel, then maps the int to available (non-zero is true). This order follows
            // writeToParcel.
            return new SponsoredRecommendationRequestData(parcel.readString(), Price.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
        }

        public final Object[] newArray(int size) {
            return new SponsoredRecommendationRequestData[size];
        }
    }

    /**
     * available is a primitive, so only the two references are checked for null.
     */
    public SponsoredRecommendationRequestData(String orderNumber, Price price, boolean available) {
        Checks.checkNotNullParameter("orderNumber", orderNumber);
        Checks.checkNotNullParameter("price", price);
        this.orderNumber = orderNumber;
        this.price = price;
        this.available = available;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SponsoredRecommendationRequestData)) {
            return false;
        }
        SponsoredRecommendationRequestData sponsoredRecommendationRequestData = (SponsoredRecommendationRequestData) other;
        if (!Checks.areEqual(this.orderNumber, sponsoredRecommendationRequestData.orderNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.price, sponsoredRecommendationRequestData.price)) {
            return false;
        }
        // The boolean is compared last with ==, while the two object fields go through
        // Checks.areEqual.
        return this.available == sponsoredRecommendationRequestData.available;
    }

    public final int hashCode() {
        // Expands to 31*31*orderNumberHash + 31*priceHash + 1231 or 1237, Boolean.hashCode's
        // values for true and false.
        return Boolean.hashCode(this.available) + ((this.price.hashCode() + (this.orderNumber.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SponsoredRecommendationRequestData(orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", available=");
        return ToStringBuilder.finish(sb, this.available, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter("out", parcel);
        parcel.writeString(this.orderNumber);
        // Price writes itself in the middle of the stream, so the creator must hand the parcel to
        // Price.CREATOR at exactly this point.
        this.price.writeToParcel(parcel, flags);
        // Stored as 1 or 0.
        parcel.writeInt(this.available ? 1 : 0);
    }
}
