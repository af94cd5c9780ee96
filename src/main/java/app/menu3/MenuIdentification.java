/*
 * Locates a menu entry by position and level plus a chain of parent identifications, and lets
 * Android pass that chain through a Parcel. writeToParcel and ParcelCreator.createFromParcel must
 * agree on one layout: a presence flag, the parent written the same way recursively, then position
 * and level. equals and hashCode walk the whole parent chain, so two entries match only when every
 * ancestor matches too.
 */
package app.menu3;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugsnag.android.h3_2;

import util.CoroutineScope;

import runtime.Intrinsics;

public final class MenuIdentification implements Parcelable {
    public static final Parcelable.Creator<MenuIdentification> CREATOR = new ParcelCreator();
    public final MenuIdentification parent;
    public final int position;
    public final int level;

    /**
     * Reads the layout back; the recursive call consumes the parent's values before this level's
     * position and level are read, which relies on Java evaluating constructor arguments left to
     * right.
     */
    public static final class ParcelCreator implements Parcelable.Creator<MenuIdentification> {
        @Override // android.os.Parcelable.Creator
        public final MenuIdentification createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // A leading 0 marks a missing parent, otherwise the parent follows.
            return new MenuIdentification(parcel.readInt() == 0 ? null : CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final MenuIdentification[] newArray(int size) {
            return new MenuIdentification[size];
        }
    }

    public MenuIdentification(MenuIdentification parent, int position, int level) {
        this.parent = parent;
        this.position = position;
        this.level = level;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuIdentification)) {
            return false;
        }
        MenuIdentification menuIdentification = (MenuIdentification) obj;
        if (!Intrinsics.areEqual(this.parent, menuIdentification.parent)) {
            return false;
        }
        if (this.position != menuIdentification.position) {
            return false;
        }
        return this.level == menuIdentification.level;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        MenuIdentification menuIdentification = this.parent;
        // The parent hash, 0 for none, times 31 is combined with position through
        // CoroutineScope.combineHash, then level is added; Integer.hashCode(level) is level
        // itself. Each hash recurses up the whole parent chain.
        return Integer.hashCode(this.level) + CoroutineScope.combineHash(this.position, (menuIdentification == null ? 0 : menuIdentification.hashCode()) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("MenuIdentification(parent=");
        builder.append(this.parent);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", level=");
        return h3_2.d(builder, this.level, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        MenuIdentification menuIdentification = this.parent;
        // Example: a child at position 5, level 1 whose parent sits at position 2, level 0 with no
        // parent writes 1, 0, 2, 0, 5, 1.
        if (menuIdentification == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            menuIdentification.writeToParcel(parcel, flags);
        }
        // These two writes must come after the parent and in this order, since createFromParcel
        // reads them back in the same sequence.
        parcel.writeInt(this.position);
        parcel.writeInt(this.level);
    }
}
