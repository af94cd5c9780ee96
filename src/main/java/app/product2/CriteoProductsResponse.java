/*
 * Holds a response made of two lists, recommendations and placement beacons, where each item pairs
 * a typename string with one fragment object. CriteoProductsResponseAdapter builds it when reading
 * and walks both lists when writing. The outer class and the nested PlacementBeacon and
 * Recommendation types follow one pattern: public final fields set once in the constructor, with
 * equals, hashCode and toString over every field.
 */
package app.product2;

import java.util.ArrayList;
import java.util.List;

public final class CriteoProductsResponse {
    public final List<Recommendation> recommendations;
    public final List<PlacementBeacon> placementBeacons;

    /**
     * The raw ArrayList arguments are stored as given, not copied, so later changes the caller
     * makes to them show through.
     */
    public CriteoProductsResponse(final ArrayList recommendations, final ArrayList placementBeacons) {
        this.recommendations = recommendations;
        this.placementBeacons = placementBeacons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof CriteoProductsResponse)) {
            return false;
        }
        final CriteoProductsResponse criteoProductsResponse = (CriteoProductsResponse)o;
        return e00.l_2.a(this.recommendations, criteoProductsResponse.recommendations) && e00.l_2.a(this.placementBeacons, criteoProductsResponse.placementBeacons);
    }

    @Override
    public final int hashCode() {
        // hashCode calls both lists directly, so it needs them non-null; with a recommendations
        // hash of 2 and a beacons hash of 5 it gives 2 * 31 + 5 = 67.
        return this.placementBeacons.hashCode() + this.recommendations.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CriteoProductsResponse(recommendations=" + this.recommendations + ", placementBeacons=" + this.placementBeacons + ")";
    }

    public static final class PlacementBeacon {
        public final String typename;
        public final CriteoBeacon criteoPlacementBeacon;

        public PlacementBeacon(final String typename, final CriteoBeacon criteoPlacementBeacon) {
            this.typename = typename;
            this.criteoPlacementBeacon = criteoPlacementBeacon;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlacementBeacon)) {
                return false;
            }
            final PlacementBeacon placementBeacon = (PlacementBeacon)o;
            return e00.l_2.a(this.typename, placementBeacon.typename) && e00.l_2.a(this.criteoPlacementBeacon, placementBeacon.criteoPlacementBeacon);
        }

        @Override
        public final int hashCode() {
            // This uses the same 31-based scheme as the outer hashCode, with typename as the
            // multiplied term, and both fields must be non-null here.
            return this.criteoPlacementBeacon.hashCode() + this.typename.hashCode() * 31;
        }

        @Override
        public final String toString() {
            // The printed label is __typename, not the field name typename.
            return "PlacementBeacon(__typename=" + this.typename + ", criteoPlacementBeacon=" + this.criteoPlacementBeacon + ")";
        }
    }

    public static final class Recommendation {
        public final String typename;
        public final ProductRecommendation productRecommendation;

        public Recommendation(final String typename, final ProductRecommendation productRecommendation) {
            this.typename = typename;
            this.productRecommendation = productRecommendation;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Recommendation)) {
                return false;
            }
            final Recommendation recommendation = (Recommendation)o;
            return e00.l_2.a(this.typename, recommendation.typename) && e00.l_2.a(this.productRecommendation, recommendation.productRecommendation);
        }

        @Override
        public final int hashCode() {
            return this.productRecommendation.hashCode() + this.typename.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "Recommendation(__typename=" + this.typename + ", productRecommendation=" + this.productRecommendation + ")";
        }
    }
}
