package ecommerce.tracking;

import tr.b_2;

/**
 * The annotation strings are the keys, not the field names. Renaming a field keeps its key, but
 * editing a string changes it. Most custom fields use numbered "dimension" keys.
 */
public final class Product {

    /**
     * brandName and itemBrand are separate fields under different keys, and neither getter falls
     * back to the other.
     */
    @b_2("dimension21")
    private String brandName;

    @b_2("currency")
    private String currency;

    @b_2("dimension13")
    private String directOrderProduct;

    @b_2("dimension36")
    private String forwardingSurcharge;

    @b_2("item_brand")
    private String itemBrand;

    @b_2("item_category")
    private String itemCategory;

    @b_2("item_id")
    private String itemId;

    @b_2("item_name")
    private String itemName;

    @b_2("item_valiant")
    private String itemVariant;

    @b_2("dimension33")
    private String mkz;

    /**
     * Price and quantity are boxed, so an absent value stays null instead of 0. Callers must
     * null-check before unboxing.
     */
    @b_2("price")
    private Double price;

    @b_2("dimension16")
    private String productColor;

    @b_2("dimension20")
    private String productDeliveryTime;

    @b_2("dimension19")
    private String productPromotion;

    @b_2("dimension15")
    private String productSize;

    @b_2("dimension17")
    private String productStock;

    @b_2("quantity")
    private Long quantity;

    @b_2("dimension18")
    private String saleProduct;

    @b_2("dimension14")
    private String wishlist;

    public final String getBrandName() {
        return this.brandName;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDirectOrderProduct() {
        return this.directOrderProduct;
    }

    public final String getForwardingSurcharge() {
        return this.forwardingSurcharge;
    }

    public final String getItemBrand() {
        return this.itemBrand;
    }

    public final String getItemCategory() {
        return this.itemCategory;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final String getItemName() {
        return this.itemName;
    }

    public final String getItemVariant() {
        return this.itemVariant;
    }

    public final String getMkz() {
        return this.mkz;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final String getProductColor() {
        return this.productColor;
    }

    public final String getProductDeliveryTime() {
        return this.productDeliveryTime;
    }

    public final String getProductPromotion() {
        return this.productPromotion;
    }

    public final String getProductSize() {
        return this.productSize;
    }

    public final String getProductStock() {
        return this.productStock;
    }

    public final Long getQuantity() {
        return this.quantity;
    }

    public final String getSaleProduct() {
        return this.saleProduct;
    }

    public final String getWishlist() {
        return this.wishlist;
    }
}
