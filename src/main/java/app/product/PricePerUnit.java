/*
 * Value type for a price expressed per unit: a required currency text, a float amount and an
 * optional unit text. It is parcelable, so it can travel in Bundles or nested inside PriceInfo.
 * writeToParcel and PricePerUnitCreator.createFromParcel both use the order currency, value, unit.
 */
package app.product;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import support.HashCombiner;

import e00.l_2;

public final class PricePerUnit implements Bundleable {

    public static final Parcelable.Creator<PricePerUnit> CREATOR = new PricePerUnitCreator();

    /**
     * Dereferenced directly in hashCode, unlike the nullable unit.
     */
    public final String currency;

    public final String unit;
    public final float value;

    public static final class PricePerUnitCreator implements Parcelable.Creator<PricePerUnit> {

        @Override
        public PricePerUnit createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            // Arguments are evaluated left to right, so the reads follow the write order and line
            // up with the constructor's (currency, value, unit) parameters.
            return new PricePerUnit(parcel.readString(), parcel.readFloat(), parcel.readString());
        }

        @Override
        public PricePerUnit[] newArray(int size) {
            return new PricePerUnit[size];
        }
    }

    public PricePerUnit(String currency, float value, String unit) {
        l_2.f("currency", currency);
        this.currency = currency;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricePerUnit)) {
            return false;
        }
        PricePerUnit pricePerUnit = (PricePerUnit) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f does not equal -0.0f.
        if (!l_2.a(this.currency, pricePerUnit.currency) || Float.compare(this.value, pricePerUnit.value) != 0 || !l_2.a(this.unit, pricePerUnit.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The currency hash seeds the chain, value is folded in with a 31 multiplier, and a null
        // unit contributes 0.
        int hash = HashCombiner.combineFloat(this.value, this.currency.hashCode() * 31, 31);
        String str = this.unit;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "PricePerUnit(currency=" + this.currency + ", value=" + this.value + ", unit=" + this.unit + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.f("out", parcel);
        parcel.writeString(this.currency);
        parcel.writeFloat(this.value);
        parcel.writeString(this.unit);
    }
}
