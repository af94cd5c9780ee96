/*
 * Immutable value holding an order state, a message and two flags, with equals, hashCode and
 * toString written field by field. equals and hashCode both visit the fields in the order state,
 * message, hasExpressService, isOrderable.
 */
package app.product2;

import app.tracking4.OrderState;
import outline.BooleanHashCombiner;
import outline.HashCombiner;
import outline.ToStringBuilder;

public final class Availability {
    public final boolean hasExpressService;
    public final boolean isOrderable;
    public final String message;
    public final OrderState state;

    public Availability(OrderState state, String message, boolean hasExpressService, boolean isOrderable) {
        this.state = state;
        this.message = message;
        this.hasExpressService = hasExpressService;
        this.isOrderable = isOrderable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Availability)) {
            return false;
        }
        Availability availability = (Availability) obj;
        // state is compared with != rather than through e00.l_2.a, so two values match only when
        // they hold the very same OrderState instance.
        if (this.state != availability.state) {
            return false;
        }
        if (!e00.l_2.a(this.message, availability.message)) {
            return false;
        }
        if (this.hasExpressService != availability.hasExpressService) {
            return false;
        }
        return this.isOrderable == availability.isOrderable;
    }

    @Override
    public final int hashCode() {
        // state's hashCode is called with no null check, so hashCode throws NullPointerException
        // for a null state even though equals accepts one. state's hash times 31 is the seed that
        // message and then hasExpressService are folded into, and isOrderable's hash is added
        // last.
        return Boolean.hashCode(this.isOrderable) + BooleanHashCombiner.combine(this.hasExpressService, HashCombiner.combine(this.message, this.state.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.finish(new StringBuilder("Availability(state=").append(this.state).append(", message=").append(this.message)
                .append(", hasExpressService=").append(this.hasExpressService).append(", isOrderable="), this.isOrderable, ")");
    }
}
