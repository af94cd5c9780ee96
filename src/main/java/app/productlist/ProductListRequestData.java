/*
 * Holds the parameters for a product list request: query, category, uri, filter, sort order,
 * highlighted article ids, promotion and promo data. It is an immutable value that can be passed
 * through an Android Parcel. writeToParcel and the nested creator must handle fields in the same
 * order, and the nullable filterData and lmPromoData are each preceded by an int flag (0 absent, 1
 * present). The mask constructor and copy build new instances from bit masks. equals, hashCode and
 * toString cover all eight fields.
 */
package app.productlist;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.filter.ProductListFilterData;
import app.util.ListHashCombiner;
import app.promotion2.PromotionTarget;
import kotlin.collections.EmptyList;
import tracking3.LmPromoData;

public final class ProductListRequestData implements Parcelable {

    /**
     * Parcel reads go through this creator, which rebuilds instances in the same field order that
     * writeToParcel uses.
     */
    public static final Parcelable.Creator<ProductListRequestData> CREATOR = new ProductListRequestDataCreator();

    public final String query;
    public final String category;
    public final String uri;
    public final ProductListFilterData filterData;
    public final String sortOrder;
    public final List<String> highlightArticles;
    public final PromotionTarget promotion;
    public final LmPromoData lmPromoData;

    /**
     * Passes 255, so every mask bit is set: query, category and uri become null and
     * highlightArticles becomes the empty list, giving a request with no criteria.
     */
    public ProductListRequestData() {
        this(null, null, null, null, 255);
    }

    public ProductListRequestData(String str, String str2, String str3, ProductListFilterData productListFilterData, String str4, List<String> list, PromotionTarget promotionTarget, LmPromoData lmPromoData) {
        // highlightArticles is the only argument passed through this check; the other seven are
        // stored as given and may be null, which equals, hashCode and writeToParcel all handle.
        e00.l_2.f("highlightArticles", list);
        this.query = str;
        this.category = str2;
        this.uri = str3;
        this.filterData = productListFilterData;
        this.sortOrder = str4;
        this.highlightArticles = list;
        this.promotion = promotionTarget;
        this.lmPromoData = lmPromoData;
    }

