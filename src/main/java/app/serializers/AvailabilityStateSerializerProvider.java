/*
 * Supplies the shared AvailabilityStateSerializer singleton from d() and keeps one shared instance
 * of itself.
 */
package app.serializers;

import e00.n_2;

public final class AvailabilityStateSerializerProvider extends n_2 implements d00.a_2 {
    public static final AvailabilityStateSerializerProvider INSTANCE = new AvailabilityStateSerializerProvider(0);

    @Override
    public final Object d() {
        return AvailabilityStateSerializer.INSTANCE;
    }

    public AvailabilityStateSerializerProvider(int arity) {
        super(arity);
    }
}
