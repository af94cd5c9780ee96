/*
 * A Parcelable recommendation entry that pairs a BaseProductElement with a nullable market code, a
 * required tracking-logic string and a list of CriteoProductBeacon values. Instances go into
 * Bundles through Bundleable.ParcelableBundles and into Parcels through writeToParcel, and
 * ProductRecommendationCreator reads the Parcel slots back in the order they were written. equals
 * and hashCode cover all four fields. toString passes the tracking logic through
 * RecoProductTrackingLogic.describe.
 */
package app.recommendation3;

import kotlin.collections.EmptyList;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;


import helpers.HashCombiner;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.product.BaseProductElement;

import app.recommendation.tracking.RecoProductTrackingLogic;

public final class ProductRecommendation implements Bundleable {
    /**
     * Parcels are turned back into instances through ProductRecommendationCreator.
     */
    public static final Parcelable.Creator<ProductRecommendation> CREATOR = new ProductRecommendationCreator();
    public final BaseProductElement baseProduct;
    public final List<CriteoProductBeacon> criteoProductBeacons;
    public final String mkzAkaMarketCode;
    public final String recoProductTrackingLogic;

    /**
     * baseProduct, recoProductTrackingLogic and the beacon list are checked with Intrinsics.f,
     * while mkzAkaMarketCode may be null. The list is stored as passed in.
     */
    public ProductRecommendation(BaseProductElement baseProductElement, String str, String str2, List list) {
        Intrinsics.f("baseProduct", baseProductElement);
        Intrinsics.f("recoProductTrackingLogic", str2);
        Intrinsics.f("criteoProductBeacons", list);
        this.baseProduct = baseProductElement;
        this.mkzAkaMarketCode = str;
        this.recoProductTrackingLogic = str2;
        this.criteoProductBeacons = list;
    }

    public ProductRecommendation(BaseProductElement baseProductElement, String str, String str2) {
        // The beacon list defaults to Kotlin's EmptyList singleton.
        this(baseProductElement, str, str2, kotlin.collections.EmptyList.INSTANCE);
    }

    // Always throws; instances are built with a base product.
    public ProductRecommendation() {
        throw null;
    }

    /**
     * A copy that replaces only the base product. The tracking logic and beacon list come from the
     * source and are checked again, and the copy holds the same list instance.
     */
    public static ProductRecommendation withBaseProduct(ProductRecommendation productRecommendation, BaseProductElement baseProductElement) {
        String str = productRecommendation.recoProductTrackingLogic;
        Intrinsics.f("recoProductTrackingLogic", str);
        List<CriteoProductBeacon> list = productRecommendation.criteoProductBeacons;
        Intrinsics.f("criteoProductBeacons", list);
        return new ProductRecommendation(baseProductElement, productRecommendation.mkzAkaMarketCode, str, list);
    }

    @Override
    public final void writeToBundle(Bundle bundle, String str) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, str);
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
        if (!(obj instanceof ProductRecommendation)) {
            return false;
        }
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        if (!Intrinsics.areEqual(this.baseProduct, productRecommendation.baseProduct) || !Intrinsics.areEqual(this.mkzAkaMarketCode, productRecommendation.mkzAkaMarketCode) || !Intrinsics.areEqual(this.recoProductTrackingLogic, productRecommendation.recoProductTrackingLogic) || !Intrinsics.areEqual(this.criteoProductBeacons, productRecommendation.criteoProductBeacons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, with multiplier 31, and a null
        // market code adds 0. HashCombiner.combine takes the tracking logic and the partial hash,
        // and the beacon list's hash is added last.
        int hashCode = this.baseProduct.hashCode() * 31;
        String str = this.mkzAkaMarketCode;
        return this.criteoProductBeacons.hashCode() + HashCombiner.combine(this.recoProductTrackingLogic, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // The tracking logic appears as RecoProductTrackingLogic.describe's text, not as the raw
        // string.
        String value = RecoProductTrackingLogic.describe(this.recoProductTrackingLogic);
        return "ProductRecommendation(baseProduct=" + this.baseProduct + ", mkzAkaMarketCode=" + this.mkzAkaMarketCode + ", recoProductTrackingLogic=" + value + ", criteoProductBeacons=" + this.criteoProductBeacons + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f("out", parcel);
        // The write order is base product, market code, tracking logic, beacon count, then each
        // beacon. The creator reads in this order, so both sides must change together.
        this.baseProduct.writeToParcel(parcel, i);
        parcel.writeString(this.mkzAkaMarketCode);
        parcel.writeString(this.recoProductTrackingLogic);
        List<CriteoProductBeacon> list = this.criteoProductBeacons;
        parcel.writeInt(list.size());
        for (CriteoProductBeacon writeToParcel : list) {
            writeToParcel.writeToParcel(parcel, i);
        }
    }

    public static final class ProductRecommendationCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // Reads in writeToParcel's order. The tracking logic comes back through
            // RecoProductTrackingLogic.CREATOR's value field.
            BaseProductElement createFromParcel = BaseProductElement.CREATOR.createFromParcel(parcel);
            String readString = parcel.readString();
            String trackingLogic = RecoProductTrackingLogic.CREATOR.createFromParcel(parcel).value;
            int readInt = parcel.readInt();
            // The count sizes the list and bounds the loop. A count of 0 gives an empty ArrayList,
            // and a negative count makes the ArrayList constructor throw IllegalArgumentException.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                arrayList.add(CriteoProductBeacon.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new ProductRecommendation(createFromParcel, readString, trackingLogic, arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ProductRecommendation[i];
        }
    }
}
