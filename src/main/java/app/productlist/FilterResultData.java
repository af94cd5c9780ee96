/*
 * Parcelable result of applying a filter: an int key, the expected product count and tracking
 * data. writeToParcel and FilterResultDataCreator share a fixed order, two ints followed by the
 * tracking data's own parcel content. writeToBundle and toBundle hand the object to
 * Bundleable.ParcelableBundles so it can be stored in a Bundle.
 */
package app.productlist;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import helpers.IntHashCombiner;

import tracking3.AdditionalFilterTrackingData;

public final class FilterResultData implements Bundleable {
    public static final Parcelable.Creator<FilterResultData> CREATOR = new FilterResultDataCreator();
    public final int filterResultKey;
    public final int expectedProducts;
    public final AdditionalFilterTrackingData additionalFilterTrackingData;

    public FilterResultData(int filterResultKey, int expectedProducts, AdditionalFilterTrackingData additionalFilterTrackingData) {
        e00.l_2.f("additionalFilterTrackingData", additionalFilterTrackingData);
        this.filterResultKey = filterResultKey;
        this.expectedProducts = expectedProducts;
        this.additionalFilterTrackingData = additionalFilterTrackingData;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    /**
     * Returns the Bundle that Bundleable.ParcelableBundles.toBundle builds for this object and
     * key, whereas writeToBundle puts the object into a Bundle the caller passes in.
     */
    public final Bundle toBundle(String key) {
        return Bundleable.ParcelableBundles.toBundle(this, key);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity skips every check and returns true; otherwise the two ints are compared first,
        // then the tracking data.
        if (this != other) {
            if (!(other instanceof FilterResultData)) {
                return false;
            }

            if (this.filterResultKey != ((FilterResultData) other).filterResultKey) {
                return false;
            }

            if (this.expectedProducts != ((FilterResultData) other).expectedProducts) {
                return false;
            }

            if (!e00.l_2.a(this.additionalFilterTrackingData, ((FilterResultData) other).additionalFilterTrackingData)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so for key 3 the start is 93; IntHashCombiner
        // mixes in expectedProducts, and the tracking hash is added last.
        int result = Integer.hashCode(this.filterResultKey) * 31;
        result = IntHashCombiner.combine(this.expectedProducts, result, 31);
        return this.additionalFilterTrackingData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FilterResultData(filterResultKey=" + this.filterResultKey + ", expectedProducts=" + this.expectedProducts + ", additionalFilterTrackingData=" + this.additionalFilterTrackingData + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        e00.l_2.f("out", out);
        // The order key, expected count, tracking data must stay in step with createFromParcel.
        out.writeInt(this.filterResultKey);
        out.writeInt(this.expectedProducts);
        this.additionalFilterTrackingData.writeToParcel(out, flags);
    }

    public static final class FilterResultDataCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            e00.l_2.f("parcel", parcel);
            // Arguments are evaluated left to right, so the first readInt becomes filterResultKey
            // and the second expectedProducts, matching writeToParcel.
            return new FilterResultData(parcel.readInt(), parcel.readInt(), AdditionalFilterTrackingData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new FilterResultData[size];
        }
    }
}
