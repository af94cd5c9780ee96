/*
 * Defines the typed pieces of consent text: a title, a header, an HTML body, a colored button, a
 * link button and a text-with-link, all sharing one abstract base. Each concrete type is an
 * immutable Parcelable value whose parcel form is just its strings in a fixed order, read back by
 * its own Creator. Equality and hash depend only on those strings. Each equals accepts only its
 * own final class, so a Header and a Title with the same text are not equal. Bundle storage is
 * shared through the base class's final writeToBundle.
 */
package app.consent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import cv.StringAppender;

import e00.l_2;

public abstract class ConsentText implements Bundleable {
    /**
     * This is the base copy of the text, set by the super constructor. Each shown subclass also
     * declares its own text field that hides this one, and passes the same string to both. Reading
     * through a ConsentText reference or through the subclass therefore gives the same value.
     */
    public final String text;

    /**
     * Shared supertype of the two button kinds; it adds no state and only passes the text up to
     * ConsentText.
     */
    public static abstract class Button2 extends ConsentText {

        public static final class ColoredButton extends Button2 {
            public static final Parcelable.Creator<ColoredButton> CREATOR = new ColoredButtonCreator();
            public final String text;

            public static final class ColoredButtonCreator implements Parcelable.Creator<ColoredButton> {
                @Override
                public final ColoredButton createFromParcel(Parcel parcel) {
                    l_2.f("parcel", parcel);
                    // The parcel holds only the text string, which matches writeToParcel below.
                    return new ColoredButton(parcel.readString());
                }

                @Override
                public final ColoredButton[] newArray(int size) {
                    return new ColoredButton[size];
                }
            }

            public ColoredButton(String text) {
                // super(text) must run first in Java, so the base field is set before the check
                // and the subclass's own field assignment.
                super(text);
                l_2.f("text", text);
                this.text = text;
            }

            @Override
            public final String getText() {
                return this.text;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ColoredButton)) {
                    return false;
                }
                // The instanceof test is an exact class test because ColoredButton is final, so a
                // LinkButton with the same text is not equal.
                return l_2.a(this.text, ((ColoredButton) obj).text);
            }

            @Override
            public final int hashCode() {
                // The hash is just the text's hash, which agrees with equals because equals
                // compares only the text.
                return this.text.hashCode();
            }

