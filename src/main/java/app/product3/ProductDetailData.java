/*
 * Models the detail data for one product as a record of twenty final fields, with nested value
 * types for prices, variants, variant groups, availability and delivery. The concrete data classes
 * each write equals, hashCode and toString by hand, walking their fields in a fixed order. An
 * abstract ProductVariant has color and simple subclasses, and an abstract VariantList groups each
 * kind. Each subclass redeclares fields of its base and overrides the getters to return its own
 * copies. ColorVariant and VariantColorList can be written to an Android Parcel, and their readers
 * consume values in exactly the order written.
 */
package app.product3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;
import app.product.PriceInfo;
import app.product3.ProductDetailData.ProductVariant.ColorVariant;
import app.product3.ProductDetailData.ProductVariant.SimpleVariant;
import app.serializers.AvailabilityState;
import app.serializers.DeliveryType;
import e00.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Result type of ProductDataSource.loadDetail; all twenty fields are public final and set once in
 * the constructor, and there are no setters.
 */
public final class ProductDetailData {

    public final String sku;
    public final String akl;
    public final String name;
    public final List<String> images;
    public final String brand;
    public final String brandLogoUrl;
    public final PriceInfo priceInfo;
    public final String orderNumber;
    public final String itemOptionCommKey;
    public final Integer mkzAkaMarketcode;
    public final String promotion;
    public final String defaultCategory;
    public final DeliveryTypeData deliveryType;
    public final List<VariantList> variants;
    public final Availability availability;
    public final List<PromotionViewModel> attributes;
    public final String cutSku;
    public final String typeForTracking;
    public final String ean;
    public final boolean hasServices;

    /**
     * Takes ArrayList for the three list parameters but exposes them as List; the argument order
     * matches the field order, which equals, hashCode and toString follow as well.
     */
    public ProductDetailData(String sku,
                             String akl,
                             String name,
                             ArrayList<String> images,
                             String brand,
                             String brandLogoUrl,
                             PriceInfo priceInfo,
                             String orderNumber,
                             String itemOptionCommKey,
                             Integer mkzAkaMarketcode,
                             String promotion,
                             String defaultCategory,
                             DeliveryTypeData deliveryType,
                             ArrayList<VariantList> variants,
                             Availability availability,
                             ArrayList<PromotionViewModel> attributes,
                             String cutSku,
                             String typeForTracking,
                             String ean,
                             boolean hasServices) {
        // Seven of the String arguments are passed with their names to Intrinsics.f before any
        // field is assigned; the other reference arguments, such as brand, priceInfo or
        // itemOptionCommKey, go straight to their fields.
        Intrinsics.f("sku", sku);
        Intrinsics.f("akl", akl);
        Intrinsics.f("name", name);
        Intrinsics.f("orderNumber", orderNumber);
        Intrinsics.f("promotion", promotion);
        Intrinsics.f("typeForTracking", typeForTracking);
        Intrinsics.f("ean", ean);
        this.sku = sku;
        this.akl = akl;
        this.name = name;
        // images, variants and attributes keep the very ArrayList objects the caller passed, so
        // later changes made by the caller to those lists show through these fields and change
        // hashCode.
        this.images = images;
        this.brand = brand;
        this.brandLogoUrl = brandLogoUrl;
        this.priceInfo = priceInfo;
        this.orderNumber = orderNumber;
        this.itemOptionCommKey = itemOptionCommKey;
        this.mkzAkaMarketcode = mkzAkaMarketcode;
        this.promotion = promotion;
        this.defaultCategory = defaultCategory;
        this.deliveryType = deliveryType;
        this.variants = variants;
        this.availability = availability;
        this.attributes = attributes;
        this.cutSku = cutSku;
        this.typeForTracking = typeForTracking;
        this.ean = ean;
        this.hasServices = hasServices;
    }

    /**
     * Price value whose three fields may all be null; fields, equals, hashCode and toString all
     * use the order currency, uvp, value.
     */
    public static final class SimplePrice {
        public final String currency;
        public final Boolean uvp;
        public final Integer value;

