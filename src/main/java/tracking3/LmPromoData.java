/*
 * Parcelable value object carrying a promotion URL template plus the product and page context used
 * to fill it. buildPromoUrl takes lmPromoString and feeds it through k_2.Q once per placeholder
 * token, each paired with a value from a field or from the page type chosen by sourceOfLink,
 * skipping tokens whose field is null. writeToParcel and LmPromoDataCreator must agree field by
 * field on order and encoding, with sourceOfLink stored as a presence flag followed by its
 * constant name. equals, hashCode and toString cover all ten fields.
 */
package tracking3;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugsnag.android.h3_2;

import cv.i0_2;
import e00.Intrinsics;
import v20.k_2;
import v20.o_2;

public final class LmPromoData implements Parcelable {
    public final String lmPromoString;
    public final String service;

    public final Source sourceOfLink;
    public final String mkzAkaMarketCode;
    public final String articleNumber;

    /**
     * Android looks this static field up by name to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<LmPromoData> CREATOR = new LmPromoDataCreator();
    public final int position;
    public final int productCount;
    public final String sourceMarketCode;
    public final String sourceOrderNumber;
    public final int tabPosition;

    public LmPromoData(String lmPromoString, String service, Source sourceOfLink, String mkzAkaMarketCode, String articleNumber, int position, int productCount, String sourceMarketCode, String sourceOrderNumber, int tabPosition) {
        this.lmPromoString = lmPromoString;
        this.service = service;
        this.sourceOfLink = sourceOfLink;
        this.mkzAkaMarketCode = mkzAkaMarketCode;
        this.articleNumber = articleNumber;
        this.position = position;
        this.productCount = productCount;
        this.sourceMarketCode = sourceMarketCode;
        this.sourceOrderNumber = sourceOrderNumber;
        this.tabPosition = tabPosition;
    }

    /**
     * Shorthand that leaves every other field null or zero; only the bit with value 4 in
     * defaultsMask is tested, so a mask of 4 discards the given sourceOfLink and yields null,
     * while 0 keeps it.
     */
    public LmPromoData(String lmPromoString, Source sourceOfLink, int defaultsMask) {
        this(lmPromoString, (String) null, (defaultsMask & 4) != 0 ? null : sourceOfLink, (String) null, (String) null, 0, 0, (String) null, (String) null, 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        parcel.writeString(this.lmPromoString);
        parcel.writeString(this.service);
        Source source = this.sourceOfLink;
        // A leading int of 0 or 1 marks whether a source name follows, so a null source can
        // round-trip; the reader calls valueOf only after a non-zero flag.
        if (source == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The constant is stored by name, so renaming or removing a Source constant makes
            // valueOf throw when such a parcel is read, while reordering constants leaves this
            // encoding unaffected.
            parcel.writeString(source.name());
        }
        parcel.writeString(this.mkzAkaMarketCode);
        parcel.writeString(this.articleNumber);
        parcel.writeInt(this.position);
        parcel.writeInt(this.productCount);
        parcel.writeString(this.sourceMarketCode);
        parcel.writeString(this.sourceOrderNumber);
        parcel.writeInt(this.tabPosition);
    }

    /**
     * Returns null when lmPromoString is null or when a k_2.Q step yields null; the intermediate
     * null checks stop the chain at the first null result.
     */
    public final String buildPromoUrl() {
        String url = this.lmPromoString;
        if (url != null) {
            url = k_2.Q(url, "#lmPromo=", "", false);
        }
        if (url == null) {
            return null;
        }
        String pageType = null;
        String templateName = null;
        // case labels are ordinals of the Source constants
        switch (this.sourceOfLink == null ? -1 : this.sourceOfLink.ordinal()) {
            case 3:
                pageType = "homepage";
                templateName = "ec-homepage";
                break;
            case 12:
                pageType = "noresult";
                templateName = "ec-error";
                break;
            case 13:
                pageType = "detailview";
                templateName = "ec-detailview";
                break;
        }
        if (pageType != null) {
            url = k_2.Q(url, "{{pageType}}", pageType, false);
        }
        if (templateName != null) {
            url = k_2.Q(url, "{{templateName}}", templateName, false);
        }
        if (url == null) {
            return null;
        }
        String serviceName = this.service;
        if (serviceName != null) {
            // Only element 0 of what o_2.q0 returns for service and "@" fills the {{boxName}}
            // token.
            url = k_2.Q(url, "{{boxName}}", (String) o_2.q0(serviceName, new String[]{"@"}).get(0), false);
        }
        String marketCode = this.mkzAkaMarketCode;
        if (marketCode != null) {
            url = k_2.Q(url, "{{productMKZ}}", marketCode, false);
        }
        String article = this.articleNumber;
        if (article != null) {
            url = k_2.Q(url, "{{artikelnummer}}", article, false);
        }
        if (url == null) {
            return null;
        }
        // The three int fields are substituted as decimal text whenever the chain is non-null, so
        // a zero value still fills its token, e.g. productCount 0 gives "0" for {{productsCount}}.
        String withCount = k_2.Q(url, "{{productsCount}}", String.valueOf(this.productCount), false);
        String withPosition = withCount != null ? k_2.Q(withCount, "{{position}}", String.valueOf(this.position), false) : null;
        String withTabPosition = withPosition != null ? k_2.Q(withPosition, "{{tabPosition}}", String.valueOf(this.tabPosition), false) : null;
        // The two source fields are optional: when one is null the previous string is carried
        // forward and its token is not passed to k_2.Q.
        String withMarketCode = withTabPosition != null && this.sourceMarketCode != null ? k_2.Q(withTabPosition, "{{sourceMarketCode}}", this.sourceMarketCode, false) : withTabPosition;
        return withMarketCode != null && this.sourceOrderNumber != null ? k_2.Q(withMarketCode, "{{sourceOrderNumber}}", this.sourceOrderNumber, false) : withMarketCode;
    }

    public static final class LmPromoDataCreator implements Parcelable.Creator<LmPromoData> {
        @Override
        public final LmPromoData createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new LmPromoData(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Source.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        @Override
        public final LmPromoData[] newArray(int size) {
            return new LmPromoData[size];
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmPromoData)) {
            return false;
        }
        LmPromoData lmPromoData = (LmPromoData) obj;
        if (!Intrinsics.areEqual(this.lmPromoString, lmPromoData.lmPromoString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, lmPromoData.service)) {
            return false;
        }
        if (this.sourceOfLink != lmPromoData.sourceOfLink) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mkzAkaMarketCode, lmPromoData.mkzAkaMarketCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleNumber, lmPromoData.articleNumber)) {
            return false;
        }
        if (this.position != lmPromoData.position) {
            return false;
        }
        if (this.productCount != lmPromoData.productCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceMarketCode, lmPromoData.sourceMarketCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOrderNumber, lmPromoData.sourceOrderNumber)) {
            return false;
        }
        return this.tabPosition == lmPromoData.tabPosition;
    }

    @Override
    public final int hashCode() {
        String promo = this.lmPromoString;
        int promoHash = (promo == null ? 0 : promo.hashCode()) * 31;
        String serviceName = this.service;
        int serviceHash = (promoHash + (serviceName == null ? 0 : serviceName.hashCode())) * 31;
        Source source = this.sourceOfLink;
        int sourceHash = (serviceHash + (source == null ? 0 : source.hashCode())) * 31;
        String marketCode = this.mkzAkaMarketCode;
        int marketCodeHash = (sourceHash + (marketCode == null ? 0 : marketCode.hashCode())) * 31;
        String article = this.articleNumber;
        int articleHash = article == null ? 0 : article.hashCode();
        int countHash = i0_2.c(this.productCount, i0_2.c(this.position, (marketCodeHash + articleHash) * 31, 31), 31);
        String sourceMarket = this.sourceMarketCode;
        int sourceMarketHash = (countHash + (sourceMarket == null ? 0 : sourceMarket.hashCode())) * 31;
        String orderNumber = this.sourceOrderNumber;
        return Integer.hashCode(this.tabPosition) + ((sourceMarketHash + (orderNumber != null ? orderNumber.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LmPromoData(lmPromoString=");
        sb.append(this.lmPromoString);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", sourceOfLink=");
        sb.append(this.sourceOfLink);
        sb.append(", mkzAkaMarketCode=");
        sb.append(this.mkzAkaMarketCode);
        sb.append(", articleNumber=");
        sb.append(this.articleNumber);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", productCount=");
        sb.append(this.productCount);
        sb.append(", sourceMarketCode=");
        sb.append(this.sourceMarketCode);
        sb.append(", sourceOrderNumber=");
        sb.append(this.sourceOrderNumber);
        sb.append(", tabPosition=");
        return h3_2.d(sb, this.tabPosition, ")");
    }
}
