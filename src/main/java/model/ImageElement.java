/*
 * Wraps one optional image URL string as a value object that compares, hashes and prints by that
 * URL alone.
 */
package model;

import util.StringAppender;

import e00.l_2;

public final class ImageElement {

    public final String imageURL;

    public ImageElement(String str) {
        this.imageURL = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageElement)) {
            return false;
        }
        return l_2.a(this.imageURL, ((ImageElement) obj).imageURL);
    }

    public final int hashCode() {
        String str = this.imageURL;
        int i = 0;
        // A null URL hashes to 0, so all elements without a URL share one hash value.
        if (str != null) {
            i = str.hashCode();
        }
        return i;
    }

    public final String toString() {
        return StringAppender.appendToString(new StringBuilder("ImageElement(imageURL="), this.imageURL, ")");
    }
}
