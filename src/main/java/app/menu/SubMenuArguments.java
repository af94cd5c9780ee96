/*
 * A parcelable argument for opening a submenu: the menu's identification, an optional title and a
 * version name. It is written into a Bundle through Bundleable and restored by CREATOR, and
 * BundleArguments.getSubMenuArguments reads it back from the "Arguments" key. Equality, hashing
 * and toString cover all three fields.
 */
package app.menu;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;
import app.menu3.MenuIdentification;
import textutils.StringAppender;

public final class SubMenuArguments implements Bundleable {
    public static final Parcelable.Creator<SubMenuArguments> CREATOR = new ArgumentsCreator();

    public final MenuIdentification identification;
    public final String menuTitle;
    public final String versionName;

    /**
     * Reads the fields in the order writeToParcel writes them: identification, title, version.
     * Changing one order without the other corrupts the restored arguments.
     */
    public static final class ArgumentsCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            e00.l_2.f("parcel", parcel);
            // The class's own loader is passed so the nested identification can be unparcelled.
            return new SubMenuArguments((MenuIdentification) parcel.readParcelable(SubMenuArguments.class.getClassLoader()), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new SubMenuArguments[size];
        }
    }

    public SubMenuArguments(MenuIdentification menuIdentification, String menuTitle, String versionName) {
        e00.l_2.f("identification", menuIdentification);
        e00.l_2.f("versionName", versionName);
        this.identification = menuIdentification;
        this.menuTitle = menuTitle;
        this.versionName = versionName;
    }

    @Override // app.catalog.Bundleable
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubMenuArguments)) {
            return false;
        }
        SubMenuArguments subMenuArguments = (SubMenuArguments) other;
        return e00.l_2.a(this.identification, subMenuArguments.identification) && e00.l_2.a(this.menuTitle, subMenuArguments.menuTitle) && e00.l_2.a(this.versionName, subMenuArguments.versionName);
    }

    /**
     * Combines the fields as ((identification * 31) + title) * 31 + version, counting a null title
     * as 0; for example, hashes 1, null and 2 give 31 * 31 + 2 = 963.
     */
    public final int hashCode() {
        int hashCode = this.identification.hashCode() * 31;
        String title = this.menuTitle;
        return this.versionName.hashCode() + ((hashCode + (title == null ? 0 : title.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubMenuArguments(identification=");
        sb.append(this.identification);
        sb.append(", menuTitle=");
        sb.append(this.menuTitle);
        sb.append(", versionName=");
        // Produces text like SubMenuArguments(identification=..., menuTitle=null,
        // versionName=...), with a null title printed as null.
        return StringAppender.append(sb, this.versionName, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        e00.l_2.f("out", parcel);
        parcel.writeParcelable(this.identification, flags);
        parcel.writeString(this.menuTitle);
        parcel.writeString(this.versionName);
    }
}
