/*
 * Holds one product record as public final fields and gives it value semantics: equals compares
 * every field in declaration order, hashCode folds the same fields into one int with multiplier
 * 31, and toString prints them all. Object-valued fields other than strings and numbers use small
 * static wrapper classes that pair a typename string with a value type from the same package, each
 * with the same equals/hashCode/toString shape. Instances are filled once by the constructor, but
 * list fields keep the caller's list objects. hashCode needs sku, price, delivery and availability
 * to be non-null.
 */
package app.product2;

import hashing.BooleanHashCombiner;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import runtime.Checks;
import app.util.ListHashCombiner;

public final class Product {
    /**
     * Must be non-null before hashCode is called, because hashCode calls sku.hashCode() directly
     * with no null guard.
     */
    public final String sku;
    public final String name;
    public final Brand brand;
    /**
     * Like sku, read without a null guard in hashCode, so a null price makes hashCode throw
     * NullPointerException.
     */
    public final Price price;
    public final String akl;
    public final String ean;
    public final String type;
    public final String orderNumber;
    public final String defaultCategory;
    public final String promotion;
    /**
     * delivery and availability are likewise dereferenced unguarded in hashCode, and each wrapper
     * then dereferences its own inner value too.
     */
    public final Delivery delivery;
    public final Availability availability;
    /**
     * List fields hold whatever list object the constructor received; final fixes only the
     * reference, so a caller still holding that list can change what equals, hashCode and toString
     * see.
     */
    public final List<Dimension> dimensions;
    public final List<Download> downloads;
    public final String itemOptionCommKey;
    /**
     * Boxed so it can be null; hashCode guards it and uses Integer.hashCode, which is the int
     * value itself, so a marketcode of 7 adds exactly 7 before the multiply.
     */
    public final Integer marketcode;
    public final List<Medium> media;
    /**
     * The only primitive field; equals compares it with != and hashCode passes it to
     * BooleanHashCombiner.
     */
    public final boolean hasServices;
    public final Bonuspoints bonuspoints;
    public final String sizeHint;
    public final List<LegalHint> legalHints;
    public final List<ProductHint> productHints;
    public final List<PowerEfficiencyFlag> powerEfficiencyFlags;
    public final TireEfficiency tireEfficiency;
    public final List<AdditionalFlag> additionalFlags;
    public final String longDescription;
    public final List<String> sellingPoints;
    public final List<Oocv> oocv;
    public final List<EcoLabel> ecoLabels;
    public final Seo seo;

