/*
 * Parcelable, bundle-storable description of a product for a recommendation request. Order number,
 * sku, akl, promotion and price are required; brand and categoryId may be null; an availability
 * flag and a RecommendationType complete it. The creator rebuilds an instance by reading the
 * parcel in exactly the order writeToParcel writes it, which is also the constructor's parameter
 * order. withRecommendationType produces a copy that differs only in the type, and equals and
 * hashCode cover all nine fields.
 */
package app.recommendation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import helpers.BooleanHashCombiner;
import helpers.HashCombiner;

import model.Price;

import recommendation.RecommendationType;

import runtime.Checks;

public final class GetProductRecommendationData implements Bundleable {
    public static final Parcelable.Creator<GetProductRecommendationData> CREATOR = new GetProductRecommendationDataCreator();
    public final boolean available;
    public final String brand;
    public final String categoryId;
    public final String orderNumber;
    public final Price price;
    public final String promotion;
    public final RecommendationType recommendationType;
    public final String sku;
    public final String akl;

    public static final class GetProductRecommendationDataCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter("parcel", parcel);
            // Java evaluates arguments left to right, so the reads run in constructor order. That
            // order is four strings, a Price, brand, an int turned into available (non-zero means
            // true), categoryId, then the type restored from its name with valueOf. valueOf throws
            // IllegalArgumentException for text that is not a constant name.
            return new GetProductRecommendationData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), Price.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0, parcel.readString(), RecommendationType.valueOf(parcel.readString()));
        }

        public final Object[] newArray(int size) {
            return new GetProductRecommendationData[size];
        }
    }

    /**
     * Six values are checked for null. brand and categoryId are left unchecked and may be null,
     * which toString and hashCode both handle.
     */
    public GetProductRecommendationData(String orderNumber, String sku, String akl, String promotion, Price price, String brand, boolean available, String categoryId, RecommendationType recommendationType) {
        Checks.checkNotNullParameter("orderNumber", orderNumber);
        Checks.checkNotNullParameter("sku", sku);
        Checks.checkNotNullParameter("akl", akl);
        Checks.checkNotNullParameter("promotion", promotion);
        Checks.checkNotNullParameter("price", price);
        Checks.checkNotNullParameter("recommendationType", recommendationType);
        this.orderNumber = orderNumber;
        this.sku = sku;
        this.akl = akl;
        this.promotion = promotion;
        this.price = price;
        this.brand = brand;
        this.available = available;
        this.categoryId = categoryId;
        this.recommendationType = recommendationType;
    }

    /**
     * Static copy helper. Every field comes from the source object except recommendationType,
     * which is replaced by the argument and goes through the constructor's recommendationType
     * check rather than one here. Copying an instance with a different type yields an object that
     * is unequal to the source only because of that last field.
     */
    public static GetProductRecommendationData withRecommendationType(GetProductRecommendationData getProductRecommendationData, RecommendationType recommendationType) {
        String brand = getProductRecommendationData.brand;
        boolean available = getProductRecommendationData.available;
        String categoryId = getProductRecommendationData.categoryId;
        String orderNumber = getProductRecommendationData.orderNumber;
        Checks.checkNotNullParameter("orderNumber", orderNumber);
        String sku = getProductRecommendationData.sku;
        Checks.checkNotNullParameter("sku", sku);
        String akl = getProductRecommendationData.akl;
        Checks.checkNotNullParameter("akl", akl);
        String promotion = getProductRecommendationData.promotion;
        Checks.checkNotNullParameter("promotion", promotion);
        Price price = getProductRecommendationData.price;
        Checks.checkNotNullParameter("price", price);
        return new GetProductRecommendationData(orderNumber, sku, akl, promotion, price, brand, available, categoryId, recommendationType);
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetProductRecommendationData)) {
            return false;
        }
        GetProductRecommendationData getProductRecommendationData = (GetProductRecommendationData) other;
        if (!Checks.areEqual(this.orderNumber, getProductRecommendationData.orderNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.sku, getProductRecommendationData.sku)) {
            return false;
        }
        if (!Checks.areEqual(this.akl, getProductRecommendationData.akl)) {
            return false;
        }
        if (!Checks.areEqual(this.promotion, getProductRecommendationData.promotion)) {
            return false;
        }
        if (!Checks.areEqual(this.price, getProductRecommendationData.price)) {
            return false;
        }
        if (!Checks.areEqual(this.brand, getProductRecommendationData.brand)) {
            return false;
        }
        // available is a primitive and recommendationType is compared by reference with !=. The
        // other fields go through Checks.areEqual.
        if (this.available != getProductRecommendationData.available) {
            return false;
        }
        if (!Checks.areEqual(this.categoryId, getProductRecommendationData.categoryId)) {
            return false;
        }
        if (this.recommendationType != getProductRecommendationData.recommendationType) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order, orderNumber first and recommendationType last, so
     * every field used by equals also feeds the hash.
     */
    public final int hashCode() {
        // brand and categoryId may be null
        return this.recommendationType.hashCode() + ((BooleanHashCombiner.combine(this.available, (((this.price.hashCode() + HashCombiner.combine(this.promotion, HashCombiner.combine(this.akl, HashCombiner.combine(this.sku, this.orderNumber.hashCode() * 31, 31), 31), 31)) * 31) + (this.brand == null ? 0 : this.brand.hashCode())) * 31, 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31);
    }

    public final String toString() {
        // Nulls in brand or categoryId print as the text null through string concatenation.
        return "GetProductRecommendationData(orderNumber=" + this.orderNumber + ", sku=" + this.sku + ", akl=" + this.akl + ", promotion=" + this.promotion + ", price=" + this.price + ", brand=" + this.brand + ", available=" + this.available + ", categoryId=" + this.categoryId + ", recommendationType=" + this.recommendationType + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter("out", parcel);
        // This write order is the read order in GetProductRecommendationDataCreator. Changing one
        // without the other shifts every later field.
        parcel.writeString(this.orderNumber);
        parcel.writeString(this.sku);
        parcel.writeString(this.akl);
        parcel.writeString(this.promotion);
        this.price.writeToParcel(parcel, flags);
        parcel.writeString(this.brand);
        // The boolean travels as an int, 1 or 0, which the creator decodes as non-zero.
        parcel.writeInt(this.available ? 1 : 0);
        parcel.writeString(this.categoryId);
        // The type travels as its constant name and is read back by valueOf.
        parcel.writeString(this.recommendationType.name());
    }
}