        /**
         * The parameter order differs from the field order, so positional calls must pass uvp
         * first and currency last.
         */
        public SimplePrice(Boolean uvp, Integer value, String currency) {
            this.currency = currency;
            this.uvp = uvp;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            // Identity short-circuit first, then a type check that makes null and other classes
            // return false; each field is then passed to Intrinsics.a and the first false result
            // ends the comparison.
            if (this == other) return true;
            if (!(other instanceof SimplePrice)) return false;
            if (!(Intrinsics.a(this.currency, ((SimplePrice) other).currency))) return false;
            if (!(Intrinsics.a(this.uvp, ((SimplePrice) other).uvp))) return false;
            if (!(Intrinsics.a(this.value, ((SimplePrice) other).value))) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result;
            // Each null field counts as 0 and each step multiplies the running value by 31: for
            // currency null, uvp true and value 5 the steps give 0, then 31*0+1231=1231 using
            // Boolean's hash for true, then 31*1231+5=38166.
            result = (currency != null ? currency.hashCode() : 0);
            result = 31 * result + (uvp != null ? uvp.hashCode() : 0);
            result = 31 * result + (value != null ? value.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            // Null fields print as the text null through string concatenation.
            return "SimplePrice(" +
                    "currency=" + currency + ", " +
                    "uvp=" + uvp + ", " +
                    "value=" + value + ")";
        }

    } // SimplePrice

    /**
     * Common base for both variant kinds; it stores sku, displayText, selected and availability,
     * and its getters read these base fields unless a subclass overrides them.
     */
    public static abstract class ProductVariant {

        public String getSku() {
            return this.sku;
        }

        public String getDisplayText() {
            return this.displayText;
        }

        public boolean isSelected() {
            return this.selected;
        }

        /**
         * ColorVariant does not override this getter, so for color variants it returns the base
         * availability, which ColorVariant's constructor always sets to null.
         */
        public ProductDetailData.Availability getAvailability() {
            return this.availability;
        }

        /**
         * Filled by the super calls in the subclass constructors, so these match the subclass
         * copies except availability in ColorVariant.
         */
        public final String sku;
        public final String displayText;
        public final boolean selected;
        public final ProductDetailData.Availability availability;

        /**
         * Abstract, so this runs through the super calls of its subclasses.
         */
        public ProductVariant(String sku,
                              String displayText,
                              boolean selected,
                              ProductDetailData.Availability availability) {
            this.sku = sku;
            this.displayText = displayText;
            this.selected = selected;
            this.availability = availability;
        }

