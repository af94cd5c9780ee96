/*
 * Immutable int wrapper that parcels as a single int. equals, hashCode and toString depend only on
 * that int.
 */
package app.recommendation.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugsnag.android.IntAppender;

import runtime.Intrinsics;

public final class ItemPosition implements Parcelable {
    public static final Creator<ItemPosition> CREATOR = new ItemPositionCreator();
    public final int value;

    public static final class ItemPositionCreator implements Creator<ItemPosition> {
        @Override
        public final ItemPosition createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull("parcel", parcel);
            // Reads the one int that writeToParcel wrote. Any value, including negative ones, is
            // accepted unchanged.
            return new ItemPosition(parcel.readInt());
        }

        @Override
        public final ItemPosition[] newArray(int size) {
            return new ItemPosition[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ItemPosition(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by value. A null or any other type fails the instanceof test and gives false.
        return (obj instanceof ItemPosition) && this.value == ((ItemPosition) obj).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so ItemPosition(3) hashes to 3.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return IntAppender.appendAndClose(new StringBuilder("ItemPosition(value="), this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull("out", parcel);
        parcel.writeInt(this.value);
    }
}
