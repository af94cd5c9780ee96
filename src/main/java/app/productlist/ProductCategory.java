/*
 * Name and id pair for a product category, with equality on both fields and a 31-based hash.
 */
package app.productlist;

import helpers.StringAppender;

public final class ProductCategory {
    public final String name;
    public final String id;

    public ProductCategory(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductCategory)) {
            return false;
        } else if (!e00.l_2.a(this.name, ((ProductCategory) other).name)) {
            return false;
        } else {
            return e00.l_2.a(this.id, ((ProductCategory) other).id);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash times 31 plus the id's hash; for name "a" and id "b" that is
        // 97 * 31 + 98 = 3105.
        int result = this.name.hashCode();
        result = result * 31 + this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return StringAppender.finish(new StringBuilder("ProductCategory(name=").append(this.name).append(", id="), this.id, ")");
    }
}
