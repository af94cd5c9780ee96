/*
 * Value type with final fields that describes a wishlist tracking event: the link sources that led
 * there, the order number, a selected flag, the SKU, akl, the prices and the availability. Only
 * the eight-argument constructor produces an instance. equals, hashCode and toString each walk the
 * fields in the same order: sourceOfLink, orderNumber, selected, skuId, akl, price,
 * strikeThroughPrice, availability.
 */
package ecommerce.tracking;

import com.google.android.gms.internal.measurement.u4_2;

import helpers.BooleanHashCombiner;
import helpers.StringAppender;

import e00.l_2;

import java.util.List;

import tracking3.Source;
import tracking3.SourceOfLinkOrder;

public final class WishlistTrackingEvent {
    public final String akl;
    public final String availability;
    public final String orderNumber;
    public final Float price;
    public final List<? extends Source> sourceOfLink;
    public final boolean selected;
    public final String skuId;
    public final Float strikeThroughPrice;

    /**
     * sourceOfLink is passed to l_2.f and is later hashed and described without a null guard,
     * while hashCode guards each of the other reference fields against null.
     */
    public WishlistTrackingEvent(List<? extends Source> sourceOfLink, String orderNumber, boolean selected, String skuId, String akl, Float price, Float strikeThroughPrice, String availability) {
        l_2.f("sourceOfLink", sourceOfLink);
        this.sourceOfLink = sourceOfLink;
        this.orderNumber = orderNumber;
        this.selected = selected;
        this.skuId = skuId;
        this.akl = akl;
        this.price = price;
        this.strikeThroughPrice = strikeThroughPrice;
        this.availability = availability;
    }

    // Always fails; instances must be built with the full constructor.
    public WishlistTrackingEvent() {
        // throw null raises a NullPointerException, so every call to this constructor ends in that
        // exception.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistTrackingEvent)) {
            return false;
        }
        WishlistTrackingEvent wishlistTrackingEvent = (WishlistTrackingEvent) obj;
        // selected is compared with == as a primitive, the other seven fields go through l_2.a,
        // and the && chain stops at the first mismatch.
        return l_2.a(this.sourceOfLink, wishlistTrackingEvent.sourceOfLink) && l_2.a(this.orderNumber, wishlistTrackingEvent.orderNumber) && this.selected == wishlistTrackingEvent.selected && l_2.a(this.skuId, wishlistTrackingEvent.skuId) && l_2.a(this.akl, wishlistTrackingEvent.akl) && l_2.a(this.price, wishlistTrackingEvent.price) && l_2.a(this.strikeThroughPrice, wishlistTrackingEvent.strikeThroughPrice) && l_2.a(this.availability, wishlistTrackingEvent.availability);
    }

    public final int hashCode() {
        int sourceHash = this.sourceOfLink.hashCode() * 31;
        String orderNumber = this.orderNumber;
        // The boolean goes through BooleanHashCombiner with the running hash and multiplier 31;
        // each later field adds its hash, or 0 when null, and the sum is multiplied by 31.
        int selectedHash = BooleanHashCombiner.combine(this.selected, (sourceHash + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31, 31);
        String skuId = this.skuId;
        int skuIdHash = (selectedHash + (skuId == null ? 0 : skuId.hashCode())) * 31;
        String akl = this.akl;
        int aklHash = (skuIdHash + (akl == null ? 0 : akl.hashCode())) * 31;
        Float price = this.price;
        int priceHash = (aklHash + (price == null ? 0 : price.hashCode())) * 31;
        Float strikeThroughPrice = this.strikeThroughPrice;
        int strikeThroughPriceHash = (priceHash + (strikeThroughPrice == null ? 0 : strikeThroughPrice.hashCode())) * 31;
        String availability = this.availability;
        // availability comes last, so it is added without a final multiplication, and a null
        // availability adds 0.
        return strikeThroughPriceHash + (availability != null ? availability.hashCode() : 0);
    }

    public final String toString() {
        // The source list is rendered through SourceOfLinkOrder.describeOrder rather than the
        // list's own toString.
        StringBuilder builder = u4_2.c("WishlistTrackingEvent(sourceOfLink=", SourceOfLinkOrder.describeOrder(this.sourceOfLink), ", orderNumber=");
        builder.append(this.orderNumber);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(", skuId=");
        builder.append(this.skuId);
        builder.append(", akl=");
        builder.append(this.akl);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", strikeThroughPrice=");
        builder.append(this.strikeThroughPrice);
        builder.append(", availability=");
        return StringAppender.appendWithSuffix(builder, this.availability, ")");
    }
}
