package product.display;

import b0.ConfigStore;

public final class RatingStatusSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final RatingStatusSupplier INSTANCE = new RatingStatusSupplier(0);

    public RatingStatusSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The encoded enum values come from RatingStatus.values(), so constant names and order
        // shape this descriptor.
        return ConfigStore.createSimpleEnumDescriptor("com.ottogroup.dravono.network.domain.product.display.RatingStatus", RatingStatus.values());
    }
}
