/*
 * Parcelable, bundle-storable value wrapping one required category id. Equality, hashing and the
 * parcel format all depend on that single string.
 */
package app.recommendation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import helpers.StringAppender;

import runtime.Checks;

public final class CategoryRecommendationRequestData implements Bundleable {
    /**
     * Used by Android to rebuild instances from a Parcel, so what it reads must mirror what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<CategoryRecommendationRequestData> CREATOR = new CategoryRecommendationRequestDataCreator();
    public final String categoryId;

    public static final class CategoryRecommendationRequestDataCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter("parcel", parcel);
            // Reads the one string written by writeToParcel. A null read back still goes through
            // the constructor's not-null check.
            return new CategoryRecommendationRequestData(parcel.readString());
        }

        public final Object[] newArray(int size) {
            return new CategoryRecommendationRequestData[size];
        }
    }

    public CategoryRecommendationRequestData(String categoryId) {
        Checks.checkNotNullParameter("categoryId", categoryId);
        this.categoryId = categoryId;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    public final int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRecommendationRequestData) || !Checks.areEqual(this.categoryId, ((CategoryRecommendationRequestData) other).categoryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal objects share a categoryId, so hashing only that string keeps hashCode consistent
        // with equals.
        return this.categoryId.hashCode();
    }

    public final String toString() {
        return StringAppender.finish(new StringBuilder("CategoryRecommendationRequestData(categoryId="), this.categoryId, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter("out", parcel);
        // With a single field, the parcel holds exactly one string, matching the single readString
        // in the creator.
        parcel.writeString(this.categoryId);
    }
}
