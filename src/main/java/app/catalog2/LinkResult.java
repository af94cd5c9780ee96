/*
 * Models the outcome of looking up a resource link as two variants. Empty is a shared singleton
 * for "nothing found". LinkData carries an optional link and a brand, and it equals, hashes and
 * prints by those two values.
 */
package app.catalog2;

import cv.StringAppender;

import e00.Intrinsics;

public abstract class LinkResult {

    public static final class Empty extends LinkResult {
        /**
         * Empty does not override equals, so callers match it by identity against this one
         * instance.
         */
        public static final Empty INSTANCE = new Empty();
    }

    public static final class LinkData extends LinkResult {

        /**
         * May be null; hashCode maps a null link to 0 instead of calling its hashCode.
         */
        public final String linkToResource;

        public final String brand;

        public LinkData(String linkToResource, String brand) {
            Intrinsics.f("brand", brand);
            this.linkToResource = linkToResource;
            this.brand = brand;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkData)) {
                return false;
            }
            LinkData linkData = (LinkData) obj;
            return Intrinsics.a(this.linkToResource, linkData.linkToResource) && Intrinsics.a(this.brand, linkData.brand);
        }

        @Override
        public final int hashCode() {
            // The result is linkHash * 31 + brandHash. For example, a null link with brand "A"
            // gives 0 * 31 + 65 = 65.
            return this.brand.hashCode() + ((this.linkToResource == null ? 0 : this.linkToResource.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            // The printed label is "Data(", not the class name, so log searches must use that
            // prefix.
            return StringAppender.c(new StringBuilder("Data(linkToResource=").append(this.linkToResource).append(", brand="), this.brand, ")");
        }
    }
}
