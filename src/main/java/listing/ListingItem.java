/*
 * A marker interface for listing entries, with three implementations. Ad and Campaign hold no
 * fields and print fixed text with a null id and position 0. Product holds a name, akl, sku and
 * list position, and compares all four.
 */
package listing;

import com.bugsnag.android.h3_2;

import internal.Intrinsics;

import sku.Sku;

public interface ListingItem {

    /**
     * Has no state. Past the class check, equality rests only on Intrinsics.areEqual(null, null).
     * The hash is Integer.hashCode(0), which is 0, for every Ad.
     */
    public static final class Ad implements ListingItem {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ad)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(0);
        }

        @Override
        public final String toString() {
            return "Ad(adId=null, listPosition=0)";
        }
    }

    /**
     * Same shape as Ad: no fields, a constant hash of 0 and a fixed description.
     */
    public static final class Campaign implements ListingItem {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Campaign)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(0);
        }

        @Override
        public final String toString() {
            return "Campaign(campaignId=null, listPosition=0)";
        }
    }

    public static final class Product implements ListingItem {
        public final String akl;
        public final int listPosition;
        public final String name;
        public final Sku sku;

        /**
         * No argument is checked. name and akl may be null, but hashCode calls sku.hashCode(), so
         * a null sku throws NullPointerException there.
         */
        public Product(String str, String str2, Sku sku2, int i) {
            this.name = str;
            this.akl = str2;
            this.sku = sku2;
            this.listPosition = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            if (!Intrinsics.areEqual(this.name, product.name) || !Intrinsics.areEqual(this.akl, product.akl) || !Intrinsics.areEqual(this.sku, product.sku) || this.listPosition != product.listPosition) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.name;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.akl;
            if (str2 != null) {
                i = str2.hashCode();
            }
            // Example: a null name and a null akl each add 0, so the result is sku's hash * 31 +
            // listPosition.
            return Integer.hashCode(this.listPosition) + ((this.sku.hashCode() + ((hashCode + i) * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Product(name=");
            sb.append(this.name);
            sb.append(", akl=");
            sb.append(this.akl);
            sb.append(", sku=");
            sb.append(this.sku);
            sb.append(", listPosition=");
            return h3_2.d(sb, this.listPosition, ")");
        }
    }
}
