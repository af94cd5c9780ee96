/*
 * Six-string product identity record (name, description, brand, akl, sku, promotion) that can be
 * stored in a Bundle and sent through a Parcel. The constructor null-checks only sku and
 * promotion; the other four may be null, and hashCode, equals and the parcel format follow that
 * split.
 */
package app.product;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import dataclass.HashCombiner;
import dataclass.StringAppender;

import runtime.KotlinChecks;

/**
 * A class that holds basic information about a product.
 *
 * This class holds a product's name, description, brand, akl, sku and promotion.
 */
public final class BaseProductInformation implements Bundleable {
    /**
     * Nullable, like description, brand and akl; only sku and promotion are checked at
     * construction.
     */
    public final String name;
    public final String description;
    public final String brand;
    public final String akl;
    public final String sku;
    public final String promotion;
    public static final Parcelable.Creator<BaseProductInformation> CREATOR = new Creator();

    /**
     * Argument order matters: str4 becomes sku and str5 becomes promotion, the two values the
     * constructor checks.
     */
    public BaseProductInformation(String name, String str, String str2, String str3, String str4, String str5) {
        KotlinChecks.checkNotNullParameter("sku", str4);
        KotlinChecks.checkNotNullParameter("promotion", str5);
        this.name = name;
        this.description = str;
        this.brand = str2;
        this.akl = str3;
        this.sku = str4;
        this.promotion = str5;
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
     * Compares the six strings in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseProductInformation)) {
            return false;
        }
        BaseProductInformation baseProductInformation = (BaseProductInformation) obj;
        if (!KotlinChecks.areEqual(this.name, baseProductInformation.name)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.description, baseProductInformation.description)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.brand, baseProductInformation.brand)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.akl, baseProductInformation.akl)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.sku, baseProductInformation.sku)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.promotion, baseProductInformation.promotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the six strings in declaration order. The four nullable ones
        // add 0 when null, sku goes through a shared combiner with 31 passed, and promotion is
        // added last without a further multiply.
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.brand;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.akl;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // promotion is dereferenced directly, relying on the constructor's check on it.
        return this.promotion.hashCode() + HashCombiner.combine(this.sku, (hashCode3 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds BaseProductInformation(name=..., ..., promotion=...), with the last value and
        // closing parenthesis appended by a shared helper.
        return StringAppender.build(new StringBuilder("BaseProductInformation(name=").append(this.name).append(", description=").append(this.description).append(", brand=").append(this.brand).append(", akl=").append(this.akl).append(", sku=").append(this.sku).append(", promotion="), this.promotion, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the six strings in declaration order. The Creator reads them back by position, so
        // the two methods must change together.
        KotlinChecks.checkNotNullParameter("out", parcel);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.brand);
        parcel.writeString(this.akl);
        parcel.writeString(this.sku);
        parcel.writeString(this.promotion);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            KotlinChecks.checkNotNullParameter("parcel", parcel);
            // The six readString calls run left to right, so they map back to name through
            // promotion in the writer's order. The result then passes through the constructor's
            // checks on sku and promotion.
            return new BaseProductInformation(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Sized array with null slots, for Parcelable array support.
            return new BaseProductInformation[i];
        }
    }
}
