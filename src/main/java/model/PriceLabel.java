package model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import e00.l_2;

/**
 * Labels a Price as either a reduced or a recommended retail price, and both variants are
 * parcelable for Android bundles. Each variant keeps the price in its own field as well as passing
 * it to the base, and overrides getPriceValue to return that field. Only the price is written to a
 * parcel, never the label kind, so a parcel must be read back through the CREATOR of the variant
 * that wrote it.
 */
public abstract class PriceLabel implements Bundleable {

    public final Price priceValue;

    public PriceLabel(Price price) {
        this.priceValue = price;
    }

    /**
     * Hands this label, the bundle and str to Bundleable.ParcelableBundles.putInBundle, which
     * works for either variant because both are Parcelable.
     */
    public final void writeToBundle(Bundle bundle, String str) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, str);
    }

    public Price getPriceValue() {
        return this.priceValue;
    }

    public static final class RecommendedRetail extends PriceLabel {

        public static final Parcelable.Creator<PriceLabel.RecommendedRetail> CREATOR = new PriceLabel.RecommendedRetail.RecommendedRetailCreator();
        public final Price priceValue;

        public RecommendedRetail(Price price) {
            super(price);
            l_2.f("priceValue", price);
            this.priceValue = price;
        }

        public final Price getPriceValue() {
            return this.priceValue;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendedRetail)) {
                return false;
            }
            // Equality requires the same variant, so a Reduced and a RecommendedRetail holding
            // equal prices are not equal.
            return l_2.a(this.priceValue, ((RecommendedRetail) obj).priceValue);
        }

        public final int hashCode() {
            return this.priceValue.hashCode();
        }

        public final String toString() {
            return "RecommendedRetail(priceValue=" + this.priceValue + ")";
        }

        public final void writeToParcel(Parcel parcel, int i) {
            l_2.f("out", parcel);
            // The parcel content is exactly the Price's own parcel form, and the flags i pass
            // straight through.
            this.priceValue.writeToParcel(parcel, i);
        }

        public static final class RecommendedRetailCreator implements Parcelable.Creator {
            public final Object createFromParcel(Parcel parcel) {
                l_2.f("parcel", parcel);
                // Reads the Price back in the layout Price.writeToParcel produced and wraps it
                // again as a recommended retail label.
                return new RecommendedRetail(Price.CREATOR.createFromParcel(parcel));
            }

            public final Object[] newArray(int i) {
                // Returns an array of i null slots, as Parcelable array handling expects.
                return new RecommendedRetail[i];
            }
        }

    }

    public static final class Reduced extends PriceLabel {

        public static final Parcelable.Creator<PriceLabel.Reduced> CREATOR = new Reduced.ReducedCreator();
        public final Price priceValue;

        public Reduced(Price price) {
            super(price);
            l_2.f("priceValue", price);
            this.priceValue = price;
        }

        public final Price getPriceValue() {
            return this.priceValue;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reduced)) {
                return false;
            }
            return l_2.a(this.priceValue, ((Reduced) obj).priceValue);
        }

        public final int hashCode() {
            return this.priceValue.hashCode();
        }

        public final String toString() {
            return "Reduced(priceValue=" + this.priceValue + ")";
        }

        public final void writeToParcel(Parcel parcel, int i) {
            l_2.f("out", parcel);
            // Mirrors RecommendedRetail: only the price is written, so the Reduced kind is
            // restored only when ReducedCreator does the reading.
            this.priceValue.writeToParcel(parcel, i);
        }

        public static final class ReducedCreator implements Parcelable.Creator {
            public final Object createFromParcel(Parcel parcel) {
                l_2.f("parcel", parcel);
                return new Reduced(Price.CREATOR.createFromParcel(parcel));
            }

            public final Object[] newArray(int i) {
                return new Reduced[i];
            }
        }

    }
}
