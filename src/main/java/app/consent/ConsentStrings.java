/*
 * Gathers every piece of text a consent banner shows: the accept, deny and settings buttons, a
 * headline, two header-plus-HTML sections for the description and for data usage, and the legal
 * links. Each part is its own ConsentText or LegalData Parcelable, and this class writes them one
 * after another into a single parcel, so the creator rebuilds them by position. Several parts
 * share a type, so only the call order fixes the layout. The constructor, createFromParcel and
 * writeToParcel must list the nine parts in the same sequence.
 */
package app.consent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import cv.HashCombiner;

import e00.l_2;

public final class ConsentStrings implements Bundleable {
    public static final Parcelable.Creator<ConsentStrings> CREATOR = new ConsentStringsCreator();
    /**
     * The fields are declared alphabetically. The constructor takes them in a different order:
     * accept, headline, deny, settings, description header, description, data usage header, data
     * usage text, legal data. That constructor order is the one parcels depend on.
     */
    public final ConsentText.Button2.ColoredButton acceptText;
    public final ConsentText.Header dataUsageHeader;
    public final ConsentText.HtmlText dataUsageText;
    public final ConsentText.HtmlText description;
    public final ConsentText.Header descriptionHeader;
    public final ConsentText.Button2.LinkButton denyText;
    public final ConsentText.Title headline;
    public final LegalData legalData;
    public final ConsentText.Button2.LinkButton settingsText;

    public static final class ConsentStringsCreator implements Parcelable.Creator<ConsentStrings> {
        @Override
        public final ConsentStrings createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            // The arguments follow writeToParcel's order exactly. The two LinkButton reads (deny,
            // then settings) share a type, and so do the two Header and the two HtmlText reads.
            // Swapping either member of a pair would still compile but would silently exchange the
            // texts.
            return new ConsentStrings(ConsentText.Button2.ColoredButton.CREATOR.createFromParcel(parcel), ConsentText.Title.CREATOR.createFromParcel(parcel), ConsentText.Button2.LinkButton.CREATOR.createFromParcel(parcel), ConsentText.Button2.LinkButton.CREATOR.createFromParcel(parcel), ConsentText.Header.CREATOR.createFromParcel(parcel), ConsentText.HtmlText.CREATOR.createFromParcel(parcel), ConsentText.Header.CREATOR.createFromParcel(parcel), ConsentText.HtmlText.CREATOR.createFromParcel(parcel), LegalData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ConsentStrings[] newArray(int size) {
            return new ConsentStrings[size];
        }
    }

    /**
     * Parameters map by position: linkButton is denyText and linkButton2 is settingsText. header
     * and htmlText are the description pair, and header2 and htmlText2 are the data usage pair.
     */
    public ConsentStrings(ConsentText.Button2.ColoredButton coloredButton, ConsentText.Title title, ConsentText.Button2.LinkButton linkButton, ConsentText.Button2.LinkButton linkButton2, ConsentText.Header header, ConsentText.HtmlText htmlText, ConsentText.Header header2, ConsentText.HtmlText htmlText2, LegalData legalData2) {
        l_2.f("acceptText", coloredButton);
        l_2.f("headline", title);
        l_2.f("denyText", linkButton);
        l_2.f("settingsText", linkButton2);
        l_2.f("descriptionHeader", header);
        l_2.f("description", htmlText);
        l_2.f("dataUsageHeader", header2);
        l_2.f("dataUsageText", htmlText2);
        l_2.f("legalData", legalData2);
        this.acceptText = coloredButton;
        this.headline = title;
        this.denyText = linkButton;
        this.settingsText = linkButton2;
        this.descriptionHeader = header;
        this.description = htmlText;
        this.dataUsageHeader = header2;
        this.dataUsageText = htmlText2;
        this.legalData = legalData2;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentStrings)) {
            return false;
        }
        ConsentStrings consentStrings = (ConsentStrings) obj;
        // Compares the nine parts in constructor order and returns false at the first pair that
        // l_2.a rejects.
        if (!l_2.a(this.acceptText, consentStrings.acceptText)) {
            return false;
        }
        if (!l_2.a(this.headline, consentStrings.headline)) {
            return false;
        }
        if (!l_2.a(this.denyText, consentStrings.denyText)) {
            return false;
        }
        if (!l_2.a(this.settingsText, consentStrings.settingsText)) {
            return false;
        }
        if (!l_2.a(this.descriptionHeader, consentStrings.descriptionHeader)) {
            return false;
        }
        if (!l_2.a(this.description, consentStrings.description)) {
            return false;
        }
        if (!l_2.a(this.dataUsageHeader, consentStrings.dataUsageHeader)) {
            return false;
        }
        if (!l_2.a(this.dataUsageText, consentStrings.dataUsageText)) {
            return false;
        }
        return l_2.a(this.legalData, consentStrings.legalData);
    }

    @Override
    public final int hashCode() {
        // The hash is built from each part's text string rather than from the part itself. This
        // gives the same numbers, because every ConsentText part's hashCode is its text's hashCode
        // and LegalData's is its list's. The chain starts with acceptText's hash times 31. It then
        // folds in headline, deny, settings, description header, description, data usage header
        // and data usage text through HashCombiner.combine, and finally adds the legal links'
        // hash.
        return this.legalData.data.hashCode() + HashCombiner.combine(this.dataUsageText.text, HashCombiner.combine(this.dataUsageHeader.text, HashCombiner.combine(this.description.text, HashCombiner.combine(this.descriptionHeader.text, HashCombiner.combine(this.settingsText.text, HashCombiner.combine(this.denyText.text, HashCombiner.combine(this.headline.text, this.acceptText.text.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsentStrings(acceptText=");
        sb.append(this.acceptText);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", denyText=");
        sb.append(this.denyText);
        sb.append(", settingsText=");
        sb.append(this.settingsText);
        sb.append(", descriptionHeader=");
        sb.append(this.descriptionHeader);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", dataUsageHeader=");
        sb.append(this.dataUsageHeader);
        sb.append(", dataUsageText=");
        sb.append(this.dataUsageText);
        sb.append(", legalData=");
        sb.append(this.legalData);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        l_2.f("out", parcel);
        // This write order must match createFromParcel's read order. Nothing in the parcel marks
        // where one part ends, so any change here needs the same change there.
        this.acceptText.writeToParcel(parcel, flags);
        this.headline.writeToParcel(parcel, flags);
        this.denyText.writeToParcel(parcel, flags);
        this.settingsText.writeToParcel(parcel, flags);
        this.descriptionHeader.writeToParcel(parcel, flags);
        this.description.writeToParcel(parcel, flags);
        this.dataUsageHeader.writeToParcel(parcel, flags);
        this.dataUsageText.writeToParcel(parcel, flags);
        this.legalData.writeToParcel(parcel, flags);
    }
}
