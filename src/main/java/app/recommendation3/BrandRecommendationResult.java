/*
 * Holds a titled list of brand recommendations with a recommendation type, tagged with the BRANDS
 * listing source through its base class. writeToParcel writes the brand count, each brand, the
 * type's enum name and the headline. createFromParcel reads them back in that same order, using
 * BrandRecommendation.CREATOR for the elements. Equality and hashing cover brands, type and
 * headline.
 */
package app.recommendation3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.recommendation.BrandRecommendationType;

import app.catalog.Bundleable;

import app.storefront.ListingSource;

import cv.StringAppender;

import e00.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BrandRecommendationResult extends ProductResultBase implements Bundleable {
    public static final Parcelable.Creator<BrandRecommendationResult> CREATOR = new BrandRecommendationResultCreator();

    /**
     * Checked at construction, so it is non-null; an empty list is allowed and parcels as count 0.
     */
    public final List<BrandRecommendation> brands;

    public final String headline;

    public final BrandRecommendationType type;

    public static final class BrandRecommendationResultCreator implements Parcelable.Creator<BrandRecommendationResult> {
        @Override
        public final BrandRecommendationResult createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // The count written first tells the reader how many brand records follow before the
            // type and headline.
            int count = parcel.readInt();
            ArrayList arrayList = new ArrayList(count);
            // Loops exactly count times. A count of 0 yields an empty list and goes straight to
            // the type.
            for (int index = 0; index != count; index++) {
                arrayList.add(BrandRecommendation.CREATOR.createFromParcel(parcel));
            }
            // The type is restored with valueOf on the stored name. A name not in the enum throws
            // IllegalArgumentException instead of producing a default.
            return new BrandRecommendationResult(arrayList, BrandRecommendationType.valueOf(parcel.readString()), parcel.readString());
        }

        @Override
        public final BrandRecommendationResult[] newArray(int size) {
            return new BrandRecommendationResult[size];
        }
    }

    public BrandRecommendationResult(List<BrandRecommendation> list, BrandRecommendationType brandRecommendationType, String headline) {
        // Passes the BRANDS source up to the base class, so every instance is tagged as a brand
        // listing.
        super(ListingSource.BRANDS);
        Intrinsics.f("brands", list);
        Intrinsics.f("type", brandRecommendationType);
        Intrinsics.f("headline", headline);
        this.brands = list;
        this.type = brandRecommendationType;
        this.headline = headline;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandRecommendationResult)) {
            return false;
        }
        BrandRecommendationResult brandRecommendationResult = (BrandRecommendationResult) obj;
        return Intrinsics.a(this.brands, brandRecommendationResult.brands) && this.type == brandRecommendationResult.type && Intrinsics.a(this.headline, brandRecommendationResult.headline);
    }

    @Override
    public final int hashCode() {
        // The result is (brandsHash * 31 + typeHash) * 31 + headlineHash. An empty brand list
        // hashes to 1 under the List contract, and the enum's hash is per-object identity, so
        // values differ between processes.
        return this.headline.hashCode() + ((this.type.hashCode() + (this.brands.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label ends in "Data", not the class name.
        return StringAppender.c(new StringBuilder("BrandRecommendationResultData(brands=").append(this.brands).append(", type=").append(this.type)
                .append(", headline="), this.headline, ")");
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        List<BrandRecommendation> list = this.brands;
        // Writing the size first lets the reader size its list and know where the brand records
        // end.
        parcel.writeInt(list.size());
        for (BrandRecommendation brand : list) {
            brand.writeToParcel(parcel, flags);
        }
        // The enum goes out by name, which keeps the parcel readable as long as the constant name
        // is not renamed.
        parcel.writeString(this.type.name());
        parcel.writeString(this.headline);
    }
}
