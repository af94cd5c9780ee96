/*
 * Pairs product list request data with two ints, start and numberOfElements, and makes the set
 * Parcelable. writeToParcel writes the request data followed by the two ints, and the nested
 * creator reads them back in that same order. equals, hashCode and toString cover all three
 * fields, and the constructor passes the request data to l_2.f before storing it.
 */
package app.productlist;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugsnag.android.h3_2;

import cv.i0_2;

import e00.l_2;

public final class ProductListRequest implements Parcelable {
    public static final Parcelable.Creator<ProductListRequest> CREATOR = new ProductListRequestCreator();
    public final ProductListRequestData productListRequestData;
    public final int start;
    public final int numberOfElements;

    public ProductListRequest(ProductListRequestData productListRequestData, int start, int numberOfElements) {
        l_2.f("productListRequestData", productListRequestData);
        this.productListRequestData = productListRequestData;
        this.start = start;
        this.numberOfElements = numberOfElements;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this != other) {
            boolean sameType = other instanceof ProductListRequest;
            if(sameType) {
                ProductListRequestData otherRequestData = ((ProductListRequest)other).productListRequestData;
                if(l_2.a(this.productListRequestData, otherRequestData)) {
                    boolean sameStart = this.start == ((ProductListRequest)other).start;
                    if(sameStart) {
                        return this.numberOfElements == ((ProductListRequest)other).numberOfElements;
                    }
                }
                return false;
            }
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Hashes the request data times 31, folds in start through i0_2.c with multiplier 31, and
        // then adds Integer.hashCode(numberOfElements). That last term is the int value itself.
        return Integer.hashCode(this.numberOfElements) + i0_2.c(this.start, this.productListRequestData.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ProductListRequest(productListRequestData=");
        builder.append(this.productListRequestData);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", numberOfElements=");
        return h3_2.d(builder, this.numberOfElements, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.f("out", parcel);
        // This order is part of the format: request data first, then start, then numberOfElements.
        // Swapping the two ints here without changing the creator would silently exchange them on
        // read.
        this.productListRequestData.writeToParcel(parcel, flags);
        parcel.writeInt(this.start);
        parcel.writeInt(this.numberOfElements);
    }

    public static final class ProductListRequestCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            // Arguments are evaluated left to right, so after the request data the first readInt
            // becomes start and the second becomes numberOfElements, mirroring writeToParcel.
            return new ProductListRequest(ProductListRequestData.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt());
        }

        @Override
        public Object[] newArray(int size) {
            return new ProductListRequest[size];
        }
    }
}
