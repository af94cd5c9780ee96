/*
 * Arguments for opening a product list. They hold the request data plus a filter key, the isSERP
 * flag, filter reset, redirect on a single result, suppression of the first tracking event, an
 * optional promo and the voice search state. The object crosses process and screen boundaries as a
 * Parcelable: writeToParcel and the nested creator write and read the fields in one fixed order.
 * It can also be stored in a Bundle through ParcelableBundles. copy derives a variant by bit mask,
 * and equals, hashCode and toString cover all nine fields.
 */
package app.productlist;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import cv.i0_2;
import cv.s_2;

import e00.l_2;

import search.suggest.SearchSuggestType;

import tracking3.LmPromoData;

import voicesearch.VoiceSearchState;

public final class ProductListArgs implements Bundleable {
    /**
     * The creator used to rebuild instances from a Parcel. It must read exactly the sequence
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<ProductListArgs> CREATOR = new ProductListArgsCreator();
    public final ProductListRequestData productListRequestData;
    public final SearchSuggestType sourceSuggestionTypeForTracking;
    /**
     * Travels through the parcel as a plain int. copy is the only way shown here to replace it.
     */
    public final int filterKeyToApply;
    public final boolean isSERP;
    public final boolean clearFiltersOnStart;
    public final boolean redirectToDetailOnOneResult;
    public final boolean skipInitialTrackingEvent;
    public final LmPromoData lmPromo;
    /**
     * hashCode and writeToParcel dereference this field without a null test, so an instance with a
     * null voice state fails in either. equals compares it by reference, which matches enum
     * identity.
     */
    public final VoiceSearchState voiceSearchState;

    public ProductListArgs(ProductListRequestData productListRequestData, SearchSuggestType sourceSuggestionTypeForTracking, int filterKeyToApply, boolean isSERP, boolean clearFiltersOnStart, boolean redirectToDetailOnOneResult, boolean skipInitialTrackingEvent, LmPromoData lmPromo, VoiceSearchState voiceSearchState) {
        // Only these two references are handed to l_2.f. Every other reference field is stored as
        // given and may be null.
        l_2.f("productListRequestData", productListRequestData);
        l_2.f("voiceSearchState", voiceSearchState);
        this.productListRequestData = productListRequestData;
        this.sourceSuggestionTypeForTracking = sourceSuggestionTypeForTracking;
        this.filterKeyToApply = filterKeyToApply;
        this.isSERP = isSERP;
        this.clearFiltersOnStart = clearFiltersOnStart;
        this.redirectToDetailOnOneResult = redirectToDetailOnOneResult;
        this.skipInitialTrackingEvent = skipInitialTrackingEvent;
        this.lmPromo = lmPromo;
        this.voiceSearchState = voiceSearchState;
    }

    // Each bit set in mask keeps the original's value; unset bits take the given value or the default.
    public static ProductListArgs copy(ProductListArgs original, ProductListRequestData productListRequestData, int filterKeyToApply, int mask) {
        // Only productListRequestData and filterKeyToApply have replacement arguments. Other
        // fields whose bit is clear fall back to null or false. Example: mask 0x1FA (every bit but
        // 1 and 4) keeps all of the original except the request data and filter key, which come
        // from the arguments.
        ProductListRequestData requestData = (mask & 1) != 0 ? original.productListRequestData : productListRequestData;
        SearchSuggestType suggestType = (mask & 2) != 0 ? original.sourceSuggestionTypeForTracking : null;
        int filterKey = (mask & 4) != 0 ? original.filterKeyToApply : filterKeyToApply;
        boolean isSERP = (mask & 8) != 0 ? original.isSERP : false;
        boolean clearFilters = (mask & 16) != 0 ? original.clearFiltersOnStart : false;
        boolean redirect = (mask & 0x20) != 0 ? original.redirectToDetailOnOneResult : false;
        boolean skipTracking = (mask & 0x40) != 0 ? original.skipInitialTrackingEvent : false;
        LmPromoData promo = (mask & 0x80) != 0 ? original.lmPromo : null;
        VoiceSearchState voiceState;
        if((mask & 0x100) != 0) {
            voiceState = original.voiceSearchState;
        }
        else {
            voiceState = null;
        }
        l_2.f("productListRequestData", requestData);
        l_2.f("voiceSearchState", voiceState);
        return new ProductListArgs(requestData, suggestType, filterKey, isSERP, clearFilters, redirect, skipTracking, promo, voiceState);
    }

    /**
     * Stores this object in an existing bundle under key by delegating to
     * ParcelableBundles.putInBundle. toBundle instead returns the Bundle produced by
     * ParcelableBundles.toBundle.
     */
    @Override  // app.catalog.Bundleable
    public void writeToBundle(Bundle bundle, String key) {
        ParcelableBundles.putInBundle(this, bundle, key);
    }

    public Bundle toBundle(String key) {
        return ParcelableBundles.toBundle(this, key);
    }

