/*
 * Immutable analytics record of one product detail view, with twenty-two fields covering identity,
 * pricing, stock, rating, promotion, search position, recommendation data and the source list.
 * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all walk
 * them in constructor order, from sku to recommendationTrackingData. equals and hashCode each
 * cover all twenty-two fields, while toString renders source through SourceOfLinkOrder instead of
 * the list's own text.
 */
package analytics.event;

import java.util.List;

import tracking3.Source;
import tracking3.SourceOfLinkOrder;
import tracking3.LmPromoData;
import app.productrating2.ProductRatings;
import app.util.ListHashCombiner;
import model.Price;
import app.recommendation.tracking.RecommendationTrackingData;

public final class DetailViewEvent {
    public final String akl;
    public final String articleSize;
    public final String availability;
    public final String brand;
    public final String category;
    public final String currency;
    public final Boolean isAvailableInStock;
    public final LmPromoData lmPromo;
    public final Integer marketCode;
    public final Integer mkz;
    public final String name;
    public final String orderNumber;
    /**
     * Float amount, kept apart from the Integer priceInCents and the Price-typed reducedPrice;
     * nothing in this class derives one from another.
     */
    public final Float price;
    public final Integer priceInCents;
    public final Integer productPositionInSearchResultList;
    public final RecommendationTrackingData recommendationTrackingData;
    public final ProductRatings rating;
    public final Price reducedPrice;
    public final Integer rrPrice;
    /**
     * The only field that hashCode and toString use without a null branch: it goes straight to
     * ListHashCombiner.combine and SourceOfLinkOrder.describeOrder.
     */
    public final List<? extends Source> source;
    public final String setLastStyleName;
    public final String sku;

    /**
     * Arguments are positional and many share a type (ten Strings, five Integers), so order
     * matters: f is price, num priceInCents, num2 rrPrice, str10 availability, num4 mkz and price
     * reducedPrice; swapping two same-typed arguments still compiles but fills the wrong fields.
     */
    public DetailViewEvent(String str, String str2, String str3, String str4, Float f, Integer num, Integer num2, Boolean bool, Integer num3, String str5, String str6, List<? extends Source> list, String str7, LmPromoData lmPromoData, String str8, String str9, ProductRatings productRatings, String str10, Integer num4, Price price, Integer num5, RecommendationTrackingData recommendationTrackingData) {
        e00.l_2.f("source", list);
        this.sku = str;
        this.name = str2;
        this.brand = str3;
        this.category = str4;
        this.price = f;
        this.priceInCents = num;
        this.rrPrice = num2;
        this.isAvailableInStock = bool;
        this.marketCode = num3;
        this.currency = str5;
        this.setLastStyleName = str6;
        this.source = list;
        this.orderNumber = str7;
        this.lmPromo = lmPromoData;
        this.articleSize = str8;
        this.akl = str9;
        this.rating = productRatings;
        this.availability = str10;
        this.mkz = num4;
        this.reducedPrice = price;
        this.productPositionInSearchResultList = num5;
        this.recommendationTrackingData = recommendationTrackingData;
    }

