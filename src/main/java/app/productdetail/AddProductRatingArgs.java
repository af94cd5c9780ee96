/*
 * Carries the three strings that describe a product for the add-rating screen, and moves them
 * through a Parcel or a Bundle. The constructor hands each string to e00.l_2.f before storing it.
 * The creator rebuilds an instance from a Parcel by reading the strings back in the order
 * writeToParcel wrote them. The bundle methods delegate to Bundleable.ParcelableBundles with a key
 * prefix the caller chooses.
 */
package app.productdetail;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.catalog.Bundleable;
import app.common.HashCombiner;
import app.common.StringAppender;

public final class AddProductRatingArgs implements Bundleable {
    public final String sku;
    public final String productName;
    public final String productImageUrl;
    /**
     * Android's Parcelable machinery looks up this public static field to read this type back out
     * of a Parcel or Bundle.
     */
    public static final Parcelable.Creator<AddProductRatingArgs> CREATOR = new AddProductRatingArgsCreator();

    public AddProductRatingArgs(String sku, String productName, String productImageUrl) {
        e00.l_2.f("sku", sku);
        e00.l_2.f("productName", productName);
        e00.l_2.f("productImageUrl", productImageUrl);
        this.sku = sku;
        this.productName = productName;
        this.productImageUrl = productImageUrl;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String keyPrefix) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, keyPrefix);
    }

    public final Bundle toBundle(String keyPrefix) {
        return Bundleable.ParcelableBundles.toBundle(this, keyPrefix);
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddProductRatingArgs)) {
            return false;
        }
        AddProductRatingArgs that = (AddProductRatingArgs) other;
        String str = that.sku;
        if (!e00.l_2.a(this.sku, str)) {
            return false;
        }
        if (!e00.l_2.a(this.productName, that.productName)) {
            return false;
        }
        if (!e00.l_2.a(this.productImageUrl, that.productImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the sku hash times 31. For sku "a" (hash 97) this gives 3007, before
        // productName is combined in and the image URL hash is added.
        int result = this.sku.hashCode() * 31;
        int combined = HashCombiner.combine(this.productName, result, 31);
        return this.productImageUrl.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringAppender.build(new StringBuilder("AddProductRatingArgs(sku=").append(this.sku).append(", productName=").append(this.productName)
                .append(", productImageUrl="), this.productImageUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        e00.l_2.f("out", out);
        // Writes sku, then productName, then productImageUrl. createFromParcel reads them in this
        // same order, so any change here must be mirrored there.
        out.writeString(this.sku);
        out.writeString(this.productName);
        out.writeString(this.productImageUrl);
    }

    public static final class AddProductRatingArgsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            e00.l_2.f("parcel", parcel);
            // Java evaluates arguments left to right, so the first string read becomes sku, the
            // second productName and the third productImageUrl.
            return new AddProductRatingArgs(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new AddProductRatingArgs[size];
        }
    }
}
