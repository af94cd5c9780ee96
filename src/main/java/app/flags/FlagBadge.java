/*
 * Models a product flag badge as one of five final variants (custom, neutral, sale, secondary and
 * sustainability), each holding a display text and an optional image URL, and lets each variant
 * travel through Android Parcels and Bundles. Each variant's constructor fills both the base-class
 * fields through super and its own fields of the same names, and the variant's getters read its
 * own copy. writeToParcel stores text and then imageUrl, and each variant's CREATOR reads them
 * back in that order into a new instance of the same variant. writeToBundle, shared by all
 * variants, hands the object and a key to Bundleable.ParcelableBundles.putInBundle.
 */
package app.flags;

import android.os.Bundle;
import android.os.Parcel;

import app.catalog.Bundleable;

import common.StringAppender;

import internal.Intrinsics;

/**
 * Base for the badge variants. All five variants shown are nested here and extend it, while
 * equals, hashCode, toString and the parcel code are defined only in the variants.
 */
public abstract class FlagBadge implements Bundleable {
    /**
     * Base copy of the image URL, which may be null. Each variant declares its own field with this
     * name and fills both, so reading the field through a FlagBadge-typed reference gives this
     * copy, while getImageUrl on a variant returns the variant's copy.
     */
    public final String imageUrl;
    /**
     * Base copy of the badge text. The variant constructors pass the same value here through super
     * and into their own text field.
     */
    public final String text;

    public static final class CustomFlag extends FlagBadge {
        /**
         * Rebuilds a CustomFlag from a Parcel that CustomFlag.writeToParcel filled.
         */
        public static final Creator<CustomFlag> CREATOR = new CustomFlagCreator();
        public final String imageUrl;
        public final String text;

        public static final class CustomFlagCreator implements Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Reads text first and imageUrl second, mirroring writeToParcel. If either side
                // changed its order, the URL would land in text.
                return new CustomFlag(parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int i) {
                // Returns a CustomFlag array of length i with null elements, as the
                // Parcelable.Creator contract expects when unmarshalling arrays.
                return new CustomFlag[i];
            }
        }

        /**
         * str is the text and str2 the optional image URL. super stores both in the base fields
         * before the text check runs, and the variant's own fields then receive the same values.
         */
        public CustomFlag(String str, String str2) {
            super(str, str2);
            Intrinsics.checkNotNullParameter("text", str);
            this.text = str;
            this.imageUrl = str2;
        }

        @Override
        public final String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final String getText() {
            return this.text;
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
            // Because of this instanceof test, badges of different variants are never equal, even
            // with identical values. For example, a SaleFlag and a NeutralFlag both built from
            // ("-20%", null) compare false.
            if (!(obj instanceof CustomFlag)) {
                return false;
            }
            CustomFlag customFlag = (CustomFlag) obj;
            return Intrinsics.areEqual(this.text, customFlag.text) && Intrinsics.areEqual(this.imageUrl, customFlag.imageUrl);
        }

        @Override
        public final int hashCode() {
            // Computes text.hashCode() * 31 plus the URL's hash, or 0 for a null URL. For text "a"
            // (hash 97) with no URL this gives 3007. text is dereferenced without a null test, so
            // the method relies on the constructor's text check.
            int hashCode = this.text.hashCode() * 31;
            String str = this.imageUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Custom(text=");
            sb.append(this.text);
            sb.append(", imageUrl=");
            // appendOptional receives the builder, the possibly null URL and the closing
            // parenthesis, and returns the finished string.
            return StringAppender.appendOptional(sb, this.imageUrl, ")");
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // Writes text before imageUrl, which is the order CustomFlagCreator reads them back.
            Intrinsics.checkNotNullParameter("out", parcel);
            parcel.writeString(this.text);
            parcel.writeString(this.imageUrl);
        }
    }

    /**
     * Has the same fields, parcel layout and hashing as CustomFlag. It equals only other
     * NeutralFlag instances, and its toString starts with "Neutral(".
     */
    public static final class NeutralFlag extends FlagBadge {
        public static final Creator<NeutralFlag> CREATOR = new NeutralFlagCreator();
        public final String imageUrl;
        public final String text;

        public static final class NeutralFlagCreator implements Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Reads text and then imageUrl, the order NeutralFlag.writeToParcel uses.
                return new NeutralFlag(parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int i) {
                return new NeutralFlag[i];
            }
        }

        public NeutralFlag(String str, String str2) {
            super(str, str2);
            Intrinsics.checkNotNullParameter("text", str);
            this.text = str;
            this.imageUrl = str2;
        }

        @Override
        public final String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final String getText() {
            return this.text;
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
            // Any other variant with the same text and URL is still unequal here.
            if (!(obj instanceof NeutralFlag)) {
                return false;
            }
            NeutralFlag neutralFlag = (NeutralFlag) obj;
            return Intrinsics.areEqual(this.text, neutralFlag.text) && Intrinsics.areEqual(this.imageUrl, neutralFlag.imageUrl);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.text.hashCode() * 31;
            String str = this.imageUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Neutral(text=");
            sb.append(this.text);
            sb.append(", imageUrl=");
            return StringAppender.appendOptional(sb, this.imageUrl, ")");
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // Must stay text then imageUrl to match NeutralFlagCreator.
            Intrinsics.checkNotNullParameter("out", parcel);
            parcel.writeString(this.text);
            parcel.writeString(this.imageUrl);
        }
    }

