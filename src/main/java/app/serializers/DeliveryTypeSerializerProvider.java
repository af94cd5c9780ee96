/*
 * Supplies the shared DeliveryTypeSerializer singleton from d() and keeps one shared instance of
 * itself.
 */
package app.serializers;

import e00.n_2;

public final class DeliveryTypeSerializerProvider extends n_2 implements d00.a_2 {
    public static final DeliveryTypeSerializerProvider INSTANCE = new DeliveryTypeSerializerProvider(0);

    @Override
    public final Object d() {
        return DeliveryTypeSerializer.INSTANCE;
    }

    public DeliveryTypeSerializerProvider(int arity) {
        super(arity);
    }
}
