/*
 * Represents one selectable value inside a filter as an immutable Parcelable: ids, display name,
 * item count, optional selector image, colour and image URL, and a selected flag. withSelected
 * derives a copy that differs only in selected, so toggling never mutates the original. equals and
 * hashCode cover all eight fields. The parcel writer and OneFilterValueCreator share one fixed
 * field order.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import common.BooleanHashCombiner;
import common.HashCombiner;
import common.IntHashCombiner;
import common.StringAppender;

import e00.l_2;

public final class OneFilterValue implements Parcelable {
    public static final Parcelable.Creator<OneFilterValue> CREATOR = new OneFilterValueCreator();
    public final String valueId, filterId;
    public final int count;
    public final String valueDisplayName, selectorImage, selectorRGB;
    public final boolean selected;
    public final String imageUrl;

    public OneFilterValue(
        String valueId,
        String filterId,
        int count,
        String valueDisplayName,
        String selectorImage,
        String selectorRGB,
        boolean selected,
        String imageUrl) {
        // Only valueId, filterId and valueDisplayName are passed to l_2.f; selectorImage,
        // selectorRGB and imageUrl may be null, and hashCode handles them as such.
        l_2.f("valueId", valueId);
        l_2.f("filterId", filterId);
        l_2.f("valueDisplayName", valueDisplayName);
        this.valueId = valueId;
        this.filterId = filterId;
        this.count = count;
        this.valueDisplayName = valueDisplayName;
        this.selectorImage = selectorImage;
        this.selectorRGB = selectorRGB;
        this.selected = selected;
        this.imageUrl = imageUrl;
    }

    /**
     * Builds a new instance that copies every field of oneFilterValue except selected, which takes
     * the argument. For example, a value with count 12 and selected false, called with true,
     * yields one with count 12 and selected true.
     */
    public static OneFilterValue withSelected(OneFilterValue oneFilterValue, boolean selected) {
        String valueId = oneFilterValue.valueId;
        String filterId = oneFilterValue.filterId;
        int count = oneFilterValue.count;
        String valueDisplayName = oneFilterValue.valueDisplayName;
        String selectorImage = oneFilterValue.selectorImage;
        String selectorRGB = oneFilterValue.selectorRGB;
        String imageUrl = oneFilterValue.imageUrl;
        oneFilterValue.getClass();
        l_2.f("valueId", valueId);
        l_2.f("filterId", filterId);
        l_2.f("valueDisplayName", valueDisplayName);
        return new OneFilterValue(valueId, filterId, count, valueDisplayName, selectorImage, selectorRGB, selected, imageUrl);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OneFilterValue)) return false;

        OneFilterValue that = (OneFilterValue) other;
        return l_2.a(this.valueId, that.valueId) &&
                l_2.a(this.filterId, that.filterId) &&
                this.count == that.count &&
                l_2.a(this.valueDisplayName, that.valueDisplayName) &&
                l_2.a(this.selectorImage, that.selectorImage) &&
                l_2.a(this.selectorRGB, that.selectorRGB) &&
                this.selected == that.selected &&
                l_2.a(this.imageUrl, that.imageUrl);
    }

    public final int hashCode() {
        // selectorRGB, selectorImage and imageUrl contribute 0 when null, while valueId is
        // dereferenced directly and so must not be null here.
        return BooleanHashCombiner.combine(selected,
                        ((selectorRGB == null ? 0 : selectorRGB.hashCode()) +
                                (((selectorImage == null ? 0 : selectorImage.hashCode()) +
                                        HashCombiner.combine(valueDisplayName,
                                                IntHashCombiner.combine(count, HashCombiner.combine(filterId,
                                                        valueId.hashCode() * 31, 31), 31), 31))
                                        * 31))
                                * 31, 31)
                + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OneFilterValue(valueId=");
        sb.append(valueId);
        sb.append(", filterId=");
        sb.append(filterId);
        sb.append(", count=");
        sb.append(count);
        sb.append(", valueDisplayName=");
        sb.append(valueDisplayName);
        sb.append(", selectorImage=");
        sb.append(selectorImage);
        sb.append(", selectorRGB=");
        sb.append(selectorRGB);
        sb.append(", selected=");
        sb.append(selected);
        sb.append(", imageUrl=");
        return StringAppender.append(sb, imageUrl, ")");
    }

    public final void writeToParcel(Parcel out, int i) {
        l_2.f("out", out);
        // Write order is valueId, filterId, count, valueDisplayName, selectorImage, selectorRGB,
        // selected, imageUrl; Parcel.writeString accepts null, so the three optional strings
        // round-trip as null.
        out.writeString(valueId);
        out.writeString(filterId);
        out.writeInt(count);
        out.writeString(valueDisplayName);
        out.writeString(selectorImage);
        out.writeString(selectorRGB);
        // Booleans travel as an int, 1 for true and 0 for false; the creator treats any nonzero
        // value as true.
        out.writeInt(selected ? 1 : 0);
        out.writeString(imageUrl);
    }

    public static final class OneFilterValueCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            // Arguments are evaluated left to right, so each read matches the write order in
            // writeToParcel; inserting a field means changing both places at the same position.
            return new OneFilterValue(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new OneFilterValue[i];
        }
    }
}
