/*
 * Immutable pair of a point count and a PointsType that compares by value, so equal pairs collapse
 * in sets and map keys.
 */
package app.product2;

import app.tracking4.PointsType;

public final class BonusPoints {
    public BonusPoints(int points, PointsType type) {
        this.points = points;
        this.type = type;
    }

    public final int points;
    public final PointsType type;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BonusPoints)) return false;
        if (points != ((BonusPoints) other).points) return false;
        if (type != ((BonusPoints) other).type) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(points);
        // Example: points 5 gives 31 * 5 = 155 plus type.hashCode(). A null type throws here,
        // though equals compares type with != and accepts null.
        result = 31 * result + type.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Bonuspoints(points=" + points + ", type=" + type + ")";
    }
}