    /**
     * Assigns each argument to its field in order, with no copying and no validation. Most list
     * parameters are declared as ArrayList but stored as List, while powerEfficiencyFlags already
     * accepts any List. Nulls for sku, price, delivery or availability are accepted here and only
     * surface later as a NullPointerException from hashCode.
     */
    public Product(String sku, String name, Brand brand, Price price, String akl, String ean, String type, String orderNumber,
                   String defaultCategory, String promotion, Delivery delivery, Availability availability,
                   ArrayList<Dimension> dimensions, ArrayList<Download> downloads, String itemOptionCommKey, Integer marketcode,
                   ArrayList<Medium> media, boolean hasServices, Bonuspoints bonuspoints, String sizeHint,
                   ArrayList<LegalHint> legalHints, ArrayList<ProductHint> productHints,
                   List<PowerEfficiencyFlag> powerEfficiencyFlags,
                   TireEfficiency tireEfficiency, ArrayList<AdditionalFlag> additionalFlags,
                   String longDescription, ArrayList<String> sellingPoints, ArrayList<Oocv> oocv, ArrayList<EcoLabel> ecoLabels,
                   Seo seo) {
        this.sku = sku;
        this.name = name;
        this.brand = brand;
        this.price = price;
        this.akl = akl;
        this.ean = ean;
        this.type = type;
        this.orderNumber = orderNumber;
        this.defaultCategory = defaultCategory;
        this.promotion = promotion;
        this.delivery = delivery;
        this.availability = availability;
        this.dimensions = dimensions;
        this.downloads = downloads;
        this.itemOptionCommKey = itemOptionCommKey;
        this.marketcode = marketcode;
        this.media = media;
        this.hasServices = hasServices;
        this.bonuspoints = bonuspoints;
        this.sizeHint = sizeHint;
        this.legalHints = legalHints;
        this.productHints = productHints;
        this.powerEfficiencyFlags = powerEfficiencyFlags;
        this.tireEfficiency = tireEfficiency;
        this.additionalFlags = additionalFlags;
        this.longDescription = longDescription;
        this.sellingPoints = sellingPoints;
        this.oocv = oocv;
        this.ecoLabels = ecoLabels;
        this.seo = seo;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut that skips all thirty field comparisons.
        if (this == other) {
            return true;
        }
        // Product is final, so instanceof matches only Product itself; a null argument also fails
        // this test and returns false.
        if (!(other instanceof Product)) {
            return false;
        }
        Product that = (Product) other;

        // Fields are compared in declaration order and the first mismatch returns false, so later
        // fields are not examined.
        if (!Checks.areEqual(this.sku, that.sku)) {
            return false;
        }
        if (!Checks.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Checks.areEqual(this.brand, that.brand)) {
            return false;
        }
        if (!Checks.areEqual(this.price, that.price)) {
            return false;
        }
        if (!Checks.areEqual(this.akl, that.akl)) {
            return false;
        }
        if (!Checks.areEqual(this.ean, that.ean)) {
            return false;
        }
        if (!Checks.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Checks.areEqual(this.orderNumber, that.orderNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.defaultCategory, that.defaultCategory)) {
            return false;
        }
        if (!Checks.areEqual(this.promotion, that.promotion)) {
            return false;
        }
        if (!Checks.areEqual(this.delivery, that.delivery)) {
            return false;
        }
        if (!Checks.areEqual(this.availability, that.availability)) {
            return false;
        }
        // List fields go through the same Checks.areEqual call as the scalar fields; there is no
        // element-by-element loop in this method.
        if (!Checks.areEqual(this.dimensions, that.dimensions)) {
            return false;
        }
        if (!Checks.areEqual(this.downloads, that.downloads)) {
            return false;
        }
        if (!Checks.areEqual(this.itemOptionCommKey, that.itemOptionCommKey)) {
            return false;
        }
        if (!Checks.areEqual(this.marketcode, that.marketcode)) {
            return false;
        }
        if (!Checks.areEqual(this.media, that.media)) {
            return false;
        }
        // hasServices is a primitive, so plain != is used instead of Checks.areEqual.
        if (hasServices != that.hasServices) {
            return false;
        }
        if (!Checks.areEqual(this.bonuspoints, that.bonuspoints)) {
            return false;
        }
        if (!Checks.areEqual(this.sizeHint, that.sizeHint)) {
            return false;
        }
        if (!Checks.areEqual(this.legalHints, that.legalHints)) {
            return false;
        }
        if (!Checks.areEqual(this.productHints, that.productHints)) {
            return false;
        }
        if (!Checks.areEqual(this.powerEfficiencyFlags, that.powerEfficiencyFlags)) {
            return false;
        }
        if (!Checks.areEqual(this.tireEfficiency, that.tireEfficiency)) {
            return false;
        }
        if (!Checks.areEqual(this.additionalFlags, that.additionalFlags)) {
            return false;
        }
        if (!Checks.areEqual(this.longDescription, that.longDescription)) {
            return false;
        }
        if (!Checks.areEqual(this.sellingPoints, that.sellingPoints)) {
            return false;
        }
        if (!Checks.areEqual(this.oocv, that.oocv)) {
            return false;
        }
        if (!Checks.areEqual(this.ecoLabels, that.ecoLabels)) {
            return false;
        }
        if (!Checks.areEqual(this.seo, that.seo)) {
            return false;
        }
        // Reached only when all thirty fields matched.
        return true;
    }

