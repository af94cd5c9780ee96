/*
 * Parcelable, bundle-storable request value built from akl, brand and categoryId, all required,
 * plus an optional subCategoryId. The parcel holds four strings in field order, and the creator
 * reads them back in that same order straight into the constructor. equals compares all four
 * fields, and hashCode combines them, treating a null subCategoryId as 0.
 */
package app.recommendation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import helpers.HashCombiner;
import helpers.StringAppender;

import runtime.Checks;

public final class PrudsysProductsRecommendationRequestData implements Bundleable {
    public static final Parcelable.Creator<PrudsysProductsRecommendationRequestData> CREATOR = new PrudsysProductsRecommendationRequestDataCreator();
    public final String akl;
    public final String brand;
    public final String categoryId;
    public final String subCategoryId;

    public static final class PrudsysProductsRecommendationRequestDataCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter("parcel", parcel);
            // Arguments evaluate left to right, so the four reads land in akl, brand, categoryId
            // and subCategoryId. A null read back for the last one is allowed.
            return new PrudsysProductsRecommendationRequestData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int size) {
            return new PrudsysProductsRecommendationRequestData[size];
        }
    }

    /**
     * subCategoryId is the only field without a null check.
     */
    public PrudsysProductsRecommendationRequestData(String akl, String brand, String categoryId, String subCategoryId) {
        Checks.checkNotNullParameter("akl", akl);
        Checks.checkNotNullParameter("brand", brand);
        Checks.checkNotNullParameter("categoryId", categoryId);
        this.akl = akl;
        this.brand = brand;
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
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
        if (!(other instanceof PrudsysProductsRecommendationRequestData)) {
            return false;
        }
        PrudsysProductsRecommendationRequestData prudsysProductsRecommendationRequestData = (PrudsysProductsRecommendationRequestData) other;
        if (!Checks.areEqual(this.akl, prudsysProductsRecommendationRequestData.akl)) {
            return false;
        }
        if (!Checks.areEqual(this.brand, prudsysProductsRecommendationRequestData.brand)) {
            return false;
        }
        if (!Checks.areEqual(this.categoryId, prudsysProductsRecommendationRequestData.categoryId)) {
            return false;
        }
        if (!Checks.areEqual(this.subCategoryId, prudsysProductsRecommendationRequestData.subCategoryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the three required fields, starting from akl's hash times 31. The nullable
        // subCategoryId is added afterwards.
        int hash = HashCombiner.combine(this.categoryId, HashCombiner.combine(this.brand, this.akl.hashCode() * 31, 31), 31);
        String subCategoryId = this.subCategoryId;
        // A null subCategoryId contributes 0 instead of calling hashCode on null.
        return hash + (subCategoryId == null ? 0 : subCategoryId.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrudsysProductsRecommendationRequestData(akl=");
        sb.append(this.akl);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", subCategoryId=");
        // subCategoryId may be null here and is handed to StringAppender.finish together with the
        // closing parenthesis.
        return StringAppender.finish(sb, this.subCategoryId, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter("out", parcel);
        // The order must match the creator's reads. Because all four are strings, swapping two
        // writes would silently swap, for example, brand and akl on the receiving side.
        parcel.writeString(this.akl);
        parcel.writeString(this.brand);
        parcel.writeString(this.categoryId);
        parcel.writeString(this.subCategoryId);
    }
}