        /**
         * Color swatch variant that can travel in a Parcel or a Bundle; it redeclares sku,
         * displayText and selected, hiding the base fields, and adds the image, rgb and
         * variationMainImage strings.
         */
        public static final class ColorVariant
              extends ProductVariant
              implements Bundleable {

            public final String image;
            public final String rgb;
            public final String sku;
            public final String displayText;
            public final boolean selected;
            public final String variationMainImage;

            public ColorVariant(String image,
                                String rgb,
                                String sku,
                                boolean selected,
                                String displayText,
                                String variationMainImage) {
                // Availability is fixed to null in the base; the color variant has no availability
                // of its own.
                super(sku, displayText, selected,
                        null);
                Intrinsics.f("sku", sku);
                Intrinsics.f("displayText", displayText);
                this.image = image;
                this.rgb = rgb;
                // Assigns the same values the super call received, so reading through a
                // ProductVariant reference and through a ColorVariant reference gives the same
                // sku, displayText and selected.
                this.sku = sku;
                this.displayText = displayText;
                this.selected = selected;
                this.variationMainImage = variationMainImage;
            }

            @Override
            public void writeToBundle(Bundle bundle, String key) {
                // Hands this object and the key to Bundleable.ParcelableBundles.
                Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
            }

            @Override
            public String getSku() {
                return this.sku;
            }

            @Override
            public String getDisplayText() {
                return this.displayText;
            }

            @Override
            public boolean isSelected() {
                return this.selected;
            }

            @Override
            public int describeContents() {
                // 0 tells Android the contents hold no file descriptors; only strings and one int
                // are written.
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // Compares all six own fields; availability plays no part since it is always null
                // for this class.
                if (!(other instanceof ColorVariant)) return false;
                if (!(Intrinsics.a(this.image, ((ColorVariant) other).image))) return false;
                if (!(Intrinsics.a(this.rgb, ((ColorVariant) other).rgb))) return false;
                if (!(Intrinsics.a(this.sku, ((ColorVariant) other).sku))) return false;
                if (!(Intrinsics.a(this.displayText, ((ColorVariant) other).displayText))) return false;
                if (!(this.selected == ((ColorVariant) other).selected)) return false;
                if (!(Intrinsics.a(this.variationMainImage, ((ColorVariant) other).variationMainImage))) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int result;
                result = (image != null ? image.hashCode() : 0);
                result = 31 * result + (rgb != null ? rgb.hashCode() : 0);
                // sku and displayText are hashed without a null guard, so hashCode throws
                // NullPointerException if either is null; the other strings count as 0 when null,
                // and selected adds 1231 or 1237 as Boolean.hashCode does.
                result = 31 * result + sku.hashCode();
                result = 31 * result + displayText.hashCode();
                result = 31 * result + (selected ? 1231 : 1237);
                result = 31 * result + (variationMainImage != null ? variationMainImage.hashCode() : 0);
                return result;
            }

            @Override
            public String toString() {
                // The selected flag is printed under the label isSelected, matching the getter
                // rather than the field.
                return "ColorVariant(" +
                        "image=" + image + ", " +
                        "rgb=" + rgb + ", " +
                        "sku=" + sku + ", " +
                        "displayText=" + displayText + ", " +
                        "isSelected=" + selected + ", " +
                        "variationMainImage=" + variationMainImage + ")";
            }

            @Override
            public void writeToParcel(Parcel out, int flags) {
                // Writes six values in a fixed order: image, rgb, sku, displayText, selected as an
                // int (1 for true, 0 for false), then variationMainImage. createFromParcel and
                // VariantColorList's reader depend on this exact layout, so adding or moving a
                // field needs the same change on the read side.
                Intrinsics.f("out", out);
                out.writeString(this.image);
                out.writeString(this.rgb);
                out.writeString(this.sku);
                out.writeString(this.displayText);
                out.writeInt((this.selected) ? 1 : 0);
                out.writeString(this.variationMainImage);
            }

            /**
             * Android locates the Parcelable factory through this public static CREATOR field;
             * VariantColorList's reader also calls it directly for each element.
             */
            public static final Parcelable.Creator<ColorVariant> CREATOR = new ColorVariantCreator();

            /**
             * Raw Parcelable.Creator implementation; the ColorVariant element type comes from the
             * CREATOR field's declaration and these methods' return types.
             */
            public static final class ColorVariantCreator implements Parcelable.Creator {

                @Override
                public ColorVariant createFromParcel(Parcel parcel) {
                    Intrinsics.f("parcel", parcel);
                    // read in the order written by writeToParcel
                    String image = parcel.readString();
                    String rgb = parcel.readString();
                    String sku = parcel.readString();
                    String displayText = parcel.readString();
                    // Any nonzero int reads as true, mirroring the 1 or 0 written for selected.
                    boolean selected = parcel.readInt() != 0;
                    String variationMainImage = parcel.readString();
                    // The constructor takes selected before displayText, the reverse of the read
                    // order, so the locals are rearranged here instead of being passed in read
                    // order.
                    ColorVariant colorVariant = new ColorVariant(
                            image,
                            rgb,
                            sku,
                            selected,
                            displayText,
                            variationMainImage);
                    return colorVariant;
                }

                @Override
                public ColorVariant[] newArray(int size) {
                    // Returns an array of the requested length with every slot null, as Parcelable
                    // array reading expects.
                    return new ColorVariant[size];
                }

            }

        } // ColorVariant

