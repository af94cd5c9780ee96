/*
 * Product value that holds core product info, price, images, quantity data, colour variants,
 * efficiency label, rating, flags and wishlist state, and moves between components through Android
 * Parcels and Bundles. writeToParcel and the nested Creator form a pair. The writer emits the
 * fields in a fixed order, with a 0/1 presence marker before each nullable object and a marker
 * plus count before each list. The Creator reads them back in exactly that order and feeds them to
 * the full constructor. withWishlistState builds a copy with only isInWishlist changed, and equals
 * and hashCode cover all fourteen fields, so copies that differ only in wishlist state compare
 * unequal.
 */
package app.product;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;
import app.flags.FlagBadge;
import app.flags.ProductFlags;
import app.productlist.ColorElement;

import dataclass.BooleanHashCombiner;
import dataclass.IntHashCombiner;
import dataclass.ToStringBuilder;

import runtime.KotlinChecks;

import energy.PowerEfficiency;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a base product element in the application.
 *
 * @property baseProductInformation The [BaseProductInformation] for the product.
 * @property priceInfo The [PriceInfo] for the product.
 * @property images The [ImageInformation] for the product.
 * @property quantity The quantity of the product.
 * @property quantityUnit The quantity unit of the product.
 * @property orderNumber The order number of the product.
 * @property colorList The list of [ColorElement] for the product.
 * @property powerEfficiency The [PowerEfficiency] for the product.
 * @property selectAllFields A boolean flag indicating whether all fields are selected.
 * @property rating The rating of the product.
 * @property flags The [ProductFlags] for the product.
 * @property additionalFlags The list of [FlagBadge] for the product.
 */
public final class BaseProductElement implements Bundleable {
    /**
     * Only this field and priceInfo are null-checked in the full constructor, which is why
     * hashCode dereferences both without a null guard.
     */
    public final BaseProductInformation baseProductInformation;
    public final PriceInfo priceInfo;
    public final ImageInformation images;
    public final int quantity;
    public final String quantityUnit;
    public final String orderNumber;
    /**
     * Unlike the other fields this one is not final, so it can be reassigned after construction.
     * equals, hashCode and the parcel all read its current value, and copies made by
     * withWishlistState share the same list instance.
     */
    public List<ColorElement> colorList;
    public final PowerEfficiency powerEfficiency;
    public final boolean selectAllFields;
    /**
     * Boxed so it can be absent. The defaulting constructor substitutes -1.0f when bit 512 of its
     * mask is set, and the parcel writes a presence marker before the float.
     */
    public final Float rating;
    public final ProductFlags flags;
    public final List<FlagBadge> additionalFlags;
    public final String prudsysTrackingToken;
    public final boolean isInWishlist;
    public static final Parcelable.Creator<BaseProductElement> CREATOR = new Creator();

    /**
     * Stores the arguments as given, and lists are kept by reference rather than copied.
     */
    public BaseProductElement(BaseProductInformation baseProductInfo, PriceInfo priceInfo, ImageInformation imageInfo, int i, String str, String str2, List<ColorElement> list, PowerEfficiency powerEfficiency, boolean z, Float f, ProductFlags productFlags, List<? extends FlagBadge> list2, String str3, boolean z2) {
        KotlinChecks.checkNotNullParameter("baseProductInformation", baseProductInfo);
        KotlinChecks.checkNotNullParameter("priceInfo", priceInfo);
        this.baseProductInformation = baseProductInfo;
        this.priceInfo = priceInfo;
        this.images = imageInfo;
        this.quantity = i;
        this.quantityUnit = str;
        this.orderNumber = str2;
        this.colorList = list;
        this.powerEfficiency = powerEfficiency;
        this.selectAllFields = z;
        this.rating = f;
        this.flags = productFlags;
        // Unchecked cast that only narrows the wildcard type; the same list object is stored.
        this.additionalFlags = (List<FlagBadge>) list2;
        this.prudsysTrackingToken = str3;
        this.isInWishlist = z2;
    }

    /**
     * Convenience constructor whose last argument is a bit mask choosing defaults. Bit 16 nulls
     * quantityUnit, 256 forces selectAllFields to true, 512 sets rating to -1.0f, and 1024, 2048
     * and 4096 null flags, additionalFlags and the token. Whatever the mask, quantity is 1,
     * colorList is null and isInWishlist is false.
     */
    public BaseProductElement(BaseProductInformation baseProductInformation, PriceInfo priceInfo, ImageInformation imageInformation, String str, String str2, PowerEfficiency powerEfficiency, boolean z, Float f, ProductFlags productFlags, ArrayList arrayList, String str3, int i) {
        // For example, mask 528 (16 + 512) ignores str and f, giving a null quantityUnit and a
        // rating of -1.0f. Bit 256 is not set, so selectAllFields, flags, additional flags and
        // token take the passed values.
        this(baseProductInformation, priceInfo, imageInformation, 1, (i & 16) != 0 ? null : str, str2, null, powerEfficiency, (i & 256) != 0 ? true : z, (i & 512) != 0 ? Float.valueOf(-1.0f) : f, (i & 1024) != 0 ? null : productFlags, (i & 2048) != 0 ? null : arrayList, (i & 4096) != 0 ? null : str3, false);
    }

