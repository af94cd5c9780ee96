/*
 * Navigation arguments for the storefront screen, holding one optional promotion target. The
 * arguments can travel in a Bundle through the Bundleable helpers, or in a Parcel through
 * writeToParcel and CREATOR.
 */
package app.storefront2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;
import app.promotion2.PromotionTarget;
import kotlin.jvm.internal.Intrinsics;

public final class StorefrontArgs
implements Bundleable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<StorefrontArgs> CREATOR = new StorefrontArgs.StorefrontArgsCreator();
    public final PromotionTarget promotion;

    public StorefrontArgs(PromotionTarget promotionTarget) {
        this.promotion = promotionTarget;
    }

    /**
     * Both bundle methods delegate to the shared helpers, passing this object and the key.
     */
    public final Bundle toBundle(String key) {
        return Bundleable.ParcelableBundles.toBundle(this, key);
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StorefrontArgs)) {
            return false;
        }
        StorefrontArgs other = (StorefrontArgs) o;
        if (!Intrinsics.areEqual(promotion, other.promotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PromotionTarget promotionTarget = promotion;
        // A null promotion hashes to 0, which agrees with equals treating two null promotions as
        // equal.
        return promotionTarget == null ? 0 : promotionTarget.hashCode();
    }

    @Override
    public final String toString() {
        return "StorefrontArgs(promotion=" + promotion + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        PromotionTarget promotionTarget = this.promotion;
        // This single field is written here and read back in createFromParcel, so any added field
        // must be written and read in the same order on both sides.
        parcel.writeParcelable(promotionTarget, flags);
    }

    public final static class StorefrontArgsCreator
    implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The class's loader is passed so the concrete PromotionTarget type can be resolved
            // while unparcelling.
            return new StorefrontArgs((PromotionTarget) parcel.readParcelable(StorefrontArgs.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            // Android uses this to create typed arrays of this Parcelable.
            return new StorefrontArgs[size];
        }
    }
}
