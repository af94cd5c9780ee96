/*
 * Carries the state of a price filter: a required PriceMinMax range, an optional reduced-price
 * OneFilterValue, an optional headline and quantity list, a position and a currency label. copy
 * builds a variant, choosing the source of each field through a bitmask. The parcel format nests
 * the PriceMinMax and OneFilterValue records inline and puts a leading presence int before each
 * nullable composite. PriceFilterDataCreator reads these back in the same order.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import common.HashCombiner;
import common.IntHashCombiner;

import e00.l_2;

import java.util.ArrayList;
import java.util.List;

public final class PriceFilterData implements Parcelable {
    public static final Parcelable.Creator<PriceFilterData> CREATOR = new PriceFilterDataCreator();
    public final PriceMinMax priceMinMax;
    public final OneFilterValue reducedFilter;
    public final String headline;
    public final int position;
    public final String currencyLabel;
    public final List<Integer> quantities;

    /**
     * priceMinMax and currencyLabel go through l_2.f; reducedFilter, headline and quantities are
     * kept as given and may be null.
     */
    public PriceFilterData(PriceMinMax priceMinMax, OneFilterValue oneFilterValue, String headline, int position, String currencyLabel, List<Integer> quantities) {
        l_2.f("priceMinMax", priceMinMax);
        l_2.f("currencyLabel", currencyLabel);
        this.priceMinMax = priceMinMax;
        this.reducedFilter = oneFilterValue;
        this.headline = headline;
        this.position = position;
        this.currencyLabel = currencyLabel;
        this.quantities = quantities;
    }

    public static PriceFilterData copy(
        PriceFilterData copy,
        PriceMinMax newPriceMinMax,
        OneFilterValue newReducedFilter,
        int i) {
        // Each bit of i picks the source of one field. When a bit is set, the value comes from
        // copy. When it is clear, priceMinMax and reducedFilter come from the arguments, and
        // headline, position, currencyLabel and quantities become null or 0. For example, i = 62
        // (bits 2, 4, 8, 16 and 32) keeps everything from copy except priceMinMax, which is taken
        // from newPriceMinMax.
        PriceMinMax priceMinMax = (i & 1) != 0 ? copy.priceMinMax : newPriceMinMax;
        OneFilterValue reducedFilter =
            (i & 2) != 0 ? copy.reducedFilter : newReducedFilter;
        String headline = (i & 4) != 0 ? copy.headline : null;
        int position = (i & 8) != 0 ? copy.position : 0;
        String currencyLabel =
            (i & 16) != 0 ? copy.currencyLabel : null;
        List quantities = (i & 32) != 0 ? copy.quantities : null;
        l_2.f("priceMinMax", priceMinMax);
        l_2.f("currencyLabel", currencyLabel);
        return new PriceFilterData(priceMinMax, reducedFilter, headline, position, currencyLabel, quantities);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceFilterData)) return false;

        PriceFilterData that = (PriceFilterData) other;
        return l_2.a(this.priceMinMax, that.priceMinMax) &&
                l_2.a(this.reducedFilter, that.reducedFilter) &&
                l_2.a(this.headline, that.headline) &&
                this.position == that.position &&
                l_2.a(this.currencyLabel, that.currencyLabel) &&
                l_2.a(this.quantities, that.quantities);
    }

    public final int hashCode() {
        int result = priceMinMax.hashCode() * 31;
        // Nullable fields hash as 0, and each step multiplies by 31 before the next field is
        // folded in.
        result = (result + (reducedFilter == null ? 0 : reducedFilter.hashCode())) * 31;
        result = (result + (headline == null ? 0 : headline.hashCode())) * 31;
        result = IntHashCombiner.combine(position, result, 31);
        result = HashCombiner.combine(currencyLabel, result, 31);
        return result + (quantities != null ? quantities.hashCode() : 0);
    }

    public final String toString() {
        return "PriceFilterData(priceMinMax=" + this.priceMinMax +
                ", reducedFilter=" + this.reducedFilter +
                ", headline=" + this.headline +
                ", position=" + this.position +
                ", currencyLabel=" + this.currencyLabel +
                ", quantities=" + this.quantities + ")";
    }

    public final void writeToParcel(Parcel out, int i) {
        l_2.f("out", out);
        priceMinMax.writeToParcel(out, i);
        OneFilterValue oneFilterValue = reducedFilter;
        // A presence flag precedes the nested value: 0 alone for null, or 1 followed by the
        // OneFilterValue fields. The creator tests this flag before reading.
        if (oneFilterValue == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            oneFilterValue.writeToParcel(out, i);
        }
        out.writeString(headline);
        out.writeInt(position);
        out.writeString(currencyLabel);
        List<Integer> list = quantities;
        // The list uses the same scheme: 0 for null, otherwise 1, then the size, then one int per
        // element. An empty list is written as 1 and 0, so it comes back as an empty list rather
        // than null.
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            for (Integer num : list) {
                out.writeInt(num.intValue());
            }
        }
    }

    public static final class PriceFilterDataCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            l_2.f("parcel", parcel);
            PriceMinMax priceMinMax = PriceMinMax.CREATOR.createFromParcel(parcel);
            // The flag must be read before anything else here so the cursor stays aligned with the
            // optional nested record.
            OneFilterValue reducedFilter = parcel.readInt() == 0 ? null : OneFilterValue.CREATOR.createFromParcel(parcel);
            String headline = parcel.readString();
            int position = parcel.readInt();
            String currencyLabel = parcel.readString();
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                int i = 0;
                while (i != size) {
                    list.add(Integer.valueOf(parcel.readInt()));
                    i++;
                }
                arrayList = list;
            }
            return new PriceFilterData(priceMinMax, reducedFilter, headline, position, currencyLabel, arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new PriceFilterData[i];
        }
    }
}
