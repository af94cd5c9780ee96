/*
 * Holds a price range, the full min and max available plus the currently filtered min and max,
 * tagged with the price filter's id. equals and hashCode both use the int results of b_2.W for
 * each price rather than the raw doubles, so the two stay consistent with each other. toString and
 * the parcel keep the exact doubles.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import e00.l_2;

import app.util2.b_2;

public final class PriceMinMax implements Parcelable {
    public static final Parcelable.Creator<PriceMinMax> CREATOR = new PriceMinMaxCreator();
    public final double minPrice;
    public final double maxPrice;
    public final double minFilteredPrice;
    public final double maxFilteredPrice;
    public final String filterId;

    public PriceMinMax(double minPrice, double maxPrice, double minFilteredPrice, double maxFilteredPrice, String filterId) {
        l_2.f("filterId", filterId);
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.minFilteredPrice = minFilteredPrice;
        this.maxFilteredPrice = maxFilteredPrice;
        this.filterId = filterId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof PriceMinMax)) {
            PriceMinMax priceMinMax = (PriceMinMax) obj;
            // Because only the b_2.W results are compared, two instances whose doubles differ can
            // still be equal, and toString may then show different numbers for equal objects.
            if (b_2.W(this.minFilteredPrice) == b_2.W(priceMinMax.minFilteredPrice) &&
                b_2.W(this.maxFilteredPrice) == b_2.W(priceMinMax.maxFilteredPrice) &&
                b_2.W(this.minPrice) == b_2.W(priceMinMax.minPrice) &&
                b_2.W(this.maxPrice) == b_2.W(priceMinMax.maxPrice) &&
                l_2.a(this.filterId, priceMinMax.filterId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same b_2.W values as equals, plus filterId, so equal instances hash alike.
        return this.filterId.hashCode()
            + ((Integer.hashCode(b_2.W(this.maxFilteredPrice))
                + ((Integer.hashCode(b_2.W(this.minFilteredPrice))
                    + ((Integer.hashCode(b_2.W(this.maxPrice))
                        + (Integer.hashCode(b_2.W(this.minPrice)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PriceMinMax(minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", minFilteredPrice=" + this.minFilteredPrice + ", maxFilteredPrice=" + this.maxFilteredPrice + ", filterId=" + this.filterId + ")";
    }

    public final void writeToParcel(Parcel out, int i) {
        l_2.f("out", out);
        // Four doubles are written before the id, and PriceMinMaxCreator reads them in the same
        // order through left-to-right argument evaluation.
        out.writeDouble(this.minPrice);
        out.writeDouble(this.maxPrice);
        out.writeDouble(this.minFilteredPrice);
        out.writeDouble(this.maxFilteredPrice);
        out.writeString(this.filterId);
    }

    public static final class PriceMinMaxCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            return new PriceMinMax(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new PriceMinMax[i];
        }
    }
}
