/*
 * Immutable value describing a tap on a product in a list: its identifiers, image URL and view,
 * order number, adapter position, category, promo, tracking sources and search context. It can be
 * built in three ways. One constructor takes every field; a second fills defaults from a bit mask;
 * the static copy rebuilds an instance from an existing one, keeping the fields whose bits are
 * set. equals, hashCode and toString each cover all twelve fields, so a new field has to be added
 * to all three as well as to both constructors and copy.
 */
package app.productlist;

import android.view.View;

import cv.i0_2;
import cv.s_2;

import e00.l_2;

import java.util.List;

import tracking3.LmPromoData;
import tracking3.Source;
import tracking3.SourceOfLinkOrder;

public final class ProductClickData {
    public final String sku;
    public final String akl;
    public final String imageUrl;
    public final boolean selectAllFieldsFromVariant;
    public final String orderNumber;
    /**
     * Position in the adapter. The mask constructor has no parameter for it and always passes 0.
     */
    public final int adapterPosition;
    /**
     * The tapped image view, held inside the value itself. The mask constructor always passes null
     * here, so only the full constructor or copy with bit 0x40 set carries a view.
     */
    public final View imageView;
    public final String category;
    public final LmPromoData lmPromo;
    /**
     * Tracking sources. toString formats this list through SourceOfLinkOrder.describeOrder instead
     * of the list's own text.
     */
    public final List<? extends Source> source;
    public final boolean wasArticleNumberSearch;
    /**
     * Boxed so it may be null. hashCode adds 0 for null, and toString prints null.
     */
    public final Integer productPositionInSearchResultList;

