/*
 * A family of Parcelable source markers. DefaultSource and OtherSource are stateless singletons;
 * BasketChangeButton carries a basket id. Each subtype has its own CREATOR. A singleton writes one
 * placeholder int, and its creator reads and discards that int and hands back INSTANCE, so an
 * unparcelled singleton is the same object that was written. The singletons do not override
 * equals, so they compare by identity, and that identity survives a round trip. Bundle storage is
 * defined once in the base class and shared by all subtypes.
 */
package app.dv.actions;

import android.os.Bundle;
import android.os.Parcel;

import app.catalog.Bundleable;

import text.StringAppender;

import runtime.Intrinsics;

public abstract class SourceAction implements Bundleable {

    public static final class DefaultSource extends SourceAction {
        public static final Creator<DefaultSource> CREATOR = new DefaultSourceCreator();
        /**
         * Every DefaultSource produced by the creator is this object, and equality falls back to
         * Object identity.
         */
        public static final DefaultSource INSTANCE = new DefaultSource();

        public static final class DefaultSourceCreator implements Creator<DefaultSource> {
            @Override
            public final DefaultSource createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNull("parcel", parcel);
                // Skips the marker written by writeToParcel; the singleton is returned.
                parcel.readInt();
                return DefaultSource.INSTANCE;
            }

            @Override
            public final DefaultSource[] newArray(int size) {
                return new DefaultSource[size];
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNull("out", parcel);
            // The value 1 is a fixed placeholder. The creator consumes it without checking it, so
            // any int written here would restore the same INSTANCE.
            parcel.writeInt(1);
        }
    }

    public static final class BasketChangeButton extends SourceAction {
        public static final Creator<BasketChangeButton> CREATOR = new BasketChangeButtonCreator();
        public final String basketId;

        public static final class BasketChangeButtonCreator implements Creator<BasketChangeButton> {
            @Override
            public final BasketChangeButton createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNull("parcel", parcel);
                // The basket id is the only payload, so one readString restores the object. The
                // string is passed through the constructor's checkNotNull on basketId.
                return new BasketChangeButton(parcel.readString());
            }

            @Override
            public final BasketChangeButton[] newArray(int size) {
                return new BasketChangeButton[size];
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public BasketChangeButton(String str) {
            Intrinsics.checkNotNull("basketId", str);
            this.basketId = str;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNull("out", parcel);
            parcel.writeString(this.basketId);
        }

        @Override
        public final int hashCode() {
            // Hashes only basketId, the same field equals compares. Two buttons with the same id
            // are equal and hash alike.
            return this.basketId.hashCode();
        }

        @Override
        public final String toString() {
            return StringAppender.appendAndClose(new StringBuilder("BasketChangeButton(basketId="), this.basketId, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BasketChangeButton)) {
                return false;
            }
            // Equality is decided by basketId alone; it is compared with areEqual, not by
            // reference.
            if (Intrinsics.areEqual(this.basketId, ((BasketChangeButton) obj).basketId)) {
                return true;
            }
            return false;
        }
    }

    public static final class OtherSource extends SourceAction {
        public static final Creator<OtherSource> CREATOR = new OtherSourceCreator();
        /**
         * Same singleton pattern as DefaultSource: identity equality, and the creator always
         * returns this INSTANCE.
         */
        public static final OtherSource INSTANCE = new OtherSource();

        public static final class OtherSourceCreator implements Creator<OtherSource> {
            @Override
            public final OtherSource createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNull("parcel", parcel);
                // Skips the marker written by writeToParcel; the singleton is returned.
                parcel.readInt();
                return OtherSource.INSTANCE;
            }

            @Override
            public final OtherSource[] newArray(int size) {
                return new OtherSource[size];
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNull("out", parcel);
            // Placeholder int, read and discarded by OtherSourceCreator in the same way as
            // DefaultSource's marker.
            parcel.writeInt(1);
        }
    }

    @Override
    public final void writeToBundle(Bundle bundle, String str) {
        // Declared final here, so every subtype stores itself in a Bundle through the same helper
        // under the key str.
        Bundleable.ParcelableBundles.putInBundle(this, bundle, str);
    }
}