    /**
     * Parcelable content flags. 0 means no special objects such as file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Identity gives true and a non-ProductListArgs gives false. Otherwise the request data and
     * promo go through l_2.a, the remaining fields are compared with ==, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this != other) {
            boolean sameType = other instanceof ProductListArgs;
            if(sameType) {
                ProductListRequestData otherRequestData = ((ProductListArgs)other).productListRequestData;
                boolean sameRequestData = l_2.a(this.productListRequestData, otherRequestData);
                if(sameRequestData) {
                    // The enum is compared by reference, so two nulls count as equal and any two
                    // different constants differ.
                    boolean same = this.sourceSuggestionTypeForTracking == ((ProductListArgs)other).sourceSuggestionTypeForTracking;
                    if(same) {
                        same = this.filterKeyToApply == ((ProductListArgs)other).filterKeyToApply;
                        if(same) {
                            same = this.isSERP == ((ProductListArgs)other).isSERP;
                            if(same) {
                                same = this.clearFiltersOnStart == ((ProductListArgs)other).clearFiltersOnStart;
                                if(same) {
                                    same = this.redirectToDetailOnOneResult == ((ProductListArgs)other).redirectToDetailOnOneResult;
                                    if(same) {
                                        same = this.skipInitialTrackingEvent == ((ProductListArgs)other).skipInitialTrackingEvent;
                                        if(same) {
                                            same = l_2.a(this.lmPromo, ((ProductListArgs)other).lmPromo);
                                            if(same) {
                                                return this.voiceSearchState == ((ProductListArgs)other).voiceSearchState;
                                            }
                                        }
                                    }
                                }
                            }
                        }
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
        // productListRequestData is hashed without a null check. The suggestion type and promo are
        // the only fields that fall back to 0 when null.
        int $result = this.productListRequestData.hashCode();
        SearchSuggestType suggestType = this.sourceSuggestionTypeForTracking;
        // The nested calls work from the innermost outward. The request data and suggestion type
        // come first, then filterKeyToApply through i0_2.c, then isSERP, clearFiltersOnStart,
        // redirectToDetailOnOneResult and skipInitialTrackingEvent through s_2.e, each step using
        // multiplier 31.
        int combined = s_2.e(this.skipInitialTrackingEvent, s_2.e(this.redirectToDetailOnOneResult, s_2.e(this.clearFiltersOnStart, s_2.e(this.isSERP, i0_2.c(this.filterKeyToApply, (((0 + $result) * 0x1F + (suggestType == null ? 0 : suggestType.hashCode())) * 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
        LmPromoData promo = this.lmPromo;
        // The voice state hash is added last, unmultiplied, after the promo term has been
        // multiplied by 31.
        return this.voiceSearchState.hashCode() + (combined + (promo == null ? 0 : promo.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ProductListArgs(productListRequestData=");
        builder.append(this.productListRequestData);
        builder.append(", sourceSuggestionTypeForTracking=");
        builder.append(this.sourceSuggestionTypeForTracking);
        builder.append(", filterKeyToApply=");
        builder.append(this.filterKeyToApply);
        builder.append(", isSERP=");
        builder.append(this.isSERP);
        builder.append(", clearFiltersOnStart=");
        builder.append(this.clearFiltersOnStart);
        builder.append(", redirectToDetailOnOneResult=");
        builder.append(this.redirectToDetailOnOneResult);
        builder.append(", skipInitialTrackingEvent=");
        builder.append(this.skipInitialTrackingEvent);
        builder.append(", lmPromo=");
        builder.append(this.lmPromo);
        builder.append(", voiceSearchState=");
        builder.append(this.voiceSearchState);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The fixed write order is: request data, then a marker and the suggestion type name, then the
     * filter key, then the four flags as 0 or 1 ints, then a marker and the promo, and last the
     * voice state name. Reordering or inserting a field here without the same change in
     * createFromParcel makes every later read take the wrong value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.f("out", parcel);
        this.productListRequestData.writeToParcel(parcel, flags);
        SearchSuggestType suggestType = this.sourceSuggestionTypeForTracking;
        // Nullable references are preceded by an int marker, 0 for absent and 1 for present, so
        // the reader knows whether a value follows.
        if(suggestType == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            // The enum is written by name, and valueOf turns that name back into the constant on
            // read.
            parcel.writeString(suggestType.name());
        }
        parcel.writeInt(this.filterKeyToApply);
        parcel.writeInt(this.isSERP ? 1 : 0);
        parcel.writeInt(this.clearFiltersOnStart ? 1 : 0);
        parcel.writeInt(this.redirectToDetailOnOneResult ? 1 : 0);
        parcel.writeInt(this.skipInitialTrackingEvent ? 1 : 0);
        LmPromoData promo = this.lmPromo;
        if(promo == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            promo.writeToParcel(parcel, flags);
        }
        // No marker is written here. A null voice state would fail on name() instead of being
        // encoded.
        parcel.writeString(this.voiceSearchState.name());
    }

    public static final class ProductListArgsCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            ProductListArgs args;
            // Java evaluates arguments left to right, which keeps these reads aligned with
            // writeToParcel. For example, the first readInt is the suggestion type marker, and a
            // name string is read only when that marker is nonzero. The next readInt is then the
            // filter key.
            args = new ProductListArgs(ProductListRequestData.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : SearchSuggestType.valueOf(parcel.readString()), parcel.readInt(),
                    parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                    (LmPromoData) (parcel.readInt() != 0 ? LmPromoData.CREATOR.createFromParcel(parcel) : null),
                    VoiceSearchState.valueOf(parcel.readString()));
            return args;
        }

        @Override
        public Object[] newArray(int size) {
            return new ProductListArgs[size];
        }
    }
}
