/*
 * Immutable value holding a product's identifier, image URL and name, with equality, hashing and
 * text form all built from the three fields in the same order, so two instances carrying the same
 * three strings compare equal and hash alike.
 */
package app.productrating2;

public final class HeaderState {
    public final String productAkl;
    public final String productImageUrl;
    public final String productName;

    public HeaderState(String productAkl, String productImageUrl, String productName) {
        e00.l_2.f("productAkl", productAkl);
        e00.l_2.f("productImageUrl", productImageUrl);
        e00.l_2.f("productName", productName);
        this.productAkl = productAkl;
        this.productImageUrl = productImageUrl;
        this.productName = productName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderState)) {
            return false;
        }
        HeaderState that = (HeaderState) other;
        return e00.l_2.a(this.productAkl, that.productAkl) && e00.l_2.a(this.productImageUrl, that.productImageUrl) && e00.l_2.a(this.productName, that.productName);
    }

    @Override
    public final int hashCode() {
        // Computes (productAkl*31 + productImageUrl)*31 + productName on the string hashes; each
        // field is dereferenced here, so hashing needs all three to be non-null.
        return (((this.productAkl.hashCode() * 31) + this.productImageUrl.hashCode()) * 31) + this.productName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HeaderState(productAkl=");
        builder.append(this.productAkl);
        builder.append(", productImageUrl=");
        builder.append(this.productImageUrl);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(')');
        return builder.toString();
    }
}
