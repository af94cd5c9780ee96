/*
 * Value types for a category recommendation. CategoryRecommendation holds one Category, and
 * Category pairs the GraphQL "__typename" string with a RecoCategory. Both define equals, hashCode
 * and toString field by field, so instances built from the same response data compare equal.
 * CategoryAdapter and CategoryFieldAdapter create these objects when reading and take their fields
 * apart when writing.
 */
package app.product2;

public final class CategoryRecommendation {
    public final CategoryRecommendation.Category category;

    public CategoryRecommendation(CategoryRecommendation.Category category) {
        this.category = category;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryRecommendation)) {
            return false;
        } else {
            CategoryRecommendation that = (CategoryRecommendation)other;
            // Equality rests only on category, which is passed with the other object's category to
            // e00.l_2.a.
            return e00.l_2.a(this.category, that.category);
        }
    }

    public int hashCode() {
        // Returns category's own hash, so a CategoryRecommendation and its Category hash alike.
        // PrudsysCategoryResponse.Recommendation.hashCode therefore gets the same value by hashing
        // the category directly.
        return this.category.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryRecommendation(category=");
        sb.append(this.category);
        sb.append(')');
        return sb.toString();
    }

    public static final class Category {
        public final String typename;
        public final RecoCategory recoCategory;

        public Category(String typename, RecoCategory recoCategory) {
            this.typename = typename;
            this.recoCategory = recoCategory;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Category)) {
                return false;
            } else {
                CategoryRecommendation.Category that = (Category)other;
                // The typename is compared first; recoCategory is examined only when the typenames
                // match.
                if (!e00.l_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return e00.l_2.a(this.recoCategory, that.recoCategory);
                }
            }
        }

        public int hashCode() {
            // The result is typename hash * 31 + recoCategory hash, with int overflow wrapping
            // silently. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
            int typenameHash = this.typename.hashCode();
            return typenameHash * 31 + this.recoCategory.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Category(__typename=");
            sb.append(this.typename);
            sb.append(", recoCategory=");
            sb.append(this.recoCategory);
            sb.append(')');
            return sb.toString();
        }
    }
}