    // Not meant to be called; always throws.
    public DetailViewEvent() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailViewEvent)) {
            return false;
        }
        DetailViewEvent detailViewEvent = (DetailViewEvent) obj;
        // Each field pair goes through e00.l_2.a in constructor order; the && chain stops at the
        // first pair that fails, so later fields are not examined.
        return e00.l_2.a(this.sku, detailViewEvent.sku) && e00.l_2.a(this.name, detailViewEvent.name) && e00.l_2.a(this.brand, detailViewEvent.brand) && e00.l_2.a(this.category, detailViewEvent.category) && e00.l_2.a(this.price, detailViewEvent.price) && e00.l_2.a(this.priceInCents, detailViewEvent.priceInCents) && e00.l_2.a(this.rrPrice, detailViewEvent.rrPrice) && e00.l_2.a(this.isAvailableInStock, detailViewEvent.isAvailableInStock) && e00.l_2.a(this.marketCode, detailViewEvent.marketCode) && e00.l_2.a(this.currency, detailViewEvent.currency) && e00.l_2.a(this.setLastStyleName, detailViewEvent.setLastStyleName) && e00.l_2.a(this.source, detailViewEvent.source) && e00.l_2.a(this.orderNumber, detailViewEvent.orderNumber) && e00.l_2.a(this.lmPromo, detailViewEvent.lmPromo) && e00.l_2.a(this.articleSize, detailViewEvent.articleSize) && e00.l_2.a(this.akl, detailViewEvent.akl) && e00.l_2.a(this.rating, detailViewEvent.rating) && e00.l_2.a(this.availability, detailViewEvent.availability) && e00.l_2.a(this.mkz, detailViewEvent.mkz) && e00.l_2.a(this.reducedPrice, detailViewEvent.reducedPrice) && e00.l_2.a(this.productPositionInSearchResultList, detailViewEvent.productPositionInSearchResultList) && e00.l_2.a(this.recommendationTrackingData, detailViewEvent.recommendationTrackingData);
    }

    public final int hashCode() {
        String str = this.sku;
        // Also serves as the term for a null recommendationTrackingData, the last field, which is
        // added without a final * 31.
        int hashCode = 0;
        // Usual 31-multiplier chain with null mapped to 0: with sku null and name "a", hashCode2
        // is 0 and hashCode3 is (0 + 97) * 31 = 3007; int overflow simply wraps.
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.brand;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.category;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Float f = this.price;
        int hashCode6 = (hashCode5 + (f == null ? 0 : f.hashCode())) * 31;
        Integer num = this.priceInCents;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.rrPrice;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.isAvailableInStock;
        int hashCode9 = (hashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num3 = this.marketCode;
        int hashCode10 = (hashCode9 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str5 = this.currency;
        int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.setLastStyleName;
        // The running value through setLastStyleName, already multiplied by 31, is handed to
        // ListHashCombiner.combine together with 31, and its result continues the chain at
        // orderNumber.
        int b = ListHashCombiner.combine(this.source, (hashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31, 31);
        String str7 = this.orderNumber;
        int hashCode12 = (b + (str7 == null ? 0 : str7.hashCode())) * 31;
        LmPromoData lmPromoData = this.lmPromo;
        int hashCode13 = (hashCode12 + (lmPromoData == null ? 0 : lmPromoData.hashCode())) * 31;
        String str8 = this.articleSize;
        int hashCode14 = (hashCode13 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.akl;
        int hashCode15 = (hashCode14 + (str9 == null ? 0 : str9.hashCode())) * 31;
        ProductRatings productRatings = this.rating;
        int hashCode16 = (hashCode15 + (productRatings == null ? 0 : productRatings.hashCode())) * 31;
        String str10 = this.availability;
        int hashCode17 = (hashCode16 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Integer num4 = this.mkz;
        int hashCode18 = (hashCode17 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Price price = this.reducedPrice;
        int hashCode19 = (hashCode18 + (price == null ? 0 : price.hashCode())) * 31;
        Integer num5 = this.productPositionInSearchResultList;
        int hashCode20 = (hashCode19 + (num5 == null ? 0 : num5.hashCode())) * 31;
        RecommendationTrackingData recommendationTrackingData = this.recommendationTrackingData;
        if (recommendationTrackingData != null) {
            hashCode = recommendationTrackingData.hashCode();
        }
        return hashCode20 + hashCode;
    }

    public final String toString() {
        // The source text is computed before the builder starts and is appended in place of the
        // raw list.
        String describeOrder = SourceOfLinkOrder.describeOrder(this.source);
        StringBuilder sb2 = new StringBuilder("DetailViewEvent(sku=");
        // All other fields are appended as they are, so a null field prints as null.
        sb2.append(this.sku);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", brand=");
        sb2.append(this.brand);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", priceInCents=");
        sb2.append(this.priceInCents);
        sb2.append(", rrPrice=");
        sb2.append(this.rrPrice);
        sb2.append(", isAvailableInStock=");
        sb2.append(this.isAvailableInStock);
        sb2.append(", marketCode=");
        sb2.append(this.marketCode);
        sb2.append(", currency=");
        sb2.append(this.currency);
        sb2.append(", setLastStyleName=");
        sb2.append(this.setLastStyleName);
        sb2.append(", source=");
        sb2.append(describeOrder);
        sb2.append(", orderNumber=");
        sb2.append(this.orderNumber);
        sb2.append(", lmPromo=");
        sb2.append(this.lmPromo);
        sb2.append(", articleSize=");
        sb2.append(this.articleSize);
        sb2.append(", akl=");
        sb2.append(this.akl);
        sb2.append(", rating=");
        sb2.append(this.rating);
        sb2.append(", availability=");
        sb2.append(this.availability);
        sb2.append(", mkz=");
        sb2.append(this.mkz);
        sb2.append(", reducedPrice=");
        sb2.append(this.reducedPrice);
        sb2.append(", productPositionInSearchResultList=");
        sb2.append(this.productPositionInSearchResultList);
        sb2.append(", recommendationTrackingData=");
        sb2.append(this.recommendationTrackingData);
        sb2.append(')');
        return sb2.toString();
    }
}
