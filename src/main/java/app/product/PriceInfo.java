/*
 * Holds one product's price together with an optional old-price label, an optional per-unit price,
 * two display flags and an optional saving text, and moves them between Android components as a
 * Parcelable stored in Bundles. writeToParcel and PriceInfoCreator.createFromParcel form a pair:
 * each must handle exactly the values the other handles, in the same order. The nested
 * PriceFormatter turns a saving type and amount into text, either a percentage or a currency
 * amount. Its WhenMappings table translates the enum ordinal into the branch to take.
 */
package app.product;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;
import app.catalog.PriceFormatKt;

import support.BooleanHashCombiner;

import e00.l_2;

import languages.AppLanguage;

import model.Currency2;
import model.Price;
import model.PriceLabel;

import strings.Formats;

public final class PriceInfo implements Bundleable {

    /**
     * The Parcelable framework looks up this field by the name CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<PriceInfo> CREATOR = new PriceInfoCreator();

    /**
     * Dereferenced without a null test in both hashCode and writeToParcel.
     */
    public final Price price;

    /**
     * Filled from the constructor's priceLabel argument and may be null; writeParcelable and
     * readParcelable carry a null through the Parcel.
     */
    public final PriceLabel oldPrice;
    public final boolean isRecommendedRetailPrice;

    /**
     * Optional; in a Parcel it is preceded by a 1 or 0 presence marker.
     */
    public final PricePerUnit pricePerUnit;
    public final boolean hasStartPriceFrom;

    /**
     * Optional text, written and read as the last value in the Parcel.
     */
    public final String savingPrice;

    public static final class PriceFormatter {

        /**
         * Returns null when savingType is null, when its case is neither 1 nor 2, or when
         * savingValue is null; both branches that return text pass a leading "-".
         */
        public static String formatSaving(PriceUnit savingType, Float savingValue, String currency, AppLanguage appLanguage, Currency2 defaultAppCurrency) {
            l_2.f("currency", currency);
            l_2.f("appLanguage", appLanguage);
            l_2.f("defaultAppCurrency", defaultAppCurrency);
            // -1 marks a missing type so that neither branch below matches.
            int savingCase;
            if (savingType == null) {
                savingCase = -1;
            } else {
                // Ordinals with no entry set in CASES read as 0 and also fall through to null.
                savingCase = WhenMappings.CASES[savingType.ordinal()];
            }
            if (savingCase == 1) {
                if (savingValue != null) {
                    // Worked example: 12.0 % 1 is 0, so "%.0f" is chosen; 12.5 % 1 is 0.5, so "%s"
                    // is chosen and the fraction stays; for -12.5 the remainder is -0.5, also not
                    // 0, so "%s" is used.
                    float floatValue = savingValue.floatValue();
                    // whole percentages are shown without decimals
                    return androidx.datastore.preferences.protobuf.s_2.c("-", (floatValue % ((float) 1) > ((float) 0) ? 1 : (floatValue % ((float) 1) == ((float) 0) ? 0 : -1)) == 0 ? Formats.format(new Object[]{Float.valueOf(floatValue)}, 1, "%.0f", "format(...)") : Formats.format(new Object[]{Float.valueOf(floatValue)}, 1, "%s", "format(...)"), " %");
                }
            } else if (savingCase == 2 && savingValue != null) {
                savingValue.floatValue();
                // The amount is wrapped in a Price with Price.Currency.CENT_RAPPEN and a Currency2
                // resolved from the currency code, with defaultAppCurrency as fromCode's second
                // argument, and formatted for appLanguage.
                float floatValue2 = savingValue.floatValue();
                Price.Currency currency2 = Price.Currency.CENT_RAPPEN;
                Currency2.companion.getClass();
                return "-".concat(PriceFormatKt.formatPrice(new Price(floatValue2, currency2, Currency2.Companion.fromCode(currency, defaultAppCurrency)), appLanguage));
            }
            return null;
        }

        // Maps the saving type's ordinal to the case handled in formatSaving.
        public static final class WhenMappings {
            public static final int[] CASES;

            static {
                // Sized to the enum so every ordinal indexes inside the array; entries left unset
                // stay 0.
                int[] cases = new int[PriceUnit.values().length];
                try {
                    PriceUnit unit = PriceUnit.PERCENT;
                    // Ordinal 0 selects case 1, the percentage branch, and ordinal 1 below selects
                    // case 2, the currency-amount branch; each store catches NoSuchFieldError, so
                    // a missing enum constant leaves its entry at 0 instead of failing class
                    // initialisation.
                    cases[0] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    PriceUnit unit = PriceUnit.PERCENT;
                    cases[1] = 2;
                } catch (NoSuchFieldError e) {}
                CASES = cases;
            }
        }
    }

