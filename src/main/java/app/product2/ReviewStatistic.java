/*
 * Immutable record of a count, a portion and a rating, with value equality over all three.
 */
package app.product2;

public final class ReviewStatistic {
    public final int count;
    public final double portion;
    public final int rating;

    public ReviewStatistic(int count, double portion, int rating) {
        this.count = count;
        this.portion = portion;
        this.rating = rating;

    }

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof ReviewStatistic)) return false;
        else {
            ReviewStatistic rhs = (ReviewStatistic) object;
            int portionCompare = Double.compare(this.portion, rhs.portion);
            // count is checked first, then portion via Double.compare (NaN equals NaN, 0.0 differs
            // from -0.0), then rating.
            return this.count != rhs.count ? false : (portionCompare != 0 ? false : this.rating == rhs.rating);
        }
    }

    public int hashCode() {
        // Example: count 4 and rating 5 give (4*31 + Double.hashCode(portion))*31 + 5.
        int result = Integer.hashCode(this.count);
        result = result * 31 + Double.hashCode(this.portion);
        result = result * 31 + Integer.hashCode(this.rating);
        return result;
    }

    public String toString() {
        return "ReviewStatistic(count=" + this.count  + ", portion=" + this.portion  + ", rating=" + this.rating  + ")";
    }
}