    /**
     * Builds the hash in declaration order: each step adds the field's hash to the running value
     * and multiplies by 31, either inline or through a combiner helper that takes the running hash
     * and 31. Fields read without a guard (sku, price, delivery, availability) throw
     * NullPointerException when null, while guarded ones contribute 0. The arithmetic is plain int
     * and wraps on overflow.
     */
    @Override
    public int hashCode() {
        // Seeds the chain with sku; for example, a sku hash of 2 gives 62 before name is folded
        // in.
        int hash = this.sku.hashCode() * 31;
        hash = HashCombiner.combine(this.name, hash, 31);
        // Null-guarded step in which a null brand adds 0. With a running hash of 100, a null brand
        // yields (100 + 0) * 31 = 3100, and a brand hashing to 5 yields 105 * 31 = 3255.
        Brand brandRef = this.brand;
        hash = (hash + (brandRef != null ? brandRef.hashCode() : 0)) * 31;
        // Unguarded, as with sku; the operands are written in swapped order, but addition
        // commutes, so this equals (hash + price hash) * 31.
        hash = (this.price.hashCode() + hash) * 31;
        hash = HashCombiner.combine(this.akl, hash, 31);
        hash = HashCombiner.combine(this.ean, hash, 31);
        hash = HashCombiner.combine(this.type, hash, 31);
        hash = HashCombiner.combine(this.orderNumber, hash, 31);
        String categoryRef = this.defaultCategory;
        hash = (hash + (categoryRef != null ? categoryRef.hashCode() : 0)) * 31;
        hash = HashCombiner.combine(this.promotion, hash, 31);
        // Delivery.hashCode reads delivery.deliverySize, so the nested app.product2.Delivery must be
        // non-null as well.
        hash = (this.delivery.hashCode() + hash) * 31;
        // availability is hashed through its wrapper, which dereferences its nested value as well.
        hash = (this.availability.hashCode() + hash) * 31;
        // List fields go through ListHashCombiner with the running hash and multiplier 31; how
        // null lists or elements are treated is decided inside that helper, not here.
        hash = ListHashCombiner.combine(this.dimensions, hash, 31);
        hash = ListHashCombiner.combine(this.downloads, hash, 31);
        String itemOptionRef = this.itemOptionCommKey;
        hash = (hash + (itemOptionRef != null ? itemOptionRef.hashCode() : 0)) * 31;
        Integer marketcodeRef = this.marketcode;
        hash = (hash + (marketcodeRef != null ? marketcodeRef.hashCode() : 0)) * 31;
        hash = ListHashCombiner.combine(this.media, hash, 31);
        // hasServices feeds BooleanHashCombiner rather than an inline Boolean hash.
        hash = BooleanHashCombiner.combine(this.hasServices, hash, 31);
        Bonuspoints bonuspointsRef = this.bonuspoints;
        hash = (hash + (bonuspointsRef != null ? bonuspointsRef.hashCode() : 0)) * 31;
        String sizeHintRef = this.sizeHint;
        hash = (hash + (sizeHintRef != null ? sizeHintRef.hashCode() : 0)) * 31;
        hash = ListHashCombiner.combine(this.legalHints, hash, 31);
        hash = ListHashCombiner.combine(this.productHints, hash, 31);
        // Unlike the other list fields, powerEfficiencyFlags is hashed inline with the list's own
        // hashCode, with null counting as 0, rather than through ListHashCombiner. Moving it to
        // the other path would change every resulting hash value.
        List<PowerEfficiencyFlag> powerFlagsRef = this.powerEfficiencyFlags;
        hash = (hash + (powerFlagsRef != null ? powerFlagsRef.hashCode() : 0)) * 31;
        TireEfficiency tireEfficiencyRef = this.tireEfficiency;
        hash = (hash + (tireEfficiencyRef != null ? tireEfficiencyRef.hashCode() : 0)) * 31;
        hash = ListHashCombiner.combine(this.additionalFlags, hash, 31);
        String longDescriptionRef = this.longDescription;
        hash = (hash + (longDescriptionRef != null ? longDescriptionRef.hashCode() : 0)) * 31;
        hash = ListHashCombiner.combine(this.sellingPoints, hash, 31);
        hash = ListHashCombiner.combine(this.oocv, hash, 31);
        hash = ListHashCombiner.combine(this.ecoLabels, hash, 31);
        Seo seoRef = this.seo;
        // The final step adds seo's hash without the trailing multiply, so the last field has
        // weight 1; for example, a running value of 3100 and a null seo return 3100.
        return hash + (seoRef != null ? seoRef.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order. Null fields print as null through string
     * concatenation, lists print via their own toString, and wrappers print as
     * Name(__typename=..., ...).
     */
    @Override
    public String toString() {
        return "Product(sku=" + this.sku + ", name=" + this.name + ", brand=" + this.brand + ", price=" + this.price + ", akl=" +
                this.akl + ", ean=" + this.ean + ", type=" + this.type + ", orderNumber=" + this.orderNumber +
                ", defaultCategory=" + this.defaultCategory + ", promotion=" + this.promotion + ", delivery=" +
                this.delivery + ", availability=" + this.availability + ", dimensions=" + this.dimensions +
                ", downloads=" + this.downloads + ", itemOptionCommKey=" + this.itemOptionCommKey + ", marketcode=" +
                this.marketcode + ", media=" + this.media + ", hasServices=" + this.hasServices + ", bonuspoints=" +
                this.bonuspoints + ", sizeHint=" + this.sizeHint + ", legalHints=" + this.legalHints +
                ", productHints=" + this.productHints + ", powerEfficiencyFlags=" + this.powerEfficiencyFlags +
                ", tireEfficiency=" + this.tireEfficiency + ", additionalFlags=" + this.additionalFlags +
                ", longDescription=" + this.longDescription + ", sellingPoints=" + this.sellingPoints +
                ", oocv=" + this.oocv + ", ecoLabels=" + this.ecoLabels + ", seo=" + this.seo + ")";
    }

    /**
     * Inside Product the simple name AdditionalFlag means this nested class, so the package-level
     * type it wraps must be written fully qualified as app.product2.AdditionalFlag. The same holds
     * for Availability, Brand, Delivery, Download, EcoLabel, PowerEfficiencyFlag and
     * TireEfficiency.
     */
    public static final class AdditionalFlag {
        /**
         * Stored next to the wrapped value and printed as __typename by toString. It takes part in
         * equals and hashCode, so two wrappers with the same value but a different typename are
         * unequal.
         */
        public final String typename;
        public final app.product2.AdditionalFlag additionalFlag;

        public AdditionalFlag(String typename, app.product2.AdditionalFlag additionalFlag) {
            this.typename = typename;
            this.additionalFlag = additionalFlag;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AdditionalFlag)) {
                return false;
            }
            AdditionalFlag that = (AdditionalFlag) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.additionalFlag, that.additionalFlag);
        }

