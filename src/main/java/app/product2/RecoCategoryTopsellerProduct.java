/*
 * Immutable single-field value holding a product image URL, compared and hashed by that string
 * alone.
 */
package app.product2;

import util.StringAppender;

public final class RecoCategoryTopsellerProduct {
    public final String imageUrl;

    public RecoCategoryTopsellerProduct(String str) {
        this.imageUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoCategoryTopsellerProduct)) {
            return false;
        }
        return e00.l_2.a(this.imageUrl, ((RecoCategoryTopsellerProduct) obj).imageUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash, so a null imageUrl throws NullPointerException here.
        return this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.append(new StringBuilder("RecoCategoryTopsellerProduct(imageUrl="), this.imageUrl, ")");
    }
}
