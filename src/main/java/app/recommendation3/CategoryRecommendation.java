/*
 * Holds one category entry with its name, id and image URL, and moves it between Android Parcels
 * and Bundles. The constructor checks all three fields. writeToParcel and createFromParcel share
 * the order name, categoryId, imageUrl, and equality covers the same three values.
 */
package app.recommendation3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import cv.HashCombiner;
import cv.StringAppender;

import e00.Intrinsics;

public final class CategoryRecommendation implements Bundleable {
    /**
     * The Android Parcelable mechanism uses this CREATOR to rebuild instances, including the list
     * elements in CategoryRecommendationResult.
     */
    public static final Parcelable.Creator<CategoryRecommendation> CREATOR = new CategoryRecommendationCreator();

    public final String categoryId;

    public final String imageUrl;

    public final String name;

    public static final class CategoryRecommendationCreator implements Parcelable.Creator<CategoryRecommendation> {
        @Override
        public final CategoryRecommendation createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // The reads follow the order name, categoryId, imageUrl from writeToParcel. A parcel
            // with a missing string reaches the constructor's checks.
            return new CategoryRecommendation(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CategoryRecommendation[] newArray(int size) {
            return new CategoryRecommendation[size];
        }
    }

    /**
     * The parameter order is name, categoryId, imageUrl. The parcel reader passes its reads
     * positionally in that order.
     */
    public CategoryRecommendation(String name, String categoryId, String imageUrl) {
        Intrinsics.f("name", name);
        Intrinsics.f("categoryId", categoryId);
        Intrinsics.f("imageUrl", imageUrl);
        this.name = name;
        this.categoryId = categoryId;
        this.imageUrl = imageUrl;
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
        if (!(obj instanceof CategoryRecommendation)) {
            return false;
        }
        CategoryRecommendation categoryRecommendation = (CategoryRecommendation) obj;
        return Intrinsics.a(this.name, categoryRecommendation.name) && Intrinsics.a(this.categoryId, categoryRecommendation.categoryId) && Intrinsics.a(this.imageUrl, categoryRecommendation.imageUrl);
    }

    @Override
    public final int hashCode() {
        // All three fields are non-null after construction, so the hash needs no null handling.
        return this.imageUrl.hashCode() + HashCombiner.c(this.categoryId, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryRecommendation(name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", imageUrl=");
        return StringAppender.c(sb, this.imageUrl, ")");
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        // Delegates to the shared Bundleable helper with this object and the caller's key.
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        // The write order here defines the parcel layout that createFromParcel reads back.
        parcel.writeString(this.name);
        parcel.writeString(this.categoryId);
        parcel.writeString(this.imageUrl);
    }
}