        /**
         * Variant that carries its own price and availability; it redeclares all four base fields
         * plus price, and passes availability on to the base so getAvailability agrees at either
         * level.
         */
        public static final class SimpleVariant
              extends ProductVariant {

            public final String displayText;
            public final String sku;
            public final boolean selected;
            public final ProductDetailData.SimplePrice price;
            public final ProductDetailData.Availability availability;

            public SimpleVariant(String displayText,
                                 String sku,
                                 boolean selected,
                                 ProductDetailData.SimplePrice price,
                                 ProductDetailData.Availability availability) {
                super(sku, displayText, selected,
                        availability);
                this.displayText = displayText;
                this.sku = sku;
                this.selected = selected;
                this.price = price;
                this.availability = availability;
            }

            @Override
            public String getSku() {
                return this.sku;
            }

            @Override
            public String getDisplayText() {
                return this.displayText;
            }

            @Override
            public boolean isSelected() {
                return this.selected;
            }

            @Override
            public ProductDetailData.Availability getAvailability() {
                return this.availability;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SimpleVariant)) return false;
                if (!(Intrinsics.a(this.displayText, ((SimpleVariant) other).displayText))) return false;
                if (!(Intrinsics.a(this.sku, ((SimpleVariant) other).sku))) return false;
                if (!(this.selected == ((SimpleVariant) other).selected)) return false;
                if (!(Intrinsics.a(this.price, ((SimpleVariant) other).price))) return false;
                if (!(Intrinsics.a(this.availability, ((SimpleVariant) other).availability))) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int result;
                // displayText and sku must be non-null here; price adds SimplePrice's field-based
                // hash or 0 when null, and a non-null availability adds Availability's hash, which
                // itself needs non-null message and state.
                result = displayText.hashCode();
                result = 31 * result + sku.hashCode();
                result = 31 * result + (selected ? 1231 : 1237);
                result = 31 * result + (price != null ? price.hashCode() : 0);
                result = 31 * result + (availability != null ? availability.hashCode() : 0);
                return result;
            }

