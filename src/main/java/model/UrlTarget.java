/*
 * Describes a URL destination with an optional promotion, highlight article list, encoded product
 * list filter and promo tracking data, compared and hashed across all five fields. The url is
 * required, and the other four may be null.
 */
package model;

import app.promotion2.PromotionTarget;

import e00.l_2;

import java.util.List;

import tracking3.LmPromoData;

public final class UrlTarget {

    public final List<String> highlightArticles;
    public final LmPromoData lmPromo;
    public final String productListFilterEncoded;
    public final PromotionTarget promotion;
    public final String url;

    /**
     * Sets only url and possibly the highlight list, leaving promotion, filter and promo data
     * null; for example, i = 4 turns list into null, while i = 0 keeps it.
     */
    public UrlTarget(String str, List list, int i) {
        // Bit 4 in i marks the highlight list as left at its default.
        this(str, (PromotionTarget) null, (i & 4) != 0 ? null : list, (String) null, (LmPromoData) null);
    }

    /**
     * The list is stored by reference, so later changes a caller makes to it show up in this
     * target's equality and hash.
     */
    public UrlTarget(String str, PromotionTarget promotionTarget, List<String> list, String productListFilter, LmPromoData lmPromoData) {
        l_2.f("url", str);
        this.url = str;
        this.promotion = promotionTarget;
        this.highlightArticles = list;
        this.productListFilterEncoded = productListFilter;
        this.lmPromo = lmPromoData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlTarget)) {
            return false;
        }
        UrlTarget urlTarget = (UrlTarget) obj;
        return l_2.a(this.url, urlTarget.url) && l_2.a(this.promotion, urlTarget.promotion) && l_2.a(this.highlightArticles, urlTarget.highlightArticles) && l_2.a(this.productListFilterEncoded, urlTarget.productListFilterEncoded) && l_2.a(this.lmPromo, urlTarget.lmPromo);
    }

    public final int hashCode() {
        // url is dereferenced unconditionally, while each optional field adds 0 when null; the
        // running sum is multiplied by 31 before each next field, in the order url, promotion,
        // highlightArticles, productListFilterEncoded, lmPromo.
        int hashCode = this.url.hashCode() * 31;
        int i = 0;
        PromotionTarget promotionTarget = this.promotion;
        int hashCode2 = (hashCode + (promotionTarget == null ? 0 : promotionTarget.hashCode())) * 31;
        List<String> list = this.highlightArticles;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.productListFilterEncoded;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        LmPromoData lmPromoData = this.lmPromo;
        if (lmPromoData != null) {
            i = lmPromoData.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "UrlTarget(url=" + this.url + ", promotion=" + this.promotion + ", highlightArticles=" + this.highlightArticles + ", productListFilterEncoded=" + this.productListFilterEncoded + ", lmPromo=" + this.lmPromo + ")";
    }
}
