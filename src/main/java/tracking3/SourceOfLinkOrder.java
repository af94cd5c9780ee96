/*
 * Parcelable wrapper around an ordered list of Source values, with static helpers that build such
 * lists, test membership, format a list and parcel a bare list. Parcelling writes the element
 * count and then each constant's name, and SourceOfLinkOrderCreator reads the same layout back
 * with valueOf, so writeToParcel and writeListToParcel produce interchangeable data. equals,
 * hashCode and toString all work on the wrapped list.
 */
package tracking3;

import android.os.Parcel;
import android.os.Parcelable;

import e00.Intrinsics;
import e30.a_2;
import sz.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SourceOfLinkOrder implements Parcelable {
    public final List<Source> sourceOfLinks;

    public static final Parcelable.Creator<SourceOfLinkOrder> CREATOR = new SourceOfLinkOrderCreator();

    public SourceOfLinkOrder(ArrayList sourceOfLinks) {
        this.sourceOfLinks = sourceOfLinks;
    }

    public static ArrayList createDefaultOrder(Source... firstSources) {
        ArrayList order = a_2.z(new Source[]{Source.RECOMMENDATION});
        t_2.e0(order, firstSources);
        return order;
    }

    public static List<? extends Source> singleOrder(Source source) {
        Intrinsics.f("sourceOfLink", source);
        return a_2.v(source);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        List<Source> list = this.sourceOfLinks;
        parcel.writeInt(list.size());
        Iterator<Source> it = list.iterator();
        while (it.hasNext()) {
            parcel.writeString(it.next().name());
        }
    }

    public static final class SourceOfLinkOrderCreator implements Parcelable.Creator<SourceOfLinkOrder> {
        @Override
        public final SourceOfLinkOrder createFromParcel(Parcel parcel) {
            // A count of 0 gives an empty list; a negative count makes the ArrayList constructor
            // throw before any read, and a name matching no constant throws in valueOf.
            Intrinsics.f("parcel", parcel);
            int count = parcel.readInt();
            ArrayList sources = new ArrayList(count);
            int i = 0;
            while (i != count) {
                i++;
                sources.add(Source.valueOf(parcel.readString()));
            }
            return new SourceOfLinkOrder(sources);
        }

        @Override
        public final SourceOfLinkOrder[] newArray(int size) {
            return new SourceOfLinkOrder[size];
        }
    }

    /**
     * Returns true when at least one given source is in the list and false when no sources are
     * given; every source is checked, since contains runs before the || on each pass.
     */
    public static final boolean containsAny(List<? extends Source> list, Source... sources) {
        boolean found = false;
        for (Source source : sources) {
            found = list.contains(source) || found;
        }
        return found;
    }

    public static String describeOrder(List<? extends Source> list) {
        return "SourceOfLinkOrder(value=" + list + ")";
    }

    /**
     * Writes the same count-then-names layout as writeToParcel, so a plain list written here can
     * be read back by SourceOfLinkOrderCreator.
     */
    public static void writeListToParcel(List list, Parcel parcel) {
        Intrinsics.f("out", parcel);
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeString(((Source) it.next()).name());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SourceOfLinkOrder) && Intrinsics.areEqual(this.sourceOfLinks, ((SourceOfLinkOrder) obj).sourceOfLinks);
    }

    @Override
    public final int hashCode() {
        return this.sourceOfLinks.hashCode();
    }

    @Override
    public final String toString() {
        return describeOrder(this.sourceOfLinks);
    }
}
