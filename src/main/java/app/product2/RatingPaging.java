/*
 * Immutable holder of three optional paging counts, any of which may be null; equals and hashCode
 * treat null as a regular value.
 */
package app.product2;

public final class RatingPaging {
    public final Integer availablePages;
    public final Integer currentPage;
    public final Integer itemsPerPage;

    public RatingPaging(Integer availablePages, Integer currentPage, Integer itemsPerPage) {
        this.availablePages = availablePages;
        this.currentPage = currentPage;
        this.itemsPerPage = itemsPerPage;

    }

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof RatingPaging)) return false;
        else {
            RatingPaging other = (RatingPaging) object;
            // Fields are compared in declaration order and the first mismatch returns false.
            if (!e00.l_2.a(this.availablePages, other.availablePages)) return false;
            else if (!e00.l_2.a(this.currentPage, other.currentPage)) return false;
                else {
                    return e00.l_2.a(this.itemsPerPage, other.itemsPerPage);
                }
        }
    }

    public int hashCode() {
        // A null field contributes 0; e.g. all null gives 0, and only currentPage = 2 gives (0*31
        // + 2)*31 + 0 = 62.
        int result = this.availablePages == null ? 0 : this.availablePages.hashCode();
        result = result * 31 + (this.currentPage == null ? 0 : this.currentPage.hashCode());
        result = result * 31 + (this.itemsPerPage == null ? 0 : this.itemsPerPage.hashCode());
        return result;
    }

    public String toString() {
        return "RatingPaging(availablePages=" + this.availablePages  + ", currentPage=" +
                this.currentPage  + ", itemsPerPage=" + this.itemsPerPage  + ")";
    }
}
