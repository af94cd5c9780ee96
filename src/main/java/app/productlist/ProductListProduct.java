/*
 * Wraps a base product element for the product list together with a special-article flag and an
 * optional position in the search result list. equals, hashCode and toString treat the object as a
 * value over these three fields.
 */
package app.productlist;

import cv.s_2;

import e00.l_2;

import app.product.BaseProductElement;

public final class ProductListProduct {
    public final BaseProductElement baseProduct;
    public final boolean isSpecialArticle;
    public final Integer productPositionInSearchResultList;

    public ProductListProduct(BaseProductElement baseProduct, boolean isSpecialArticle, Integer productPositionInSearchResultList) {
        // baseProduct is the only reference passed to l_2.f. hashCode later calls hashCode on it
        // without a null test.
        l_2.f("baseProduct", baseProduct);
        this.baseProduct = baseProduct;
        this.isSpecialArticle = isSpecialArticle;
        this.productPositionInSearchResultList = productPositionInSearchResultList;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this != other) {
            boolean sameType = other instanceof ProductListProduct;
            if(sameType) {
                BaseProductElement otherBaseProduct = ((ProductListProduct)other).baseProduct;
                if(l_2.a(this.baseProduct, otherBaseProduct)) {
                    boolean same = this.isSpecialArticle == ((ProductListProduct)other).isSpecialArticle;
                    if(same) {
                        // Reached only when the base product and the flag both match. The nullable
                        // position then decides the result.
                        return l_2.a(this.productPositionInSearchResultList, ((ProductListProduct)other).productPositionInSearchResultList);
                    }
                }
                return false;
            }
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = s_2.e(this.isSpecialArticle, (this.baseProduct.hashCode() + 0) * 0x1F, 0x1F);
        return this.productPositionInSearchResultList == null ? result + 0 : result + this.productPositionInSearchResultList.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ProductListProduct(baseProduct=");
        builder.append(this.baseProduct);
        builder.append(", isSpecialArticle=");
        builder.append(this.isSpecialArticle);
        builder.append(", productPositionInSearchResultList=");
        builder.append(this.productPositionInSearchResultList);
        builder.append(")");
        return builder.toString();
    }
}
