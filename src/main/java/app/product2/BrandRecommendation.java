/*
 * Holds a recommended brand as a value: the outer object wraps one Brand, which pairs a __typename
 * string with a RecoBrand, and both levels derive equality, hashing and text from their fields.
 */
package app.product2;

public final class BrandRecommendation {
    public final Brand brand;

    public static final class Brand {
        public final String typename;
        public final RecoBrand recoBrand;

        public Brand(String typename, RecoBrand recoBrand) {
            this.typename = typename;
            this.recoBrand = recoBrand;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Brand)) {
                return false;
            }

            Brand other = (Brand) o;
            // Fields are compared one at a time with e00.l_2.a, and the first mismatch returns
            // false.
            if (!e00.l_2.a(this.typename, other.typename)) return false;
            if (!e00.l_2.a(this.recoBrand, other.recoBrand)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced directly, so hashing a Brand with a null field throws
            // NullPointerException; with field hashes 2 and 5 the result is 2*31+5 = 67.
            return (this.typename.hashCode() * 31) + this.recoBrand.hashCode();
        }

        @Override
        public final String toString() {
            return "Brand(__typename=" + this.typename + ", recoBrand=" + this.recoBrand + ")";
        }
    }

    public BrandRecommendation(Brand brand) {
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandRecommendation)) {
            return false;
        }

        BrandRecommendation other = (BrandRecommendation) o;
        if (!e00.l_2.a(this.brand, other.brand)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to Brand.hashCode, so a null brand throws NullPointerException here as well.
        return this.brand.hashCode();
    }

    @Override
    public final String toString() {
        return "BrandRecommendation(brand=" + this.brand + ")";
    }
}
