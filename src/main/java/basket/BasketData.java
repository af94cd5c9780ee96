/*
 * Wraps a basket URL string as a value object: the constructor hands the URL to Intrinsics.f with
 * the label "basketUrl", and equals, hashCode and toString all work from that one string.
 */
package basket;

import util.StringAppender;

import e00.Intrinsics;

public final class BasketData {
    public final String basketUrl;

    public BasketData(String basketUrl) {
        Intrinsics.f("basketUrl", basketUrl);
        this.basketUrl = basketUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BasketData) && Intrinsics.a(this.basketUrl, ((BasketData) obj).basketUrl);
        }
        return true;
    }

    public final int hashCode() {
        return this.basketUrl.hashCode();
    }

    public final String toString() {
        return StringAppender.appendAndClose(new StringBuilder("BasketData(basketUrl="), this.basketUrl, ")");
    }
}
