/*
 * Immutable value pairing a search term with a count of alternative products. It compares both
 * fields for equality, combines them into a 31-based hash and prints them in a readable string, so
 * two instances with the same term and count are interchangeable as map keys.
 */
package app.productlist2;

import e00.Intrinsics;

public final class AlternateHitsData {
    public final String searchTerm;
    public final int numberOfAlternativeProducts;

    public AlternateHitsData(String str, int count) {
        this.searchTerm = str;
        this.numberOfAlternativeProducts = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternateHitsData)) {
            return false;
        }
        // The term is compared first, and the count decides only once the terms match.
        AlternateHitsData alternateHitsData = (AlternateHitsData) obj;
        String str = alternateHitsData.searchTerm;
        if (!Intrinsics.a(this.searchTerm, str)) {
            return false;
        }
        if (this.numberOfAlternativeProducts == alternateHitsData.numberOfAlternativeProducts) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The term's hash is multiplied by 31 and the count's hash is added; for example, a term
        // hashing to 2 with a count of 5 gives 2 * 31 + 5 = 67.
        return Integer.hashCode(this.numberOfAlternativeProducts) + (this.searchTerm.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlternateHitsData(searchTerm=" + this.searchTerm + ", numberOfAlternativeProducts=" + this.numberOfAlternativeProducts + ")";
    }
}
