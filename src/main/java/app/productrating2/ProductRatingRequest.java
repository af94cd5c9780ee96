/*
 * Immutable value carrying what a user entered for one product rating: product id, numeric rating,
 * nickname, title, description, a data-security flag, and two sets of strings for pros and
 * contras. Equality compares all eight fields, and hashCode folds the same fields in the same
 * order so equal requests hash alike.
 */
package app.productrating2;

import util.BooleanHashCombiner;
import util.HashCombiner;
import util.IntHashCombiner;

import java.util.Set;

public final class ProductRatingRequest {
    public final String productId;
    public final int rating;
    public final String nickname;
    public final String description;
    public final boolean dataSecurity;
    public final String title;
    /**
     * Compared and hashed through Set equality, so the order of elements has no effect on equals
     * or hashCode.
     */
    public final Set<String> pros;
    public final Set<String> contras;

    public ProductRatingRequest(String productId, int rating, String nickname, String description, boolean dataSecurity, String title, Set<String> pros, Set<String> contras) {
        e00.l_2.f("productId", productId);
        e00.l_2.f("nickname", nickname);
        e00.l_2.f("description", description);
        e00.l_2.f("title", title);
        e00.l_2.f("pros", pros);
        e00.l_2.f("contras", contras);
        this.productId = productId;
        this.rating = rating;
        this.nickname = nickname;
        this.description = description;
        this.dataSecurity = dataSecurity;
        this.title = title;
        this.pros = pros;
        this.contras = contras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductRatingRequest)) {
            return false;
        }
        ProductRatingRequest that = (ProductRatingRequest) other;
        return e00.l_2.a(this.productId, that.productId) && this.rating == that.rating && e00.l_2.a(this.nickname, that.nickname) && e00.l_2.a(this.description, that.description) && this.dataSecurity == that.dataSecurity && e00.l_2.a(this.title, that.title) && e00.l_2.a(this.pros, that.pros) && e00.l_2.a(this.contras, that.contras);
    }

    @Override
    public final int hashCode() {
        // Starts from productId times 31 and folds each later field in constructor order; pros is
        // added and multiplied inline, and contras is added last with no trailing multiply, so
        // productId, pros and contras must be non-null when hashing.
        int result = this.productId.hashCode() * 31;
        result = IntHashCombiner.combine(this.rating, result, 31);
        result = HashCombiner.combine(this.nickname, result, 31);
        result = HashCombiner.combine(this.description, result, 31);
        result = BooleanHashCombiner.combine(this.dataSecurity, result, 31);
        result = HashCombiner.combine(this.title, result, 31);
        result = (this.pros.hashCode() + result) * 31;
        return this.contras.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductRatingRequest(productId=" + this.productId + ", rating=" + this.rating + ", nickname=" + this.nickname + ", description=" + this.description + ", dataSecurity=" + this.dataSecurity + ", title=" + this.title + ", pros=" + this.pros + ", contras=" + this.contras + ')';
    }
}
