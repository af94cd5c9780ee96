/*
 * Holds one product's identifiers, prices, currency and list position as an immutable value whose
 * equals, hashCode and toString cover all eleven fields. The single constructor fills six fields
 * from its arguments and fixes the other five: an empty cutSku, UNKNOWN availability, and null
 * estimatedDelivery, imageType and origin.
 */
package product;

import runtime.RuntimeChecks;
import support.IntHashCombiner;
import support.StringAppender;
import support.StringHashCombiner;

/**
 * A product with its prices, availability and list details.
 */
public final class Product {
    public final String akl;

    /**
     * Every Product built by the constructor holds the empty string here, not null.
     */
    public final String cutSku;

    public final String sku;

    /**
     * The price that we display to the customers
     */
    public final int displayedPrice;

    /**
     * The original price of the product
     */
    public final Integer originalPrice;

    /**
     * Currency in which the prices are expressed
     */
    public final String currency;

    /**
     * Availability of the product
     */
    public final Availability availability;


    /**
     * Always null: the field is final and the constructor sets it to null, as it does imageType
     * and origin.
     */
    public final String estimatedDelivery;

    /**
     * The position of this product in the surrounding list.
     */
    public final Integer listPosition;


    /**
     * The type of image used in the respective list
     */
    public final String imageType;

    public final String origin;

    /**
     * displayedPrice is a primitive and cannot be absent, while originalPrice and listPosition are
     * Integer and may be null; akl and sku are stored without checks.
     */
    public Product(String akl,
                   String sku,
                   int displayedPrice,
                   Integer originalPrice,
                   String currency,
                   Integer listPosition) {
        Availability defaultAvailability = Availability.UNKNOWN;

        // currency is the only argument run through the not-null check, and the check happens
        // before any field is written.
        RuntimeChecks.checkParameterNotNull("currency", currency);

        this.akl = akl;
        this.cutSku = "";
        this.sku = sku;
        this.displayedPrice = displayedPrice;
        this.originalPrice = originalPrice;
        this.currency = currency;
        this.availability = defaultAvailability;
        this.estimatedDelivery = null;
        this.listPosition = listPosition;

        this.imageType = null;
        this.origin = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Product)) return false;
        Product product = (Product) o;
        return RuntimeChecks.areEqual(akl, product.akl)
                && RuntimeChecks.areEqual(cutSku, product.cutSku)
                && RuntimeChecks.areEqual(sku, product.sku)
                && displayedPrice == product.displayedPrice
                && RuntimeChecks.areEqual(originalPrice, product.originalPrice)
                && RuntimeChecks.areEqual(currency, product.currency)
                && availability == product.availability
                && RuntimeChecks.areEqual(estimatedDelivery, product.estimatedDelivery)
                && RuntimeChecks.areEqual(listPosition, product.listPosition)
                && RuntimeChecks.areEqual(imageType, product.imageType)
                && RuntimeChecks.areEqual(origin, product.origin);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. Example: a null akl gives 0, and the empty cutSku also hashes to
        // 0, so 31 * 0 + 0 leaves 0; a sku of "A" then gives 31 * 0 + 65 = 65.
        int result1 = akl == null ? 0 : akl.hashCode();
        result1 = 31 * result1 + (cutSku == null ? 0 : cutSku.hashCode());
        result1 = 31 * result1 + (sku == null ? 0 : sku.hashCode());
        result1 = IntHashCombiner.combine(displayedPrice, 31 * result1, 31);
        // The sum of the running value and originalPrice's hash (0 when null) is multiplied by 31
        // in one step.
        result1 = 31 * (result1 + (originalPrice == null ? 0 : originalPrice.hashCode()));
        result1 = StringHashCombiner.combine(currency, result1, 31);
        // availability is added without a multiplier and needs no null branch, since the
        // constructor always sets it to UNKNOWN.
        result1 = result1 + availability.hashCode();
        result1 = 31 * result1 + (estimatedDelivery == null ? 0 : estimatedDelivery.hashCode());
        result1 = 31 * result1 + (listPosition == null ? 0 : listPosition.hashCode());
        result1 = 31 * result1 + (imageType == null ? 0 : imageType.hashCode());
        result1 = 31 * result1 + (origin == null ? 0 : origin.hashCode());
        return result1;
    }

    @Override
    public String toString() {
        // Fields appended through StringBuilder print null references as "null"; origin and the
        // closing parenthesis are handed to StringAppender.
        return StringAppender.appendAndBuild(new StringBuilder("Product(akl=").append(akl)
                .append(", cutSku=").append(cutSku)
                .append(", sku=").append(sku)
                .append(", displayedPrice=").append(displayedPrice)
                .append(", originalPrice=").append(originalPrice)
                .append(", currency=").append(currency)
                .append(", availability=").append(availability)
                .append(", estimatedDelivery=").append(estimatedDelivery)
                .append(", listPosition=").append(listPosition)
                .append(", imageType=").append(imageType)
                .append(", origin="), origin, ")");
    }
}
