/*
 * Immutable description of one selectable service: a name, a numeric price with optional display
 * text, an optional icon address, an identifier, a link, and four flags for gratis, preselected,
 * mandatory and user-selected. withUserSelected returns a copy that differs only in the
 * user-selected flag, so selection changes by replacing the instance instead of mutating it.
 * equals, hashCode and toString each cover all ten fields.
 */
package app.product;

import support.BooleanHashCombiner;
import support.HashCombiner;
import support.ToStringBuilder;

import e00.l_2;

public final class ProductService {

    /**
     * May be null; withUserSelected passes it to l_2.f only after testing for null.
     */
    public final String displayPrice;
    public final boolean isGratis;
    public final boolean isMandatory;
    public final boolean isPreselected;
    public final boolean isUserSelected;
    public final float price;

    public final String layerLink;

    public final String name;

    /**
     * May be null; hashCode counts a null icon as 0.
     */
    public final String iconUrl;

    public final String uuid;

    public ProductService(String name, float price, String displayPrice, String iconUrl, String uuid, boolean isGratis, boolean isPreselected, boolean isMandatory, String layerLink, boolean isUserSelected) {
        l_2.f("name", name);
        l_2.f("uuid", uuid);
        l_2.f("layerLink", layerLink);
        this.name = name;
        this.price = price;
        this.displayPrice = displayPrice;
        this.iconUrl = iconUrl;
        this.uuid = uuid;
        this.isGratis = isGratis;
        this.isPreselected = isPreselected;
        this.isMandatory = isMandatory;
        this.layerLink = layerLink;
        this.isUserSelected = isUserSelected;
    }

    /**
     * Copies every field except isUserSelected from service. For example, a preselected,
     * unselected service passed with true yields a copy that is the same in every other field; the
     * input is left unchanged.
     */
    public static ProductService withUserSelected(ProductService service, boolean isUserSelected) {
        float price = service.price;
        String iconUrl = service.iconUrl;
        boolean isGratis = service.isGratis;
        boolean isPreselected = service.isPreselected;
        boolean isMandatory = service.isMandatory;
        String name = service.name;
        l_2.f("name", name);
        String displayPrice = service.displayPrice;
        // displayPrice is nullable, so it goes to l_2.f only when present, while name, uuid and
        // layerLink are handed over unconditionally.
        if (displayPrice != null) {
            l_2.f("displayPrice", displayPrice);
        }
        String uuid = service.uuid;
        l_2.f("uuid", uuid);
        String layerLink = service.layerLink;
        l_2.f("layerLink", layerLink);
        return new ProductService(name, price, displayPrice, iconUrl, uuid, isGratis, isPreselected, isMandatory, layerLink, isUserSelected);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductService)) {
            return false;
        }
        ProductService productService = (ProductService) obj;
        // Price uses Float.compare, so NaN matches NaN and 0.0f does not match -0.0f; the other
        // nine fields use l_2.a or ==.
        if (!l_2.a(this.name, productService.name) || Float.compare(this.price, productService.price) != 0 || !l_2.a(this.displayPrice, productService.displayPrice) || !l_2.a(this.iconUrl, productService.iconUrl) || !l_2.a(this.uuid, productService.uuid) || this.isGratis != productService.isGratis || this.isPreselected != productService.isPreselected || this.isMandatory != productService.isMandatory || !l_2.a(this.layerLink, productService.layerLink) || this.isUserSelected != productService.isUserSelected) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The chain order fixes the value: name seeds it, then price and displayPrice are folded
        // in, and iconUrl (0 when null) is added. After that come uuid, the three flags and
        // layerLink, and isUserSelected is added last without a multiplier.
        int hash = HashCombiner.combineString(this.displayPrice, HashCombiner.combineFloat(this.price, this.name.hashCode() * 31, 31), 31);
        String str = this.iconUrl;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return Boolean.hashCode(this.isUserSelected) + HashCombiner.combineString(this.layerLink, BooleanHashCombiner.combine(this.isMandatory, BooleanHashCombiner.combine(this.isPreselected, BooleanHashCombiner.combine(this.isGratis, HashCombiner.combineString(this.uuid, (hash + hashCode) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // ToStringBuilder.finish receives the builder, the last boolean and the closing
        // parenthesis; the labels drop the "is" prefix, for example gratis=true.
        return ToStringBuilder.finish(new StringBuilder("ProductService(name=").append(this.name).append(", price=").append(this.price)
                .append(", displayPrice=").append(this.displayPrice).append(", iconUrl=").append(this.iconUrl).append(", uuid=").append(this.uuid)
                .append(", gratis=").append(this.isGratis).append(", preselected=").append(this.isPreselected).append(", mandatory=").append(this.isMandatory)
                .append(", layerLink=").append(this.layerLink).append(", userSelected="), this.isUserSelected, ")");
    }
}