            @Override
            public String toString() {
                // price and availability print through their own toString when non-null, so the
                // output nests SimplePrice(...) and Availability(...).
                return "SimpleVariant(" +
                        "displayText=" + displayText + ", " +
                        "sku=" + sku + ", " +
                        "isSelected=" + selected + ", " +
                        "price=" + price + ", " +
                        "availability=" + availability + ")";
            }

        } // SimpleVariant

    } // ProductVariant

    /**
     * Named group of variants of one kind plus a type string; the base stores the list in a
     * List<ProductVariant> field, and each subclass keeps a typed reference to the same list
     * object.
     */
    public static abstract class VariantList {

        /**
         * The wildcard return type lets the subclasses narrow this to List<ColorVariant> or
         * List<SimpleVariant>.
         */
        public List<? extends ProductVariant> getVariants() {
            return this.variants;
        }

        public String getDisplayName() {
            return this.displayName;
        }

        public String getType() {
            return this.type;
        }

        public final List<ProductVariant> variants;
        public final String displayName;
        public final String type;

        /**
         * Takes a raw ArrayList so either subclass's typed list can be passed without conversion;
         * note the order (displayName, variants, type) differs from the subclass constructors'
         * (displayName, type, variants).
         */
        public VariantList(String displayName,
                           ArrayList variants,
                           String type) {
            this.displayName = displayName;
            this.variants = variants;
            this.type = type;
        }

        /**
         * Group of ColorVariant entries that can be parceled and put in a Bundle; its fields hide
         * the base fields but hold the same list and strings.
         */
        public static final class VariantColorList
              extends VariantList
              implements Bundleable {

            public final List<ColorVariant> variants;

            public final String displayName;
            public final String type;

            public VariantColorList(String displayName,
                                    String type,
                                    ArrayList<ColorVariant> variants) {
                super(displayName, variants, type);
                // super and this receive the same list object, so a change made to that list is
                // visible through both fields.
                this.variants = variants;
                this.displayName = displayName;
                this.type = type;
            }

            @Override
            public void writeToBundle(Bundle bundle, String key) {
                Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
            }

            @Override
            public List<ColorVariant> getVariants() {
                return this.variants;
            }

            @Override
            public String getDisplayName() {
                return this.displayName;
            }

            @Override
            public String getType() {
                return this.type;
            }

            /**
             * Returns the Bundle that Bundleable.ParcelableBundles builds from this object for the
             * key; writeToBundle above hands this object to the same helper.
             */
            public Bundle toBundle(String key) {
                return Bundleable.ParcelableBundles.toBundle(this, key);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof VariantColorList)) return false;
                if (!(Intrinsics.a(this.variants, ((VariantColorList) other).variants))) return false;
                if (!(Intrinsics.a(this.displayName, ((VariantColorList) other).displayName))) return false;
                if (!(Intrinsics.a(this.type, ((VariantColorList) other).type))) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int result;
                // variants must be non-null; its hash follows the List contract, mixing each
                // element's ColorVariant hash in order, so reordering the entries changes the
                // result, and an empty list contributes 1.
                result = variants.hashCode();
                result = 31 * result + (displayName != null ? displayName.hashCode() : 0);
                result = 31 * result + (type != null ? type.hashCode() : 0);
                return result;
            }

            @Override
            public String toString() {
                return "VariantColorList(" +
                        "variants=" + variants + ", " +
                        "displayName=" + displayName + ", " +
                        "type=" + type + ")";
            }

            @Override
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.f("out", out);
                // Writes the element count first, then each ColorVariant's six values inline with
                // no per-element marker, then displayName and type; the reader needs the count to
                // know where the strings begin. For two variants the layout is one int, two runs
                // of five strings and one int, then two strings.
                out.writeInt(this.variants.size());
                for (ColorVariant variant : this.variants) {
                    variant.writeToParcel(out, flags);
                }
                out.writeString(this.displayName);
                out.writeString(this.type);
            }

            public static final Parcelable.Creator<VariantColorList> CREATOR = new VariantColorListCreator();

            public static final class VariantColorListCreator implements Parcelable.Creator {

                @Override
                public VariantColorList createFromParcel(Parcel parcel) {
                    Intrinsics.f("parcel", parcel);
                    // A count of 0 yields an empty list; a negative count makes the ArrayList
                    // constructor throw IllegalArgumentException, so the != loop test never runs
                    // with a negative bound.
                    int variants = parcel.readInt();
                    List<ColorVariant> variantList = new ArrayList<ColorVariant>(variants);
                    for (int i = 0; i != variants; i++) {
                        // ColorVariant.CREATOR consumes exactly the six values that
                        // ColorVariant.writeToParcel produced for each element, in list order.
                        variantList.add(ColorVariant.CREATOR.createFromParcel(parcel));
                    }
                    // Java evaluates arguments left to right, so the first readString gives
                    // displayName and the second gives type, matching the write order; swapping
                    // these two arguments would swap the fields.
                    VariantColorList variantColorList = new VariantColorList(
                            parcel.readString(),
                            parcel.readString(),
                            (ArrayList<ColorVariant>) variantList);
                    return variantColorList;
                }

                @Override
                public VariantColorList[] newArray(int size) {
                    return new VariantColorList[size];
                }

            }

        } // VariantColorList

        /**
         * Group of SimpleVariant entries, with the same shadowing of base fields and the same
         * field-based equals and hashCode as VariantColorList.
         */
        public static final class VariantSimpleList
              extends VariantList {

            public final List<SimpleVariant> variants;
            public final String displayName;
            public final String type;

            public VariantSimpleList(String displayName,
                                     String type,
                                     ArrayList<SimpleVariant> variants) {
                super(displayName, variants, type);
                this.variants = variants;
                this.displayName = displayName;
                this.type = type;
            }

            @Override
            public List<SimpleVariant> getVariants() {
                return this.variants;
            }

            @Override
            public String getDisplayName() {
                return this.displayName;
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof VariantSimpleList)) return false;
                if (!(Intrinsics.a(this.variants, ((VariantSimpleList) other).variants))) return false;
                if (!(Intrinsics.a(this.displayName, ((VariantSimpleList) other).displayName))) return false;
                if (!(Intrinsics.a(this.type, ((VariantSimpleList) other).type))) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int result;
                // Same scheme as VariantColorList.hashCode; each SimpleVariant element's hash in
                // turn needs non-null displayText and sku.
                result = variants.hashCode();
                result = 31 * result + (displayName != null ? displayName.hashCode() : 0);
                result = 31 * result + (type != null ? type.hashCode() : 0);
                return result;
            }

            @Override
            public String toString() {
                return "VariantSimpleList(" +
                        "variants=" + variants + ", " +
                        "displayName=" + displayName + ", " +
                        "type=" + type + ")";
            }

        } // VariantSimpleList

    } // VariantList

    /**
     * Stock state shared by the product record and by SimpleVariant: a message, a state value and
     * two flags.
     */
    public static final class Availability {
        public final String message;
        public final AvailabilityState state;
        public final boolean hasExpressService;
        public final boolean isOrderable;

        /**
         * Only message goes to Intrinsics.f; state and the flags are stored as given.
         */
        public Availability(String message,
                            AvailabilityState state,
                            boolean hasExpressService,
                            boolean isOrderable) {
            Intrinsics.f("message", message);
            this.message = message;
            this.state = state;
            this.hasExpressService = hasExpressService;
            this.isOrderable = isOrderable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Availability)) return false;
            if (!(Intrinsics.a(this.message, ((Availability) other).message))) return false;
            // state is compared by reference with != rather than through Intrinsics.a.
            if (this.state != ((Availability) other).state) return false;
            if (!(this.hasExpressService == ((Availability) other).hasExpressService)) return false;
            if (!(this.isOrderable == ((Availability) other).isOrderable)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result;
            // message and state are hashed without null guards; each flag then adds 1231 when true
            // or 1237 when false, so with both flags false the last two steps are 31*h+1237 twice.
            result = message.hashCode();
            result = 31 * result + state.hashCode();
            result = 31 * result + (hasExpressService ? 1231 : 1237);
            result = 31 * result + (isOrderable ? 1231 : 1237);
            return result;
        }

        @Override
        public String toString() {
            return "Availability(" +
                    "message=" + message + ", " +
                    "state=" + state + ", " +
                    "hasExpressService=" + hasExpressService + ", " +
                    "isOrderable=" + isOrderable + ")";
        }

    }

    /**
     * Pairs a DeliveryType value with a link string; equals compares type by reference, and
     * hashCode dereferences both fields, so neither may be null when it is called.
     */
    public static final class DeliveryTypeData {
        public final DeliveryType type;
        public final String link;

        /** The delivery message a delivery type shows (DeliveryJob): written from its uses. */
        public enum Type2 {
            INDIVIDUAL_MESSAGE,
            MESSAGE_S,
            MESSAGE_L
        }

        public DeliveryTypeData(DeliveryType type,
                                String link) {
            Intrinsics.f("link", link);
            this.type = type;
            this.link = link;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeliveryTypeData)) return false;
            if (this.type != ((DeliveryTypeData) other).type) return false;
            if (!(Intrinsics.a(this.link, ((DeliveryTypeData) other).link))) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result;
            result = type.hashCode();
            result = 31 * result + link.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "DeliveryTypeData(" +
                    "type=" + type + ", " +
                    "link=" + link + ")";
        }

    }

    /**
     * Compares all twenty fields in declaration order and stops at the first mismatch; hasServices
     * is compared with == and every reference field goes through Intrinsics.a.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetailData)) return false;
        if (!(Intrinsics.a(this.sku, ((ProductDetailData) other).sku))) return false;
        if (!(Intrinsics.a(this.akl, ((ProductDetailData) other).akl))) return false;
        if (!(Intrinsics.a(this.name, ((ProductDetailData) other).name))) return false;
        if (!(Intrinsics.a(this.images, ((ProductDetailData) other).images))) return false;
        if (!(Intrinsics.a(this.brand, ((ProductDetailData) other).brand))) return false;
        if (!(Intrinsics.a(this.brandLogoUrl, ((ProductDetailData) other).brandLogoUrl))) return false;
        if (!(Intrinsics.a(this.priceInfo, ((ProductDetailData) other).priceInfo))) return false;
        if (!(Intrinsics.a(this.orderNumber, ((ProductDetailData) other).orderNumber))) return false;
        if (!(Intrinsics.a(this.itemOptionCommKey, ((ProductDetailData) other).itemOptionCommKey))) return false;
        if (!(Intrinsics.a(this.mkzAkaMarketcode, ((ProductDetailData) other).mkzAkaMarketcode))) return false;
        if (!(Intrinsics.a(this.promotion, ((ProductDetailData) other).promotion))) return false;
        if (!(Intrinsics.a(this.defaultCategory, ((ProductDetailData) other).defaultCategory))) return false;
        if (!(Intrinsics.a(this.deliveryType, ((ProductDetailData) other).deliveryType))) return false;
        if (!(Intrinsics.a(this.variants, ((ProductDetailData) other).variants))) return false;
        if (!(Intrinsics.a(this.availability, ((ProductDetailData) other).availability))) return false;
        if (!(Intrinsics.a(this.attributes, ((ProductDetailData) other).attributes))) return false;
        if (!(Intrinsics.a(this.cutSku, ((ProductDetailData) other).cutSku))) return false;
        if (!(Intrinsics.a(this.typeForTracking, ((ProductDetailData) other).typeForTracking))) return false;
        if (!(Intrinsics.a(this.ean, ((ProductDetailData) other).ean))) return false;
        if (!(this.hasServices == ((ProductDetailData) other).hasServices)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // Of the twenty fields only brand, brandLogoUrl, mkzAkaMarketcode and defaultCategory have
        // null guards; every other reference field, including itemOptionCommKey and cutSku, must
        // be non-null when hashCode is called or it throws NullPointerException.
        result = sku.hashCode();
        result = 31 * result + akl.hashCode();
        result = 31 * result + name.hashCode();
        // List hashes follow the List contract, so images, variants and attributes change the
        // result when their contents or order change, and an empty list adds 1 at its step.
        result = 31 * result + images.hashCode();
        result = 31 * result + (brand != null ? brand.hashCode() : 0);
        result = 31 * result + (brandLogoUrl != null ? brandLogoUrl.hashCode() : 0);
        result = 31 * result + priceInfo.hashCode();
        result = 31 * result + orderNumber.hashCode();
        result = 31 * result + itemOptionCommKey.hashCode();
        result = 31 * result + (mkzAkaMarketcode != null ? mkzAkaMarketcode.hashCode() : 0);
        result = 31 * result + promotion.hashCode();
        result = 31 * result + (defaultCategory != null ? defaultCategory.hashCode() : 0);
        // deliveryType and availability add their own hand-written hashes, which also dereference
        // fields without guards.
        result = 31 * result + deliveryType.hashCode();
        result = 31 * result + variants.hashCode();
        result = 31 * result + availability.hashCode();
        result = 31 * result + attributes.hashCode();
        result = 31 * result + cutSku.hashCode();
        result = 31 * result + typeForTracking.hashCode();
        result = 31 * result + ean.hashCode();
        result = 31 * result + (hasServices ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // Nested values and list elements print through their own toString, so variant groups and
        // availability expand inline in the output.
        return "ProductDetailData(" +
                "sku=" + sku + ", " +
                "akl=" + akl + ", " +
                "name=" + name + ", " +
                "images=" + images + ", " +
                "brand=" + brand + ", " +
                "brandLogoUrl=" + brandLogoUrl + ", " +
                "priceInfo=" + priceInfo + ", " +
                "orderNumber=" + orderNumber + ", " +
                "itemOptionCommKey=" + itemOptionCommKey + ", " +
                "mkzAkaMarketcode=" + mkzAkaMarketcode + ", " +
                "promotion=" + promotion + ", " +
                "defaultCategory=" + defaultCategory + ", " +
                "deliveryType=" + deliveryType + ", " +
                "variants=" + variants + ", " +
                "availability=" + availability + ", " +
                "attributes=" + attributes + ", " +
                "cutSku=" + cutSku + ", " +
                "typeForTracking=" + typeForTracking + ", " +
                "ean=" + ean + ", " +
                "hasServices=" + hasServices + ")";
    }

}