    public ProductClickData(String sku, String akl, String imageUrl, boolean selectAllFieldsFromVariant, String orderNumber, int adapterPosition, View imageView, String category, LmPromoData lmPromo, List source, boolean wasArticleNumberSearch, Integer productPositionInSearchResultList) {
        this.sku = sku;
        this.akl = akl;
        this.imageUrl = imageUrl;
        this.selectAllFieldsFromVariant = selectAllFieldsFromVariant;
        this.orderNumber = orderNumber;
        this.adapterPosition = adapterPosition;
        this.imageView = imageView;
        this.category = category;
        this.lmPromo = lmPromo;
        this.source = source;
        this.wasArticleNumberSearch = wasArticleNumberSearch;
        this.productPositionInSearchResultList = productPositionInSearchResultList;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ProductClickData(String sku, String akl, String imageUrl, boolean selectAllFieldsFromVariant, String orderNumber, String category, LmPromoData lmPromo, List source, boolean wasArticleNumberSearch, Integer productPositionInSearchResultList, int mask) {
        // Bits 16, 0x80, 0x100, 0x200, 0x400 and 0x800 belong to orderNumber, category, lmPromo,
        // source, wasArticleNumberSearch and the position, the same bits copy uses for those
        // fields. sku, akl, imageUrl and selectAllFieldsFromVariant always pass through, because
        // bits 1, 2, 4, 8, 0x20 and 0x40 are not examined. Example: mask 0x90 (16 plus 0x80) sets
        // orderNumber and category to null and keeps every other argument.
        this(sku, akl, imageUrl, selectAllFieldsFromVariant, ((mask & 16) == 0 ? orderNumber : null), 0, null, (mask & 0x80) == 0 ? category : null, (mask & 0x100) == 0 ? lmPromo : null, (mask & 0x200) == 0 ? source : null, (mask & 0x400) == 0 ? wasArticleNumberSearch : false, (mask & 0x800) == 0 ? productPositionInSearchResultList : null);
    }

    public ProductClickData() {
        throw null;
    }

    // Each bit set in mask keeps the original's value; unset bits take the given value or the default.
    public static ProductClickData copy(ProductClickData original, String imageUrl, String category, int mask) {
        // Only imageUrl and category have replacement arguments. Any other field whose bit is
        // clear becomes null, false or 0 rather than keeping its value. Example: mask 0xFFB (every
        // bit except 4) keeps all of the original's fields but imageUrl, which takes the argument.
        // Mask 0 yields an object holding only the given imageUrl and category.
        return new ProductClickData(((mask & 1) == 0 ? null : original.sku), ((mask & 2) == 0 ? null : original.akl), ((mask & 4) == 0 ? imageUrl : original.imageUrl), ((mask & 8) == 0 ? false : original.selectAllFieldsFromVariant), ((mask & 16) == 0 ? null : original.orderNumber), ((mask & 0x20) == 0 ? 0 : original.adapterPosition), ((mask & 0x40) == 0 ? null : original.imageView), ((mask & 0x80) == 0 ? category : original.category), ((mask & 0x100) == 0 ? null : original.lmPromo), ((mask & 0x200) == 0 ? null : original.source), ((mask & 0x400) == 0 ? false : original.wasArticleNumberSearch), ((mask & 0x800) == 0 ? null : original.productPositionInSearchResultList));
    }

    /**
     * Identity returns true at once, and any argument that is not a ProductClickData, null
     * included, returns false. Otherwise the nested checks run in declaration order and stop at
     * the first field that differs.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this != other) {
            boolean sameType = other instanceof ProductClickData;
            if(sameType) {
                String otherSku = ((ProductClickData)other).sku;
                String sku = this.sku;
                boolean same = l_2.a(sku, otherSku);
                if(same) {
                    same = l_2.a(this.akl, ((ProductClickData)other).akl);
                    if(same) {
                        same = l_2.a(this.imageUrl, ((ProductClickData)other).imageUrl);
                        if(same) {
                            same = this.selectAllFieldsFromVariant == ((ProductClickData)other).selectAllFieldsFromVariant;
                            if(same) {
                                same = l_2.a(this.orderNumber, ((ProductClickData)other).orderNumber);
                                if(same) {
                                    same = this.adapterPosition == ((ProductClickData)other).adapterPosition;
                                    if(same) {
                                        same = l_2.a(this.imageView, ((ProductClickData)other).imageView);
                                        if(same) {
                                            same = l_2.a(this.category, ((ProductClickData)other).category);
                                            if(same) {
                                                same = l_2.a(this.lmPromo, ((ProductClickData)other).lmPromo);
                                                if(same) {
                                                    List otherSource = ((ProductClickData)other).source;
                                                    List source = this.source;
                                                    // source is handled for null before l_2.a is
                                                    // reached. Two null lists count as equal, exactly
                                                    // one null counts as unequal, and only two non-null
                                                    // lists go on to l_2.a.
                                                    same = source == null ? otherSource == null : otherSource == null ? false : l_2.a(source, otherSource);
                                                    if(same) {
                                                        same = this.wasArticleNumberSearch == ((ProductClickData)other).wasArticleNumberSearch;
                                                        if(same) {
                                                            same = l_2.a(this.productPositionInSearchResultList, ((ProductClickData)other).productPositionInSearchResultList);
                                                            if(same) {
                                                                return result;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any field check in the chain above failed.
                return false;
            }
            // Reached only when other is not a ProductClickData.
            result = false;
        }
        return result;
    }

    /**
     * Folds the fields into a running value with multiplier 31 (0x1F), counting each null
     * reference as 0. The two booleans go through s_2.e and adapterPosition through i0_2.c.
     */
    @Override
    public int hashCode() {
        // Worked start: with sku and akl both null this gives (0 * 31 + 0) * 31 = 0 before
        // imageUrl is added.
        int result = ((this.sku == null ? 0 : this.sku.hashCode()) * 0x1F + (this.akl == null ? 0 : this.akl.hashCode())) * 0x1F;
        result = s_2.e(this.selectAllFieldsFromVariant, (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 0x1F, 0x1F);
        result = i0_2.c(this.adapterPosition, (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 0x1F, 0x1F);
        result = (result + (this.imageView == null ? 0 : this.imageView.hashCode())) * 0x1F;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 0x1F;
        result = (result + (this.lmPromo == null ? 0 : this.lmPromo.hashCode())) * 0x1F;
        List source = this.source;
        result = s_2.e(this.wasArticleNumberSearch, (result + (source == null ? 0 : source.hashCode())) * 0x1F, 0x1F);
        Integer position = this.productPositionInSearchResultList;
        // The position is added last without a further multiply.
        return result + (position == null ? 0 : position.hashCode());
    }

    @Override
    public String toString() {
        List source = this.source;
        // The text for source is prepared first. A null list prints the literal null instead of
        // calling describeOrder.
        String s = source == null ? "null" : SourceOfLinkOrder.describeOrder(source);
        StringBuilder builder = new StringBuilder("ProductClickData(sku=");
        builder.append(this.sku);
        builder.append(", akl=");
        builder.append(this.akl);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", selectAllFieldsFromVariant=");
        builder.append(this.selectAllFieldsFromVariant);
        builder.append(", orderNumber=");
        builder.append(this.orderNumber);
        builder.append(", adapterPosition=");
        builder.append(this.adapterPosition);
        builder.append(", imageView=");
        builder.append(this.imageView);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", lmPromo=");
        builder.append(this.lmPromo);
        builder.append(", source=");
        builder.append(s);
        builder.append(", wasArticleNumberSearch=");
        builder.append(this.wasArticleNumberSearch);
        builder.append(", productPositionInSearchResultList=");
        builder.append(this.productPositionInSearchResultList);
        builder.append(")");
        return builder.toString();
    }
}
