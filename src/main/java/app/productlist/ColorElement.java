/*
 * Parcelable carrier for one color option: an int color, a name, an optional image URL and
 * optional product data. Equality, hashing and toString see the product data only through its SKU,
 * so two options with equal other fields and the same SKU compare equal even when they point at
 * different product objects. writeToParcel and ColorElementCreator share a fixed field order, and
 * writeToBundle hands the object to Bundleable.ParcelableBundles.
 */
package app.productlist;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import helpers.HashCombiner;

import app.product.BaseProductElement;

public final class ColorElement implements Bundleable {
    public static final Parcelable.Creator<ColorElement> CREATOR = new ColorElementCreator();
    public final int color;
    public final String name;
    public final String imageUrl;
    public final BaseProductElement productData;

    public ColorElement(int color, String name, String imageUrl, BaseProductElement productData) {
        e00.l_2.f("name", name);
        this.color = color;
        this.name = name;
        this.imageUrl = imageUrl;
        this.productData = productData;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        if (!e00.l_2.a(ColorElement.class, otherClass)) {
            return false;
        }
        if (!(other instanceof ColorElement)) {
            return false;
        }
        ColorElement that = (ColorElement) other;
        if (this.color != that.color) {
            return false;
        }
        if (!e00.l_2.a(this.name, that.name)) {
            return false;
        }
        if (!e00.l_2.a(this.imageUrl, that.imageUrl)) {
            return false;
        }
        // product data is compared by its SKU only
        String sku = this.productData != null && this.productData.baseProductInformation != null
                ? this.productData.baseProductInformation.sku : null;
        // A missing productData or baseProductInformation counts as a null SKU, on either side.
        String otherSku = that.productData != null && that.productData.baseProductInformation != null
                ? that.productData.baseProductInformation.sku : null;
        return e00.l_2.a(sku, otherSku);
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: color, name, imageUrl and only the SKU of productData are mixed in, so
        // equal elements hash alike; a missing SKU at any level adds 0.
        int result = this.color * 31;
        result = HashCombiner.combine(this.name, result, 31);
        result = (result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0)) * 31;
        int skuHash = 0;
        if (this.productData != null && this.productData.baseProductInformation != null
                && this.productData.baseProductInformation.sku != null) {
            skuHash = this.productData.baseProductInformation.sku.hashCode();
        }
        return result + skuHash;
    }

    @Override
    public final String toString() {
        String sku = this.productData != null && this.productData.baseProductInformation != null
                ? this.productData.baseProductInformation.sku : null;
        // productData is printed as its SKU rather than as the whole object.
        return "ColorElement(color=" + this.color + ", name='" + this.name + "', imageUrl='" + this.imageUrl + "', productData=" + sku + ')';
    }

    /**
     * The write order is color, name, imageUrl, then a presence int (0 for null, 1 otherwise)
     * followed by productData's own parcel data; createFromParcel reads in this same order, so
     * both must change together.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        e00.l_2.f("out", out);
        out.writeInt(this.color);
        out.writeString(this.name);
        out.writeString(this.imageUrl);
        BaseProductElement productData = this.productData;
        if (productData == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            productData.writeToParcel(out, flags);
        }
    }

    public static final class ColorElementCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            e00.l_2.f("parcel", parcel);
            // Java evaluates constructor arguments left to right, which matches the write order; a
            // presence int of 0 yields null productData, and nothing further is read for it.
            return new ColorElement(parcel.readInt(), parcel.readString(), parcel.readString(),
                    (BaseProductElement) (parcel.readInt() == 0 ? null : BaseProductElement.CREATOR.createFromParcel(parcel)));
        }

        @Override
        public final Object[] newArray(int size) {
            return new ColorElement[size];
        }
    }
}
