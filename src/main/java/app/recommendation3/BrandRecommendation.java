/*
 * Holds one brand entry with its name, image and url, and moves it between Android Parcels and
 * Bundles. writeToParcel and createFromParcel use the same field order: name, image, url.
 * Equality, hashing and printing are by value over all three fields.
 */
package app.recommendation3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import cv.HashCombiner;
import cv.StringAppender;

import e00.Intrinsics;

public final class BrandRecommendation implements Bundleable {
    /**
     * The Android Parcelable mechanism looks up this static CREATOR field to rebuild instances.
     */
    public static final Parcelable.Creator<BrandRecommendation> CREATOR = new BrandRecommendationCreator();

    public final String image;

    /**
     * The only nullable field: the constructor checks image and url but not name.
     */
    public final String name;

    public final String url;

    public static final class BrandRecommendationCreator implements Parcelable.Creator<BrandRecommendation> {
        @Override
        public final BrandRecommendation createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // The three reads must stay in the order writeToParcel writes them. Swapping one would
            // silently put the image into name, and so on.
            return new BrandRecommendation(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final BrandRecommendation[] newArray(int size) {
            return new BrandRecommendation[size];
        }
    }

    public BrandRecommendation(String name, String image, String url) {
        Intrinsics.f("image", image);
        Intrinsics.f("url", url);
        this.name = name;
        this.image = image;
        this.url = url;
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
        if (!(obj instanceof BrandRecommendation)) {
            return false;
        }
        BrandRecommendation brandRecommendation = (BrandRecommendation) obj;
        return Intrinsics.a(this.name, brandRecommendation.name) && Intrinsics.a(this.image, brandRecommendation.image) && Intrinsics.a(this.url, brandRecommendation.url);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name contributes 0 to the hash, in line with equals treating two null names as
        // equal.
        return this.url.hashCode() + HashCombiner.c(this.image, (name == null ? 0 : name.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrandRecommendation(name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", url=");
        return StringAppender.c(sb, this.url, ")");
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
        parcel.writeString(this.image);
        parcel.writeString(this.url);
    }
}