        /**
         * Both typename and the wrapped value must be non-null here. Example: a typename hash of 3
         * and a value hash of 7 give 7 + 31 * 3 = 100.
         */
        @Override
        public int hashCode() {
            return this.additionalFlag.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "AdditionalFlag(__typename=" + this.typename + ", additionalFlag=" + this.additionalFlag + ")";
        }
    }

    /**
     * Product.hashCode calls this hashCode without a guard, so both fields here must be non-null
     * whenever a Product holding it is hashed.
     */
    public static final class Availability {
        public final String typename;
        public final app.product2.Availability availability;

        public Availability(String typename, app.product2.Availability availability) {
            this.typename = typename;
            this.availability = availability;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Availability)) {
                return false;
            }
            Availability that = (Availability) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.availability, that.availability);
        }

        @Override
        public int hashCode() {
            return this.availability.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Availability(__typename=" + this.typename + ", availability=" + this.availability + ")";
        }
    }

    /**
     * Wraps BonusPoints, whose capitalisation differs from this class name, so no fully qualified
     * name is needed. Product.hashCode guards the Bonuspoints reference against null, but this
     * hashCode does not guard its own fields.
     */
    public static final class Bonuspoints {
        public final String typename;
        public final BonusPoints bonuspoints;

        public Bonuspoints(String typename, BonusPoints bonuspoints) {
            this.typename = typename;
            this.bonuspoints = bonuspoints;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Bonuspoints)) {
                return false;
            }
            Bonuspoints that = (Bonuspoints) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.bonuspoints, that.bonuspoints);
        }

        @Override
        public int hashCode() {
            return this.bonuspoints.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Bonuspoints(__typename=" + this.typename + ", bonuspoints=" + this.bonuspoints + ")";
        }
    }

    /**
     * Product.hashCode tolerates a null Brand, but not a Brand with a null typename or a null
     * inner value, since this hashCode dereferences both.
     */
    public static final class Brand {
        public final String typename;
        public final app.product2.Brand brand;

        public Brand(String typename, app.product2.Brand brand) {
            this.typename = typename;
            this.brand = brand;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Brand)) {
                return false;
            }
            Brand that = (Brand) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.brand, that.brand);
        }

        @Override
        public int hashCode() {
            return this.brand.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Brand(__typename=" + this.typename + ", brand=" + this.brand + ")";
        }
    }

    /**
     * Its equals compares the whole nested value, while its hashCode reads just one member of it.
     */
    public static final class Delivery {
        public final String typename;
        public final app.product2.Delivery delivery;

        public Delivery(String typename, app.product2.Delivery delivery) {
            this.typename = typename;
            this.delivery = delivery;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Delivery)) {
                return false;
            }
            Delivery that = (Delivery) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.delivery, that.delivery);
        }

        /**
         * Folds in only deliverySize rather than the whole nested value, so wrappers whose
         * deliveries differ in other members can share a hash while equals still compares the full
         * nested value. deliverySize itself must be non-null.
         */
        @Override
        public int hashCode() {
            return this.delivery.deliverySize.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Delivery(__typename=" + this.typename + ", delivery=" + this.delivery + ")";
        }
    }

    /**
     * Element type of the dimensions list, pairing a typename with a ProductDimension.
     */
    public static final class Dimension {
        public final String typename;
        public final ProductDimension productDimension;

        public Dimension(String typename, ProductDimension productDimension) {
            this.typename = typename;
            this.productDimension = productDimension;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Dimension)) {
                return false;
            }
            Dimension that = (Dimension) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.productDimension, that.productDimension);
        }

        @Override
        public int hashCode() {
            return this.productDimension.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Dimension(__typename=" + this.typename + ", productDimension=" + this.productDimension + ")";
        }
    }

    /**
     * Element type of the downloads list; equals checks typename before the nested download.
     */
    public static final class Download {
        public final String typename;
        public final app.product2.Download download;

        public Download(String typename, app.product2.Download download) {
            this.typename = typename;
            this.download = download;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Download)) {
                return false;
            }
            Download that = (Download) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.download, that.download);
        }

        @Override
        public int hashCode() {
            return this.download.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Download(__typename=" + this.typename + ", download=" + this.download + ")";
        }
    }

    public static final class EcoLabel {
        public final String typename;
        public final app.product2.EcoLabel ecoLabel;

        /**
         * Argument order is (ecoLabel, typename), the reverse of most wrappers here; a swapped
         * call does not compile since the types differ, but read call sites with this order in
         * mind.
         */
        public EcoLabel(app.product2.EcoLabel ecoLabel, String typename) {
            this.typename = typename;
            this.ecoLabel = ecoLabel;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EcoLabel)) {
                return false;
            }
            EcoLabel that = (EcoLabel) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.ecoLabel, that.ecoLabel);
        }

        @Override
        public int hashCode() {
            return this.ecoLabel.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "EcoLabel(__typename=" + this.typename + ", ecoLabel=" + this.ecoLabel + ")";
        }
    }

    /**
     * LegalHint and ProductHint carry the same Hint payload and the same shape, but they are
     * distinct classes, so a LegalHint never equals a ProductHint with the same fields.
     */
    public static final class LegalHint {
        public final String typename;
        public final Hint hint;

        /**
         * Takes (hint, typename), the reverse of most wrappers.
         */
        public LegalHint(Hint hint, String typename) {
            this.typename = typename;
            this.hint = hint;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LegalHint)) {
                return false;
            }
            LegalHint that = (LegalHint) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.hint, that.hint);
        }

        @Override
        public int hashCode() {
            return this.hint.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "LegalHint(__typename=" + this.typename + ", hint=" + this.hint + ")";
        }
    }

    /**
     * Element type of the media list.
     */
    public static final class Medium {
        public final String typename;
        public final MediaAsset mediaAsset;

        public Medium(String typename, MediaAsset mediaAsset) {
            this.typename = typename;
            this.mediaAsset = mediaAsset;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Medium)) {
                return false;
            }
            Medium that = (Medium) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.mediaAsset, that.mediaAsset);
        }

        /**
         * Hashes only mediaAsset.url, while equals compares the whole MediaAsset; url must be
         * non-null.
         */
        @Override
        public int hashCode() {
            return this.mediaAsset.url.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Medium(__typename=" + this.typename + ", mediaAsset=" + this.mediaAsset + ")";
        }
    }

    /**
     * Element type of the oocv list, each carrying an OocvTable.
     */
    public static final class Oocv {
        public final String typename;
        public final OocvTable oocvTable;

        public Oocv(String typename, OocvTable oocvTable) {
            this.typename = typename;
            this.oocvTable = oocvTable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Oocv)) {
                return false;
            }
            Oocv that = (Oocv) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.oocvTable, that.oocvTable);
        }

        @Override
        public int hashCode() {
            return this.oocvTable.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Oocv(__typename=" + this.typename + ", oocvTable=" + this.oocvTable + ")";
        }
    }

    /**
     * Element type of powerEfficiencyFlags, the one list field that Product hashes via
     * List.hashCode rather than ListHashCombiner.
     */
    public static final class PowerEfficiencyFlag {
        public final String typename;
        public final app.product2.PowerEfficiencyFlag powerEfficiencyFlag;

        public PowerEfficiencyFlag(String typename, app.product2.PowerEfficiencyFlag powerEfficiencyFlag) {
            this.typename = typename;
            this.powerEfficiencyFlag = powerEfficiencyFlag;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PowerEfficiencyFlag)) {
                return false;
            }
            PowerEfficiencyFlag that = (PowerEfficiencyFlag) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.powerEfficiencyFlag, that.powerEfficiencyFlag);
        }

        @Override
        public int hashCode() {
            return this.powerEfficiencyFlag.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "PowerEfficiencyFlag(__typename=" + this.typename + ", powerEfficiencyFlag=" + this.powerEfficiencyFlag + ")";
        }
    }

    /**
     * Required by Product.hashCode, which calls it unguarded; its own hashCode in turn needs a
     * non-null ProductPrice and typename.
     */
    public static final class Price {
        public final String typename;
        public final ProductPrice productPrice;

        public Price(String typename, ProductPrice productPrice) {
            this.typename = typename;
            this.productPrice = productPrice;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Price)) {
                return false;
            }
            Price that = (Price) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.productPrice, that.productPrice);
        }

        @Override
        public int hashCode() {
            return this.productPrice.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Price(__typename=" + this.typename + ", productPrice=" + this.productPrice + ")";
        }
    }

    public static final class ProductHint {
        public final String typename;
        public final Hint hint;

        /**
         * Same reversed (hint, typename) argument order as LegalHint.
         */
        public ProductHint(Hint hint, String typename) {
            this.typename = typename;
            this.hint = hint;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductHint)) {
                return false;
            }
            ProductHint that = (ProductHint) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.hint, that.hint);
        }

        @Override
        public int hashCode() {
            return this.hint.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "ProductHint(__typename=" + this.typename + ", hint=" + this.hint + ")";
        }
    }

    /**
     * Wraps the last field of Product, whose hash is added without the trailing multiply by 31.
     */
    public static final class Seo {
        public final String typename;
        public final SeoData seoData;

        public Seo(String typename, SeoData seoData) {
            this.typename = typename;
            this.seoData = seoData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Seo)) {
                return false;
            }
            Seo that = (Seo) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.seoData, that.seoData);
        }

        @Override
        public int hashCode() {
            return this.seoData.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Seo(__typename=" + this.typename + ", seoData=" + this.seoData + ")";
        }
    }

    /**
     * Product folds this in through a null-guarded step, so a Product with no TireEfficiency can
     * still be hashed.
     */
    public static final class TireEfficiency {
        public final String typename;
        public final app.product2.TireEfficiency tireEfficiency;

        public TireEfficiency(String typename, app.product2.TireEfficiency tireEfficiency) {
            this.typename = typename;
            this.tireEfficiency = tireEfficiency;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TireEfficiency)) {
                return false;
            }
            TireEfficiency that = (TireEfficiency) other;
            if (!Checks.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Checks.areEqual(this.tireEfficiency, that.tireEfficiency);
        }

        @Override
        public int hashCode() {
            return this.tireEfficiency.hashCode() + 31 * this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "TireEfficiency(__typename=" + this.typename + ", tireEfficiency=" + this.tireEfficiency + ")";
        }
    }
}
