/*
 * Value for a recommended category: categoryId, name, and a TopsellerProduct that pairs a
 * __typename string with a RecoCategoryTopsellerProduct. Equality compares every field, including
 * the whole nested product. Hashing goes through the nested TopsellerProduct hash.
 */
package app.product2;

import outline.HashOutline;
import runtime.Intrinsics;

public final class RecoCategory {
    public final String categoryId;
    public final String name;
    public final TopsellerProduct topsellerProduct;

    public static final class TopsellerProduct {
        public final RecoCategoryTopsellerProduct recoCategoryTopsellerProduct;
        public final String typename;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopsellerProduct)) {
                return false;
            }
            TopsellerProduct topsellerProduct = (TopsellerProduct) obj;
            return Intrinsics.areEqual(this.typename, topsellerProduct.typename) && Intrinsics.areEqual(this.recoCategoryTopsellerProduct, topsellerProduct.recoCategoryTopsellerProduct);
        }

        public final String toString() {
            return "TopsellerProduct(__typename=" + this.typename + ", recoCategoryTopsellerProduct=" + this.recoCategoryTopsellerProduct + ")";
        }

        public final int hashCode() {
            // Hashes only typename and the nested product's imageUrl, so values that differ
            // elsewhere can share a hash, while equals still compares the whole nested object. A
            // null typename, nested product or imageUrl throws NullPointerException.
            return this.recoCategoryTopsellerProduct.imageUrl.hashCode() + (this.typename.hashCode() * 31);
        }

        public TopsellerProduct(String str, RecoCategoryTopsellerProduct recoCategoryTopsellerProduct) {
            this.typename = str;
            this.recoCategoryTopsellerProduct = recoCategoryTopsellerProduct;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoCategory)) {
            return false;
        }
        RecoCategory recoCategory = (RecoCategory) obj;
        return Intrinsics.areEqual(this.categoryId, recoCategory.categoryId) && Intrinsics.areEqual(this.name, recoCategory.name) && Intrinsics.areEqual(this.topsellerProduct, recoCategory.topsellerProduct);
    }

    public final String toString() {
        return "RecoCategory(categoryId=" + this.categoryId + ", name=" + this.name + ", topsellerProduct=" + this.topsellerProduct + ")";
    }

    public final int hashCode() {
        // categoryId's hash times 31 is folded with name by HashOutline.combine, and
        // topsellerProduct's hash is added on top. A null categoryId or topsellerProduct throws
        // NullPointerException.
        return this.topsellerProduct.hashCode() + HashOutline.combine(this.name, this.categoryId.hashCode() * 31, 31);
    }

    /**
     * Argument order is categoryId, then name, then topsellerProduct.
     */
    public RecoCategory(String str, String str2, TopsellerProduct topsellerProduct) {
        this.categoryId = str;
        this.name = str2;
        this.topsellerProduct = topsellerProduct;
    }
}
