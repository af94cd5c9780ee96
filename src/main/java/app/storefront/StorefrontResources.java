/*
 * Wraps a single cookie header string as a value type: equals, hashCode and toString all derive
 * from that string alone, so two instances holding the same header are interchangeable.
 */
package app.storefront;

import kotlin.jvm.internal.Intrinsics;

public final class StorefrontResources {
    public final String cookieHeader;

    public StorefrontResources(String str) {
        this.cookieHeader = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorefrontResources)) {
            return false;
        }
        return Intrinsics.areEqual(this.cookieHeader, ((StorefrontResources) obj).cookieHeader);
    }

    @Override
    public final int hashCode() {
        return this.cookieHeader.hashCode();
    }

    @Override
    public final String toString() {
        return "StorefrontResources(cookieHeader=" + this.cookieHeader + ")";
    }
}