    /**
     * Same layout as CustomFlag. It compares equal only to other SaleFlag instances, and toString
     * starts with "Sale(".
     */
    public static final class SaleFlag extends FlagBadge {
        public static final Creator<SaleFlag> CREATOR = new SaleFlagCreator();
        public final String imageUrl;
        public final String text;

        public static final class SaleFlagCreator implements Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Reads the text first and the URL second, as SaleFlag.writeToParcel writes them.
                return new SaleFlag(parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int i) {
                return new SaleFlag[i];
            }
        }

        public SaleFlag(String str, String str2) {
            super(str, str2);
            Intrinsics.checkNotNullParameter("text", str);
            this.text = str;
            this.imageUrl = str2;
        }

        @Override
        public final String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final String getText() {
            return this.text;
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
            if (!(obj instanceof SaleFlag)) {
                return false;
            }
            SaleFlag saleFlag = (SaleFlag) obj;
            return Intrinsics.areEqual(this.text, saleFlag.text) && Intrinsics.areEqual(this.imageUrl, saleFlag.imageUrl);
        }

        @Override
        public final int hashCode() {
            // Uses the same formula as the other variants, so equal-valued badges of different
            // variants share a hash while still being unequal.
            int hashCode = this.text.hashCode() * 31;
            String str = this.imageUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Sale(text=");
            sb.append(this.text);
            sb.append(", imageUrl=");
            return StringAppender.appendOptional(sb, this.imageUrl, ")");
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // Keep this order in step with SaleFlagCreator.
            Intrinsics.checkNotNullParameter("out", parcel);
            parcel.writeString(this.text);
            parcel.writeString(this.imageUrl);
        }
    }

    /**
     * Same layout as CustomFlag. Equality is limited to other SecondaryFlag instances, and
     * toString starts with "Secondary(".
     */
    public static final class SecondaryFlag extends FlagBadge {
        public static final Creator<SecondaryFlag> CREATOR = new SecondaryFlagCreator();
        public final String imageUrl;
        public final String text;

        public static final class SecondaryFlagCreator implements Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Reads the text and then the URL, mirroring SecondaryFlag.writeToParcel.
                return new SecondaryFlag(parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int i) {
                return new SecondaryFlag[i];
            }
        }

        public SecondaryFlag(String str, String str2) {
            super(str, str2);
            Intrinsics.checkNotNullParameter("text", str);
            this.text = str;
            this.imageUrl = str2;
        }

        @Override
        public final String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final String getText() {
            return this.text;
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
            // Rejects any object that is not a SecondaryFlag, including other badge variants.
            if (!(obj instanceof SecondaryFlag)) {
                return false;
            }
            SecondaryFlag secondaryFlag = (SecondaryFlag) obj;
            return Intrinsics.areEqual(this.text, secondaryFlag.text) && Intrinsics.areEqual(this.imageUrl, secondaryFlag.imageUrl);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.text.hashCode() * 31;
            String str = this.imageUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Secondary(text=");
            sb.append(this.text);
            sb.append(", imageUrl=");
            return StringAppender.appendOptional(sb, this.imageUrl, ")");
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // Written in the order SecondaryFlagCreator reads: text, then URL.
            Intrinsics.checkNotNullParameter("out", parcel);
            parcel.writeString(this.text);
            parcel.writeString(this.imageUrl);
        }
    }

    /**
     * Same layout as CustomFlag. It equals only other SustainabilityFlag instances, and toString
     * starts with "Sustainability(".
     */
    public static final class SustainabilityFlag extends FlagBadge {
        public static final Creator<SustainabilityFlag> CREATOR = new SustainabilityFlagCreator();
        public final String imageUrl;
        public final String text;

        public static final class SustainabilityFlagCreator implements Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Reads the text first and the URL second, matching the write order below.
                return new SustainabilityFlag(parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int i) {
                return new SustainabilityFlag[i];
            }
        }

        public SustainabilityFlag(String str, String str2) {
            super(str, str2);
            Intrinsics.checkNotNullParameter("text", str);
            this.text = str;
            this.imageUrl = str2;
        }

        @Override
        public final String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final String getText() {
            return this.text;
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
            // Restricts equality to SustainabilityFlag instances only.
            if (!(obj instanceof SustainabilityFlag)) {
                return false;
            }
            SustainabilityFlag sustainabilityFlag = (SustainabilityFlag) obj;
            return Intrinsics.areEqual(this.text, sustainabilityFlag.text) && Intrinsics.areEqual(this.imageUrl, sustainabilityFlag.imageUrl);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.text.hashCode() * 31;
            String str = this.imageUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Sustainability(text=");
            sb.append(this.text);
            sb.append(", imageUrl=");
            return StringAppender.appendOptional(sb, this.imageUrl, ")");
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // Text precedes the URL, as SustainabilityFlagCreator expects.
            Intrinsics.checkNotNullParameter("out", parcel);
            parcel.writeString(this.text);
            parcel.writeString(this.imageUrl);
        }
    }

    /**
     * Shared by every variant. It passes this badge and the key str to
     * Bundleable.ParcelableBundles.putInBundle.
     */
    @Override
    public final void writeToBundle(Bundle bundle, String str) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, str);
    }

    /**
     * Base getters. Each variant overrides them to return its own fields, which its constructor
     * keeps equal to the base fields.
     */
    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Stores text and imageUrl with no null check of its own. The variant constructors check text
     * right after calling this.
     */
    public FlagBadge(String str, String str2) {
        this.text = str;
        this.imageUrl = str2;
    }
}
