/*
 * Pair of optional image URL strings, one for the brand and one for the product, that can be
 * stored in a Bundle or sent through a Parcel.
 */
package app.product;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import dataclass.StringAppender;

import runtime.KotlinChecks;

/**
 * Represents the image information associated with a product.
 *
 * This class holds the URLs of the brand and product images associated with a product.
 */
public final class ImageInformation implements Bundleable {
    public final String brandImageUrl;
    public final String productImageUrl;
    public static final Parcelable.Creator<ImageInformation> CREATOR = new Creator();

    /**
     * Neither argument is checked, so both URLs may be null.
     */
    public ImageInformation(String str, String str2) {
        this.brandImageUrl = str;
        this.productImageUrl = str2;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the brand URL first, then the product URL; both must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInformation)) {
            return false;
        }
        ImageInformation imageInformation = (ImageInformation) obj;
        if (!KotlinChecks.areEqual(this.brandImageUrl, imageInformation.brandImageUrl)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.productImageUrl, imageInformation.productImageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the brand hash times 31 plus the product hash, each 0 when null. For example,
     * brand "a" (hash 97) with no product URL gives 97 * 31 = 3007.
     */
    @Override
    public final int hashCode() {
        String str = this.brandImageUrl;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.productImageUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return StringAppender.build(new StringBuilder("ImageInformation(brandImageUrl=").append(this.brandImageUrl).append(", productImageUrl="), this.productImageUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        KotlinChecks.checkNotNullParameter("out", parcel);
        // The brand URL is written first and must be read first; writeString handles null values
        // itself.
        parcel.writeString(this.brandImageUrl);
        parcel.writeString(this.productImageUrl);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            KotlinChecks.checkNotNullParameter("parcel", parcel);
            // Left-to-right argument evaluation reads the brand URL before the product URL,
            // matching the writer.
            return new ImageInformation(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Sized array with null slots, for Parcelable array support.
            return new ImageInformation[i];
        }
    }
}