            @Override
            public final String toString() {
                return StringAppender.appendString(new StringBuilder("ColoredButton(text="), this.text, ")");
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                l_2.f("out", parcel);
                // This single string is the whole parcel form of this type.
                parcel.writeString(this.text);
            }
        }

        public static final class LinkButton extends Button2 {
            public static final Parcelable.Creator<LinkButton> CREATOR = new LinkButtonCreator();
            public final String text;

            public static final class LinkButtonCreator implements Parcelable.Creator<LinkButton> {
                @Override
                public final LinkButton createFromParcel(Parcel parcel) {
                    l_2.f("parcel", parcel);
                    // Same layout as ColoredButton: the parcel holds one string and nothing marks
                    // which button kind it was.
                    return new LinkButton(parcel.readString());
                }

                @Override
                public final LinkButton[] newArray(int size) {
                    return new LinkButton[size];
                }
            }

            public LinkButton(String text) {
                super(text);
                l_2.f("text", text);
                this.text = text;
            }

            @Override
            public final String getText() {
                return this.text;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LinkButton)) {
                    return false;
                }
                // Only LinkButton instances pass this check, so a ColoredButton with the same text
                // compares unequal.
                return l_2.a(this.text, ((LinkButton) obj).text);
            }

            @Override
            public final int hashCode() {
                return this.text.hashCode();
            }

            @Override
            public final String toString() {
                return StringAppender.appendString(new StringBuilder("LinkButton(text="), this.text, ")");
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                l_2.f("out", parcel);
                parcel.writeString(this.text);
            }
        }

        /**
         * Only forwards the text to ConsentText; since Button2 is abstract, this runs only as part
         * of a subclass constructor.
         */
        public Button2(String text) {
            super(text);
        }
    }

    /**
     * Body text labelled as HTML in toString. The shown code stores, compares and parcels the
     * string unchanged and never parses it.
     */
    public static final class HtmlText extends ConsentText {
        public static final Parcelable.Creator<HtmlText> CREATOR = new HtmlTextCreator();
        public final String text;

        public static final class HtmlTextCreator implements Parcelable.Creator<HtmlText> {
            @Override
            public final HtmlText createFromParcel(Parcel parcel) {
                l_2.f("parcel", parcel);
                return new HtmlText(parcel.readString());
            }

            @Override
            public final HtmlText[] newArray(int size) {
                return new HtmlText[size];
            }
        }

        public HtmlText(String text) {
            super(text);
            l_2.f("text", text);
            this.text = text;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HtmlText)) {
                return false;
            }
            return l_2.a(this.text, ((HtmlText) obj).text);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            // toString labels this type "HTML" instead of using the class name.
            return StringAppender.appendString(new StringBuilder("HTML(text="), this.text, ")");
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            l_2.f("out", parcel);
            parcel.writeString(this.text);
        }
    }

    /**
     * ConsentStrings pairs a Header with an HtmlText twice, once for the description and once for
     * data usage.
     */
    public static final class Header extends ConsentText {
        public static final Parcelable.Creator<Header> CREATOR = new HeaderCreator();
        public final String text;

        public static final class HeaderCreator implements Parcelable.Creator<Header> {
            @Override
            public final Header createFromParcel(Parcel parcel) {
                l_2.f("parcel", parcel);
                return new Header(parcel.readString());
            }

            @Override
            public final Header[] newArray(int size) {
                return new Header[size];
            }
        }

        public Header(String text) {
            super(text);
            l_2.f("text", text);
            this.text = text;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Header)) {
                return false;
            }
            return l_2.a(this.text, ((Header) obj).text);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return StringAppender.appendString(new StringBuilder("Header(text="), this.text, ")");
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            l_2.f("out", parcel);
            parcel.writeString(this.text);
        }
    }

    /**
     * The only ConsentText with two strings: the visible text and a link target. LegalData holds a
     * list of these.
     */
    public static final class Link extends ConsentText {
        public static final Parcelable.Creator<Link> CREATOR = new LinkCreator();
        public final String link;
        public final String text;

        public static final class LinkCreator implements Parcelable.Creator<Link> {
            @Override
            public final Link createFromParcel(Parcel parcel) {
                l_2.f("parcel", parcel);
                // Reads text first, then link, which matches writeToParcel. The constructor also
                // takes text first, so the two readString calls map directly onto its parameters.
                return new Link(parcel.readString(), parcel.readString());
            }

            @Override
            public final Link[] newArray(int size) {
                return new Link[size];
            }
        }

        public Link(String text, String link) {
            super(text);
            l_2.f("text", text);
            l_2.f("link", link);
            this.text = text;
            this.link = link;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Link)) {
                return false;
            }
            Link link2 = (Link) obj;
            if (!l_2.a(this.text, link2.text)) {
                return false;
            }
            // Two links are equal only when both strings match; the same text with a different
            // target is unequal.
            return l_2.a(this.link, link2.link);
        }

        @Override
        public final int hashCode() {
            // The hash is the link hash plus the text hash times 31, with int overflow wrapping.
            // For example, if the text hashes to 1 and the link to 2, the result is 2 + 31 = 33.
            return this.link.hashCode() + (this.text.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Link(text=");
            sb.append(this.text);
            sb.append(", link=");
            return StringAppender.appendString(sb, this.link, ")");
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            l_2.f("out", parcel);
            parcel.writeString(this.text);
            // The order, text then link, must stay in step with LinkCreator.
            parcel.writeString(this.link);
        }
    }

    /**
     * Headline text; ConsentStrings holds one as its headline.
     */
    public static final class Title extends ConsentText {
        public static final Parcelable.Creator<Title> CREATOR = new TitleCreator();
        public final String text;

        public static final class TitleCreator implements Parcelable.Creator<Title> {
            @Override
            public final Title createFromParcel(Parcel parcel) {
                l_2.f("parcel", parcel);
                return new Title(parcel.readString());
            }

            @Override
            public final Title[] newArray(int size) {
                return new Title[size];
            }
        }

        public Title(String text) {
            super(text);
            l_2.f("text", text);
            this.text = text;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Title)) {
                return false;
            }
            return l_2.a(this.text, ((Title) obj).text);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return StringAppender.appendString(new StringBuilder("Title(text="), this.text, ")");
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            l_2.f("out", parcel);
            parcel.writeString(this.text);
        }
    }

    /**
     * Stores the text without any check; each shown subclass passes the same string to l_2.f after
     * this runs.
     */
    public ConsentText(String text) {
        this.text = text;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        // This method is final, so every subclass is put into a Bundle the same way, by handing
        // itself to Bundleable.ParcelableBundles.putInBundle.
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    /**
     * Every shown subclass overrides this to return its own hiding field, which holds the same
     * string as this base field.
     */
    public String getText() {
        return this.text;
    }
}
