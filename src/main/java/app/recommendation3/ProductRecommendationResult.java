/*
 * A Parcelable result that holds recommended products with a nullable promo, a nullable headline,
 * a recommendation type and a list of CriteoComponentBeacon values, tagged ListingSource.PRODUCTS
 * through ProductResultBase. It goes into Bundles through Bundleable.ParcelableBundles and into
 * Parcels through writeToParcel. ProductRecommendationResultCreator reads the same sequence back,
 * including a presence flag for the promo and the type's name. copy builds a new instance from a
 * bit mask of the fields to keep.
 */
package app.recommendation3;

import kotlin.collections.EmptyList;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;


import app.util.ListHashCombiner;

import helpers.ToStringHelper;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import tracking3.LmPromoData;

import recommendation.RecommendationType;

import app.storefront.ListingSource;

public final class ProductRecommendationResult extends ProductResultBase implements Bundleable {
    public static final Parcelable.Creator<ProductRecommendationResult> CREATOR = new ProductRecommendationResultCreator();
    public final List<CriteoComponentBeacon> criteoComponentBeacons;
    public final String headline;
    public final LmPromoData lmPromo;
    public final List<ProductRecommendation> products;
    public final RecommendationType type;

    /**
     * A shortcut that sets no promo and an empty beacon list.
     */
    public ProductRecommendationResult(ArrayList arrayList, String str, RecommendationType recommendationType) {
        this(null, arrayList, str, recommendationType, kotlin.collections.EmptyList.INSTANCE);
    }

    public ProductRecommendationResult(LmPromoData lmPromoData, List<ProductRecommendation> list, String str, RecommendationType recommendationType, List<CriteoComponentBeacon> list2) {
        // Every instance reports ListingSource.PRODUCTS as its resultType.
        super(ListingSource.PRODUCTS);
        Intrinsics.f("products", list);
        Intrinsics.f("type", recommendationType);
        Intrinsics.f("criteoComponentBeacons", list2);
        this.lmPromo = lmPromoData;
        this.products = list;
        this.headline = str;
        this.type = recommendationType;
        this.criteoComponentBeacons = list2;
    }

    // A set bit in mask keeps the current value; a clear bit takes the argument, or null where there is none.
    public static ProductRecommendationResult copy(ProductRecommendationResult productRecommendationResult, ArrayList arrayList, String str, int mask) {
        // Example: mask 29 (1 + 4 + 8 + 16) keeps the promo, headline, type and beacons, and takes
        // the products from arrayList.
        LmPromoData lmPromoData = (mask & 1) != 0 ? productRecommendationResult.lmPromo : null;
        List list = (mask & 2) != 0 ? productRecommendationResult.products : arrayList;
        String headline = (mask & 4) != 0 ? productRecommendationResult.headline : str;
        RecommendationType recommendationType;
        if ((mask & 8) != 0) {
            recommendationType = productRecommendationResult.type;
        } else {
            recommendationType = null;
        }
        List list2 = (mask & 16) != 0 ? productRecommendationResult.criteoComponentBeacons : null;
        // products, type and beacons are checked only after the mask has picked their values.
        Intrinsics.f("products", list);
        Intrinsics.f("type", recommendationType);
        Intrinsics.f("criteoComponentBeacons", list2);
        return new ProductRecommendationResult(lmPromoData, list, headline, recommendationType, list2);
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
        if (!(obj instanceof ProductRecommendationResult)) {
            return false;
        }
        ProductRecommendationResult productRecommendationResult = (ProductRecommendationResult) obj;
        // type is compared by reference with !=, and the other fields through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.lmPromo, productRecommendationResult.lmPromo) || !Intrinsics.areEqual(this.products, productRecommendationResult.products) || !Intrinsics.areEqual(this.headline, productRecommendationResult.headline) || this.type != productRecommendationResult.type || !Intrinsics.areEqual(this.criteoComponentBeacons, productRecommendationResult.criteoComponentBeacons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LmPromoData lmPromoData = this.lmPromo;
        int i = 0;
        // Starts from the promo's hash, or 0 when there is none, times 31, and ListHashCombiner
        // folds in the products. A null headline adds 0, and type and beacons follow with
        // multiplier 31.
        int b = ListHashCombiner.combine(this.products, (lmPromoData == null ? 0 : lmPromoData.hashCode()) * 31, 31);
        String str = this.headline;
        if (str != null) {
            i = str.hashCode();
        }
        return this.criteoComponentBeacons.hashCode() + ((this.type.hashCode() + ((b + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with ProductRecommendationResultData. ToStringHelper.finish receives the
        // beacons and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ProductRecommendationResultData(lmPromo=");
        sb.append(this.lmPromo);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", criteoComponentBeacons=");
        return ToStringHelper.finish(sb, this.criteoComponentBeacons, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f("out", parcel);
        LmPromoData lmPromoData = this.lmPromo;
        // A leading 0 marks an absent promo. A 1 marks a present one and is followed by the
        // promo's own data.
        if (lmPromoData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            lmPromoData.writeToParcel(parcel, i);
        }
        List<ProductRecommendation> list = this.products;
        parcel.writeInt(list.size());
        for (ProductRecommendation writeToParcel : list) {
            writeToParcel.writeToParcel(parcel, i);
        }
        parcel.writeString(this.headline);
        // type is written by name so that the creator can restore it with valueOf.
        parcel.writeString(this.type.name());
        List<CriteoComponentBeacon> list2 = this.criteoComponentBeacons;
        parcel.writeInt(list2.size());
        for (CriteoComponentBeacon writeToParcel2 : list2) {
            writeToParcel2.writeToParcel(parcel, i);
        }
    }

    public static final class ProductRecommendationResultCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // Mirrors writeToParcel: promo flag and promo, product count and products, headline,
            // type name, then beacon count and beacons.
            LmPromoData lmPromoData = (LmPromoData) (parcel.readInt() == 0 ? null : LmPromoData.CREATOR.createFromParcel(parcel));
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // The product loop counts with i2, so i is still 0 when the beacon loop starts.
            for (int i2 = 0; i2 != readInt; i2++) {
                arrayList.add(ProductRecommendation.CREATOR.createFromParcel(parcel));
            }
            String readString = parcel.readString();
            // valueOf needs exactly the name writeToParcel stored for the type.
            RecommendationType valueOf = RecommendationType.valueOf(parcel.readString());
            int readInt2 = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(readInt2);
            while (i != readInt2) {
                arrayList2.add(CriteoComponentBeacon.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new ProductRecommendationResult(lmPromoData, arrayList, readString, valueOf, arrayList2);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ProductRecommendationResult[i];
        }
    }
}