    /**
     * Stores the arguments as given; the priceLabel argument becomes oldPrice.
     */
    public PriceInfo(Price price, PriceLabel priceLabel, boolean isRecommendedRetailPrice, PricePerUnit pricePerUnit, boolean hasStartPriceFrom, String savingPrice) {
        l_2.f("price", price);
        this.price = price;
        this.oldPrice = priceLabel;
        this.isRecommendedRetailPrice = isRecommendedRetailPrice;
        this.pricePerUnit = pricePerUnit;
        this.hasStartPriceFrom = hasStartPriceFrom;
        this.savingPrice = savingPrice;
    }

    @Override
    public void writeToBundle(Bundle bundle, String key) {
        // Delegates storage under key to Bundleable.ParcelableBundles, passing this Parcelable
        // instance.
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public int describeContents() {
        // 0 tells the framework that the parcelled data contains no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInfo)) {
            return false;
        }
        PriceInfo priceInfo = (PriceInfo) obj;
        // All six fields take part: object fields go through l_2.a and flags through ==.
        if (!l_2.a(this.price, priceInfo.price) || !l_2.a(this.oldPrice, priceInfo.oldPrice) || this.isRecommendedRetailPrice != priceInfo.isRecommendedRetailPrice || !l_2.a(this.pricePerUnit, priceInfo.pricePerUnit) || this.hasStartPriceFrom != priceInfo.hasStartPriceFrom || !l_2.a(this.savingPrice, priceInfo.savingPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over the same six fields that equals compares; a null
        // oldPrice, pricePerUnit or savingPrice each contributes 0.
        int hashCode = this.price.hashCode() * 31;
        PriceLabel priceLabel = this.oldPrice;
        PricePerUnit pricePerUnit = this.pricePerUnit;
        String savingPrice = this.savingPrice;
        return (savingPrice != null ? savingPrice.hashCode() : 0) + BooleanHashCombiner.combine(this.hasStartPriceFrom, ((pricePerUnit == null ? 0 : pricePerUnit.hashCode()) + BooleanHashCombiner.combine(this.isRecommendedRetailPrice, (hashCode + (priceLabel == null ? 0 : priceLabel.hashCode())) * 31, 31)) * 31, 31);
    }

    @Override
    public String toString() {
        return "PriceInfo(price=" + this.price + ", oldPrice=" + this.oldPrice + ", isRecommendedRetailPrice=" + this.isRecommendedRetailPrice + ", pricePerUnit=" + this.pricePerUnit + ", hasStartPriceFrom=" + this.hasStartPriceFrom + ", savingPrice=" + this.savingPrice + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.f("out", parcel);
        // Price writes its fields inline, with no type header, so createFromParcel reads them back
        // through Price.CREATOR directly rather than through readParcelable.
        this.price.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.oldPrice, flags);
        parcel.writeInt(this.isRecommendedRetailPrice ? 1 : 0);
        PricePerUnit pricePerUnit = this.pricePerUnit;
        // A lone 0 stands for null; a present value writes 1 followed by the PricePerUnit's
        // currency, value and unit.
        if (pricePerUnit == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            pricePerUnit.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.hasStartPriceFrom ? 1 : 0);
        parcel.writeString(this.savingPrice);
    }

    public static final class PriceInfoCreator implements Parcelable.Creator<PriceInfo> {

        @Override
        public PriceInfo createFromParcel(Parcel parcel) {
            PricePerUnit pricePerUnit;
            l_2.f("parcel", parcel);
            // Reads in the order writeToParcel wrote: price, oldPrice, flag, optional
            // pricePerUnit, flag, then savingPrice.
            Price price = Price.CREATOR.createFromParcel(parcel);
            // PriceInfo's class loader is used to locate the PriceLabel class.
            PriceLabel priceLabel = (PriceLabel) parcel.readParcelable(PriceInfo.class.getClassLoader());
            boolean isRecommendedRetailPrice = parcel.readInt() != 0;
            if (parcel.readInt() != 0) {
                pricePerUnit = PricePerUnit.CREATOR.createFromParcel(parcel);
            } else {
                pricePerUnit = null;
            }
            // Java evaluates arguments left to right, so the hasStartPriceFrom int is read before
            // the savingPrice string, matching the write order.
            return new PriceInfo(price, priceLabel, isRecommendedRetailPrice, pricePerUnit, parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public PriceInfo[] newArray(int size) {
            // Required by Parcelable.Creator for building typed arrays.
            return new PriceInfo[size];
        }
    }
}