    /**
     * A set bit replaces the argument with its default: bit 1 query, 2 category and 4 uri become
     * null, and 32 turns the list into EmptyList. filterData, sortOrder, promotion and lmPromoData
     * are always null here. Example: i=32 keeps query, category and uri and gives an empty
     * highlight list.
     */
    public ProductListRequestData(String str, String str2, String str3, List list, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, null, null, (i & 32) != 0 ? EmptyList.INSTANCE : list, null, null);
    }

    // Each set bit in i keeps the corresponding field of the given instance.
    public static ProductListRequestData copy(ProductListRequestData productListRequestData, ProductListFilterData productListFilterData, String str, List list, PromotionTarget promotionTarget, LmPromoData lmPromoData, int i) {
        // query, category and uri have no replacement argument, so a clear bit yields null rather
        // than a new value; for example i=254 clears bit 1, dropping query while keeping every
        // other field.
        String str2 = (i & 1) != 0 ? productListRequestData.query : null;
        String str3 = (i & 2) != 0 ? productListRequestData.category : null;
        String str4 = (i & 4) != 0 ? productListRequestData.uri : null;
        // The other five fields take the argument when their bit (8, 16, 32, 64, 128) is clear, so
        // passing 255 returns a field-by-field copy of the given instance.
        ProductListFilterData productListFilterData2 = (i & 8) != 0 ? productListRequestData.filterData : productListFilterData;
        String str5 = (i & 16) != 0 ? productListRequestData.sortOrder : str;
        List list2 = (i & 32) != 0 ? productListRequestData.highlightArticles : list;
        PromotionTarget promotionTarget2 = (i & 64) != 0 ? productListRequestData.promotion : promotionTarget;
        LmPromoData lmPromoData2 = (i & 128) != 0 ? productListRequestData.lmPromoData : lmPromoData;
        productListRequestData.getClass();
        e00.l_2.f("highlightArticles", list2);
        return new ProductListRequestData(str2, str3, str4, productListFilterData2, str5, list2, promotionTarget2, lmPromoData2);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListRequestData)) {
            return false;
        }
        ProductListRequestData productListRequestData = (ProductListRequestData) obj;
        if (!e00.l_2.a(this.query, productListRequestData.query) || !e00.l_2.a(this.category, productListRequestData.category) || !e00.l_2.a(this.uri, productListRequestData.uri) || !e00.l_2.a(this.filterData, productListRequestData.filterData) || !e00.l_2.a(this.sortOrder, productListRequestData.sortOrder) || !e00.l_2.a(this.highlightArticles, productListRequestData.highlightArticles) || !e00.l_2.a(this.promotion, productListRequestData.promotion) || !e00.l_2.a(this.lmPromoData, productListRequestData.lmPromoData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. The fields are folded in declaration order with multiplier 31,
        // and the list is mixed in through ListHashCombiner.combine with the running total, so
        // equal instances hash equally.
        int hashCode = this.query == null ? 0 : this.query.hashCode();
        int hashCode2 = this.category == null ? 0 : this.category.hashCode();
        int hashCode3 = this.uri == null ? 0 : this.uri.hashCode();
        int hashCode4 = this.filterData == null ? 0 : this.filterData.hashCode();
        int hashCode5 = this.sortOrder == null ? 0 : this.sortOrder.hashCode();
        int iB = ListHashCombiner.combine(this.highlightArticles, ((((((hashCode * 31) + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31) + hashCode5) * 31, 31);
        PromotionTarget promotionTarget = this.promotion;
        int hashCode6 = (iB + (promotionTarget == null ? 0 : promotionTarget.hashCode())) * 31;
        LmPromoData lmPromoData = this.lmPromoData;
        return hashCode6 + (lmPromoData != null ? lmPromoData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductListRequestData(query=" + this.query + ", category=" + this.category + ", uri=" + this.uri + ", filterData=" + this.filterData + ", sortOrder=" + this.sortOrder + ", highlightArticles=" + this.highlightArticles + ", promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        e00.l_2.f("out", parcel);
        parcel.writeString(this.query);
        parcel.writeString(this.category);
        parcel.writeString(this.uri);
        // A 0/1 presence int comes before filterData. createFromParcel reads that int first and
        // only then calls ProductListFilterData.CREATOR, so reordering either side shifts every
        // later field.
        ProductListFilterData productListFilterData = this.filterData;
        if (productListFilterData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productListFilterData.writeToParcel(parcel, i);
        }
        parcel.writeString(this.sortOrder);
        // promotion uses writeParcelable, which records its class so the creator can rebuild it
        // with a class loader, unlike the flagged fields that are read through their own CREATOR.
        parcel.writeStringList(this.highlightArticles);
        parcel.writeParcelable(this.promotion, i);
        LmPromoData lmPromoData = this.lmPromoData;
        // Same presence flag as filterData; the early return skips the payload when the flag is 0.
        if (lmPromoData == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        lmPromoData.writeToParcel(parcel, i);
    }

    public static final class ProductListRequestDataCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            e00.l_2.f("parcel", parcel);
            // Java evaluates arguments left to right, which keeps these reads in write order:
            // three strings, flagged filterData, sortOrder, string list, promotion, then flagged
            // lmPromoData.
            return new ProductListRequestData(parcel.readString(), parcel.readString(), parcel.readString(),
                    (ProductListFilterData) (parcel.readInt() == 0 ? null : ProductListFilterData.CREATOR.createFromParcel(parcel)),
                    parcel.readString(), parcel.createStringArrayList(),
                    (PromotionTarget) parcel.readParcelable(ProductListRequestData.class.getClassLoader()),
                    (LmPromoData) (parcel.readInt() != 0 ? LmPromoData.CREATOR.createFromParcel(parcel) : null));
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of i null slots, as Parcelable.Creator requires for typed arrays.
            return new ProductListRequestData[i];
        }
    }
}
