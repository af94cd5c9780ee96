/*
 * Value wrapper around an int count. It parcels as exactly one int and compares, hashes and prints
 * by that value.
 */
package app.recommendation.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugsnag.android.IntAppender;

import runtime.Intrinsics;

public final class ProductCount implements Parcelable {
    public static final Creator<ProductCount> CREATOR = new ProductCountCreator();
    public final int value;

    public static final class ProductCountCreator implements Creator<ProductCount> {
        @Override
        public final ProductCount createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull("parcel", parcel);
            // The parcel holds nothing but the int from writeToParcel. It is not range-checked, so
            // zero or a negative count comes back as it was.
            return new ProductCount(parcel.readInt());
        }

        @Override
        public final ProductCount[] newArray(int size) {
            return new ProductCount[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ProductCount(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two counts are equal when their ints match. Null or a different class yields false.
        return (obj instanceof ProductCount) && this.value == ((ProductCount) obj).value;
    }

    @Override
    public final int hashCode() {
        // Equals the wrapped int, so ProductCount(5).hashCode() is 5. RecommendationTrackingData
        // reproduces this value directly.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return IntAppender.appendAndClose(new StringBuilder("ProductCount(value="), this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull("out", parcel);
        parcel.writeInt(this.value);
    }
}
