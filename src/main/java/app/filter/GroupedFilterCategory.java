/*
 * Holds one named filter group as an immutable value that can pass through an Android Parcel: its
 * list of FilterCategory entries, a display name, a FilterType, an id and a position. The
 * constructor runs l_2.f on each reference field but not on position, and equals and hashCode use
 * all five fields. writeToParcel and GroupedFilterCategoryCreator.createFromParcel form a pair.
 * The creator reads back exactly the sequence the writer emits, so any change to one must be
 * mirrored in the other.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugsnag.android.h3_2;

import e00.l_2;

import catalog.FilterType;
import common.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class GroupedFilterCategory implements Parcelable {
    public static final Parcelable.Creator<GroupedFilterCategory> CREATOR = new GroupedFilterCategoryCreator();

    public final List<FilterCategory> filters;
    public final String displayName;
    public final FilterType filterType;
    public final String filterId;
    public final int position;

    public GroupedFilterCategory(List<FilterCategory> filters, String displayName, FilterType filterType, String filterId, int position) {
        l_2.f("filters", filters);
        l_2.f("displayName", displayName);
        l_2.f("filterType", filterType);
        l_2.f("filterId", filterId);
        this.filters = filters;
        this.displayName = displayName;
        this.filterType = filterType;
        this.filterId = filterId;
        this.position = position;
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
        if (!(obj instanceof GroupedFilterCategory)) {
            return false;
        }
        GroupedFilterCategory other = (GroupedFilterCategory) obj;
        // The enum filterType is compared by identity, which is correct for enum constants; the
        // other reference fields go through l_2.a.
        return l_2.a(filters, other.filters) &&
                l_2.a(displayName, other.displayName) &&
                filterType == other.filterType &&
                l_2.a(filterId, other.filterId) &&
                position == other.position;
    }

    public final int hashCode() {
        return Integer.hashCode(position) + HashCombiner.combine(filterId,
                (filterType.hashCode() + HashCombiner.combine(displayName, filters.hashCode() * 31, 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedFilterCategory(filters=");
        sb.append(filters);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", filterType=");
        sb.append(filterType);
        sb.append(", filterId=");
        sb.append(filterId);
        sb.append(", position=");
        return h3_2.d(sb, position, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        l_2.f("out", out);
        List<FilterCategory> list = filters;
        // The size is written first so the creator knows how many nested FilterCategory records to
        // read before the scalar fields.
        out.writeInt(list.size());
        for (FilterCategory filterCategory : list) {
            filterCategory.writeToParcel(out, i);
        }
        out.writeString(displayName);
        // The enum is stored by constant name, so reordering FilterType constants keeps old
        // parcels readable, but renaming or removing one makes FilterType.valueOf throw
        // IllegalArgumentException on read.
        out.writeString(filterType.name());
        out.writeString(filterId);
        out.writeInt(position);
    }

    public static final class GroupedFilterCategoryCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            int readInt = parcel.readInt();
            // A negative count from a malformed parcel makes this ArrayList constructor throw
            // IllegalArgumentException.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (true) {
                if (i == readInt) {
                    // Java evaluates these arguments left to right, which keeps the reads in line
                    // with the writes: displayName, then the FilterType name, then filterId, then
                    // position.
                    return new GroupedFilterCategory(arrayList, parcel.readString(), FilterType.valueOf(parcel.readString()), parcel.readString(), parcel.readInt());
                } else {
                    arrayList.add(FilterCategory.CREATOR.createFromParcel(parcel));
                    i++;
                }
            }
        }

        @Override
        public final Object[] newArray(int i) {
            return new GroupedFilterCategory[i];
        }
    }
}
