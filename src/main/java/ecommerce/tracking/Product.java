/*
 * Gson-read product entry of a transaction, mapping item_* keys and numbered dimension keys onto
 * descriptive fields that are exposed only through getters. Nothing here validates input or sets
 * defaults, so each field is null when its key is absent.
 */
package ecommerce.tracking;

import com.google.gson.annotations.SerializedName;

public final class Product {

    /**
     * Gson binds by the annotation value, so a field can be renamed without breaking parsing, but
     * changing a key string breaks it.
     */
    @SerializedName("dimension21")
    private String brandName;

    @SerializedName("currency")
    private String currency;

    @SerializedName("dimension13")
    private String directOrderProduct;

    @SerializedName("dimension36")
    private String forwardingSurcharge;

    /**
     * itemBrand and brandName are read from separate keys, item_brand and dimension21, and neither
     * falls back to the other.
     */
    @SerializedName("item_brand")
    private String itemBrand;

    @SerializedName("item_category")
    private String itemCategory;

    @SerializedName("item_id")
    private String itemId;

    @SerializedName("item_name")
    private String itemName;

    @SerializedName("item_variant")
    private String itemVariant;

    @SerializedName("dimension33")
    private String mkz;

    /**
     * A boxed Double lets a missing price stay null, so it can be told apart from a price of 0.
     */
    @SerializedName("price")
    private Double price;

    @SerializedName("dimension16")
    private String productColor;

    @SerializedName("dimension20")
    private String productDeliveryTime;

    @SerializedName("dimension19")
    private String productPromotion;

    @SerializedName("dimension15")
    private String productSize;

    @SerializedName("dimension17")
    private String productStock;

    /**
     * Boxed for the same reason; a caller that unboxes a null quantity gets a
     * NullPointerException.
     */
    @SerializedName("quantity")
    private Long quantity;

    @SerializedName("dimension18")
    private String saleProduct;

    /**
     * wishlist is a String read from dimension14, not a boolean, so its value passes on as
     * received.
     */
    @SerializedName("dimension14")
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
