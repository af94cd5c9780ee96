/*
 * Holds two lists of flag image URLs, one for the top flags and one for the bottom flags of a
 * product, and makes them Parcelable and Bundle-storable. writeToParcel writes the top list and
 * then the bottom list, and ProductFlagsCreator reads two string lists back in that order into the
 * constructor. Equality and hashing cover both lists.
 */
package app.flags;

import android.os.Bundle;
import android.os.Parcel;

import app.catalog.Bundleable;

import internal.Intrinsics;

import java.util.List;

public final class ProductFlags implements Bundleable {
    public static final Creator<ProductFlags> CREATOR = new ProductFlagsCreator();
    public final List<String> imageUrlsOfBottomFlags;
    public final List<String> imageUrlsOfTopFlags;

    public static final class ProductFlagsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // The first list read becomes imageUrlsOfTopFlags and the second becomes
            // imageUrlsOfBottomFlags, matching the write order.
            return new ProductFlags(parcel.createStringArrayList(), parcel.createStringArrayList());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ProductFlags[i];
        }
    }

    /**
     * list is the top list and list2 is the bottom list. Both go through checkNotNullParameter and
     * are stored by reference, so later changes the caller makes to either list show up here.
     */
    public ProductFlags(List<String> list, List<String> list2) {
        Intrinsics.checkNotNullParameter("imageUrlsOfTopFlags", list);
        Intrinsics.checkNotNullParameter("imageUrlsOfBottomFlags", list2);
        this.imageUrlsOfTopFlags = list;
        this.imageUrlsOfBottomFlags = list2;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String str) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, str);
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
        if (!(obj instanceof ProductFlags)) {
            return false;
        }
        ProductFlags productFlags = (ProductFlags) obj;
        return Intrinsics.areEqual(this.imageUrlsOfTopFlags, productFlags.imageUrlsOfTopFlags) && Intrinsics.areEqual(this.imageUrlsOfBottomFlags, productFlags.imageUrlsOfBottomFlags);
    }

    @Override
    public final int hashCode() {
        // Computes bottom.hashCode() + top.hashCode() * 31, so swapping the two lists usually
        // changes the hash. With both lists empty (List hash 1 each), the result is 1 + 31 = 32.
        return this.imageUrlsOfBottomFlags.hashCode() + (this.imageUrlsOfTopFlags.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductFlags(imageUrlsOfTopFlags=");
        sb.append(this.imageUrlsOfTopFlags);
        sb.append(", imageUrlsOfBottomFlags=");
        sb.append(this.imageUrlsOfBottomFlags);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Top list first, then bottom list. ProductFlagsCreator depends on this order.
        parcel.writeStringList(this.imageUrlsOfTopFlags);
        parcel.writeStringList(this.imageUrlsOfBottomFlags);
    }
}
