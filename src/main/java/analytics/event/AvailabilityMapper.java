/*
 * Converts an AvailabilityState into the product Availability enum by the constant's ordinal
 * position, not by its name.
 */
package analytics.event;

import kotlin.NoWhenBranchMatchedException;

import app.serializers.AvailabilityState;

import product.Availability;

public final class AvailabilityMapper {
    public static final Availability toAvailability(AvailabilityState availabilityState) {
        e00.l_2.f("<this>", availabilityState);
        // Ordinals 0 to 4 map in declaration order, e.g. ordinal 2 gives NOT_AVAILABLE; reordering
        // AvailabilityState constants silently changes the result, and any ordinal of 5 or above
        // throws NoWhenBranchMatchedException.
        switch (availabilityState.ordinal()) {
            case 0:
                return Availability.AVAILABLE;
            case 1:
                return Availability.AVAILABLE_SOON;
            case 2:
                return Availability.NOT_AVAILABLE;
            case 3:
                return Availability.UNSELECTED;
            case 4:
                return Availability.UNKNOWN;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
