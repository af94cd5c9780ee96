/*
 * A value type for one selectable product dimension option, made of eight public final fields and
 * two nested wrappers, Price and Availability, each of which pairs a __typename with a fragment
 * object. The outer equals compares each field with e00.l_2.a. The outer hashCode and toString
 * accept null in any of the eight fields, but the nested wrappers' hashCode does not.
 */
package app.product2;

public final class ProductDimensionValue {
    public final String displayText;
    public final String sku;
    public final String image;
    public final String rgb;
    public final Boolean isSelected;
    public final String variationMainImage;
    public final Price price;
    public final Availability availability;

    /**
     * This nested Availability hides the top-level app.product2.Availability inside
     * ProductDimensionValue. That is why the field type below is written fully qualified, and why
     * instanceof Availability in equals refers to the nested class.
     */
    public static final class Availability {
        public final String typename;
        public final app.product2.Availability availability;

        public Availability(String typename, app.product2.Availability availability) {
            this.typename = typename;
            this.availability = availability;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Availability)) {
                return false;
            }

            Availability other = (Availability) o;
            if (!e00.l_2.a(this.typename, other.typename)) return false;
            if (!e00.l_2.a(this.availability, other.availability)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so both must be non-null for hashing; Price.hashCode
            // has the same requirement.
            return (this.typename.hashCode() * 31) + this.availability.hashCode();
        }

        @Override
        public final String toString() {
            return "Availability(__typename=" + this.typename + ", availability=" + this.availability + ")";
        }
    }

    /**
     * Pairs a __typename with a ProductPrice, in the same shape as Availability.
     */
    public static final class Price {
        public final String typename;
        public final ProductPrice productPrice;

        public Price(String typename, ProductPrice productPrice) {
            this.typename = typename;
            this.productPrice = productPrice;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Price)) {
                return false;
            }

            Price other = (Price) o;
            if (!e00.l_2.a(this.typename, other.typename)) return false;
            if (!e00.l_2.a(this.productPrice, other.productPrice)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.typename.hashCode() * 31) + this.productPrice.hashCode();
        }

        @Override
        public final String toString() {
            return "Price(__typename=" + this.typename + ", productPrice=" + this.productPrice + ")";
        }
    }

    /**
     * Each argument is stored as given, and no field is checked for null.
     */
    public ProductDimensionValue(String displayText, String sku, String image, String rgb, Boolean isSelected, String variationMainImage, Price price, Availability availability) {
        this.displayText = displayText;
        this.sku = sku;
        this.image = image;
        this.rgb = rgb;
        this.isSelected = isSelected;
        this.variationMainImage = variationMainImage;
        this.price = price;
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDimensionValue)) {
            return false;
        }

        ProductDimensionValue other = (ProductDimensionValue) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!e00.l_2.a(this.displayText, other.displayText)) return false;
        if (!e00.l_2.a(this.sku, other.sku)) return false;
        if (!e00.l_2.a(this.image, other.image)) return false;
        if (!e00.l_2.a(this.rgb, other.rgb)) return false;
        if (!e00.l_2.a(this.isSelected, other.isSelected)) return false;
        if (!e00.l_2.a(this.variationMainImage, other.variationMainImage)) return false;
        if (!e00.l_2.a(this.price, other.price)) return false;
        if (!e00.l_2.a(this.availability, other.availability)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so an object whose fields are all null hashes to 0.
        int hashCode = this.displayText == null ? 0 : this.displayText.hashCode();
        int hashCode2 = this.sku == null ? 0 : this.sku.hashCode();
        int hashCode3 = this.image == null ? 0 : this.image.hashCode();
        int hashCode4 = this.rgb == null ? 0 : this.rgb.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash, giving
        // displayText*31^7 + sku*31^6 + ... + availability, with int overflow wrapping. For
        // example, if only sku is non-null and hashes to 1, the result is 31^6 = 887503681.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (this.isSelected == null ? 0 : this.isSelected.hashCode())) * 31) + (this.variationMainImage == null ? 0 : this.variationMainImage.hashCode())) * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31) + (this.availability == null ? 0 : this.availability.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as the text null; the (Object) casts do not change the output.
        return "ProductDimensionValue(displayText=" + ((Object) this.displayText) + ", sku=" + ((Object) this.sku) + ", image=" + ((Object) this.image) + ", rgb=" + ((Object) this.rgb) + ", isSelected=" + this.isSelected + ", variationMainImage=" + ((Object) this.variationMainImage) + ", price=" + this.price + ", availability=" + this.availability + ")";
    }
}