    /**
     * Returns a new element equal to the given one except that isInWishlist is set to z. The
     * source is left unchanged, and its lists are shared with the result rather than copied.
     */
    public static BaseProductElement withWishlistState(BaseProductElement baseProductElement, boolean z) {
        BaseProductInformation baseProductInformation = baseProductElement.baseProductInformation;
        PriceInfo priceInfo = baseProductElement.priceInfo;
        ImageInformation imageInformation = baseProductElement.images;
        int i = baseProductElement.quantity;
        String str = baseProductElement.quantityUnit;
        String str2 = baseProductElement.orderNumber;
        List<ColorElement> list = baseProductElement.colorList;
        PowerEfficiency powerEfficiency = baseProductElement.powerEfficiency;
        boolean z2 = baseProductElement.selectAllFields;
        Float f = baseProductElement.rating;
        ProductFlags productFlags = baseProductElement.flags;
        List<FlagBadge> list2 = baseProductElement.additionalFlags;
        String str3 = baseProductElement.prudsysTrackingToken;
        baseProductElement.getClass();
        KotlinChecks.checkNotNullParameter("baseProductInformation", baseProductInformation);
        KotlinChecks.checkNotNullParameter("priceInfo", priceInfo);
        return new BaseProductElement(baseProductInformation, priceInfo, imageInformation, i, str, str2, list, powerEfficiency, z2, f, productFlags, list2, str3, z);
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        // Storage under key is left to the shared ParcelableBundles helper.
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch,
     * so elements that differ only in wishlist state are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseProductElement)) {
            return false;
        }
        BaseProductElement baseProductElement = (BaseProductElement) obj;
        if (!KotlinChecks.areEqual(this.baseProductInformation, baseProductElement.baseProductInformation)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.priceInfo, baseProductElement.priceInfo)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.images, baseProductElement.images)) {
            return false;
        }
        if (this.quantity != baseProductElement.quantity) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.quantityUnit, baseProductElement.quantityUnit)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.orderNumber, baseProductElement.orderNumber)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.colorList, baseProductElement.colorList)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.powerEfficiency, baseProductElement.powerEfficiency)) {
            return false;
        }
        if (this.selectAllFields != baseProductElement.selectAllFields) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.rating, baseProductElement.rating)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.flags, baseProductElement.flags)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.additionalFlags, baseProductElement.additionalFlags)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.prudsysTrackingToken, baseProductElement.prudsysTrackingToken)) {
            return false;
        }
        return this.isInWishlist == baseProductElement.isInWishlist;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the same fields equals uses, in the same order. Each nullable
        // field contributes 0 when null, and the two required fields are read directly.
        int hashCode = this.baseProductInformation.hashCode() * 31;
        int hashCode2 = (this.priceInfo.hashCode() + hashCode) * 31;
        ImageInformation imageInformation = this.images;
        // Quantity is folded in by a shared helper with 31 passed, rather than inline;
        // selectAllFields is handled the same way further down.
        int c = IntHashCombiner.combine(this.quantity, (hashCode2 + (imageInformation == null ? 0 : imageInformation.hashCode())) * 31, 31);
        String str = this.quantityUnit;
        int hashCode3 = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.orderNumber;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List<ColorElement> list = this.colorList;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        PowerEfficiency powerEfficiency = this.powerEfficiency;
        int e = BooleanHashCombiner.combine(this.selectAllFields, (hashCode5 + (powerEfficiency == null ? 0 : powerEfficiency.hashCode())) * 31, 31);
        Float f = this.rating;
        int hashCode6 = (e + (f == null ? 0 : f.hashCode())) * 31;
        ProductFlags productFlags = this.flags;
        int hashCode7 = (hashCode6 + (productFlags == null ? 0 : productFlags.hashCode())) * 31;
        List<FlagBadge> list2 = this.additionalFlags;
        int hashCode8 = (hashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str3 = this.prudsysTrackingToken;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and this term is added last
        // without a further multiply. Toggling isInWishlist through withWishlistState therefore
        // shifts the hash by exactly 6.
        return Boolean.hashCode(this.isInWishlist) + ((hashCode8 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        List<ColorElement> list = this.colorList;
        // Renders every field in declaration order as BaseProductElement(name=value, ...); the
        // wishlist value and closing parenthesis are appended by a shared builder.
        StringBuilder sb = new StringBuilder("BaseProductElement(baseProductInformation=");
        sb.append(this.baseProductInformation);
        sb.append(", priceInfo=");
        sb.append(this.priceInfo);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", quantityUnit=");
        sb.append(this.quantityUnit);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", colorList=");
        sb.append(list);
        sb.append(", powerEfficiency=");
        sb.append(this.powerEfficiency);
        sb.append(", selectAllFields=");
        sb.append(this.selectAllFields);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", additionalFlags=");
        sb.append(this.additionalFlags);
        sb.append(", prudsysTrackingToken=");
        sb.append(this.prudsysTrackingToken);
        sb.append(", isInWishlist=");
        return ToStringBuilder.build(sb, this.isInWishlist, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out in declaration order, and Creator.createFromParcel must read them in the
        // same order. Adding, removing or reordering a field means changing both methods together.
        KotlinChecks.checkNotNullParameter("out", parcel);
        // The two required fields are written with no presence marker, and the Creator reads them
        // unconditionally.
        this.baseProductInformation.writeToParcel(parcel, i);
        this.priceInfo.writeToParcel(parcel, i);
        ImageInformation imageInformation = this.images;
        // Nullable object: an int 0 marks null, while 1 is followed by the object's own data.
        if (imageInformation == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            imageInformation.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.quantity);
        // Strings need no marker because Parcel.writeString encodes null itself.
        parcel.writeString(this.quantityUnit);
        parcel.writeString(this.orderNumber);
        List<ColorElement> list = this.colorList;
        // Lists are written as presence marker, element count, then each element. An empty list
        // gives 1, 0 and no elements, so it reads back as empty rather than null.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (ColorElement colorElement : list) {
                colorElement.writeToParcel(parcel, i);
            }
        }
        PowerEfficiency powerEfficiency = this.powerEfficiency;
        if (powerEfficiency == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            powerEfficiency.writeToParcel(parcel, i);
        }
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(this.selectAllFields ? 1 : 0);
        Float f = this.rating;
        if (f == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(f.floatValue());
        }
        ProductFlags productFlags = this.flags;
        if (productFlags == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productFlags.writeToParcel(parcel, i);
        }
        List<FlagBadge> list2 = this.additionalFlags;
        if (list2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list2.size());
            for (FlagBadge flagBadge : list2) {
                // writeParcelable records each element's class so that differing FlagBadge types
                // can be restored. Each badge must be Parcelable or this cast throws
                // ClassCastException.
                parcel.writeParcelable((Parcelable) flagBadge, i);
            }
        }
        parcel.writeString(this.prudsysTrackingToken);
        parcel.writeInt(this.isInWishlist ? 1 : 0);
    }

    /**
     * Inverse of writeToParcel: reads each value in the writer's order and passes it to the full
     * constructor.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            KotlinChecks.checkNotNullParameter("parcel", parcel);
            BaseProductInformation createFromParcel = BaseProductInformation.CREATOR.createFromParcel(parcel);
            PriceInfo createFromParcel2 = PriceInfo.CREATOR.createFromParcel(parcel);
            // A 0 marker means the writer stored null; any other value means the object's data
            // follows.
            ImageInformation createFromParcel3 = parcel.readInt() == 0 ? null : ImageInformation.CREATOR.createFromParcel(parcel);
            int readInt = parcel.readInt();
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            ArrayList arrayList;
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int readInt2 = parcel.readInt();
                arrayList = new ArrayList(readInt2);
                // Loops exactly the stored count of times, so a list written with size 3 yields
                // three ColorElement entries read back to back.
                for (int i = 0; i != readInt2; i++) {
                    arrayList.add(ColorElement.CREATOR.createFromParcel(parcel));
                }
            }
            PowerEfficiency createFromParcel4 = parcel.readInt() == 0 ? null : PowerEfficiency.CREATOR.createFromParcel(parcel);
            boolean z = parcel.readInt() != 0;
            // Rating is rebuilt only when its marker is non-zero, so a null rating stays null
            // rather than becoming 0.
            Float valueOf = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
            ProductFlags createFromParcel5 = parcel.readInt() == 0 ? null : ProductFlags.CREATOR.createFromParcel(parcel);
            ArrayList arrayList2;
            if (parcel.readInt() == 0) {
                arrayList2 = null;
            } else {
                int readInt3 = parcel.readInt();
                arrayList2 = new ArrayList(readInt3);
                for (int i2 = 0; i2 != readInt3; i2++) {
                    // Uses this class's loader to resolve the concrete badge classes named by
                    // writeParcelable.
                    arrayList2.add(parcel.readParcelable(BaseProductElement.class.getClassLoader()));
                }
            }
            // Java evaluates arguments left to right, so the token and wishlist flag are read here
            // after all earlier fields, matching the writer's final two writes.
            return new BaseProductElement(createFromParcel, createFromParcel2, createFromParcel3, readInt, readString, readString2, arrayList, createFromParcel4, z, valueOf, createFromParcel5, arrayList2, parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int i) {
            // Sized array with null slots, for Parcelable array support.
            return new BaseProductElement[i];
        }
    }
}
