/*
 * Builds, on each invoke, a kotlinx.serialization enum serializer over every RatingStatus constant
 * under a fixed serial name, so statuses are encoded by their constant names.
 */
package product.display;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RatingStatusSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final RatingStatusSupplier INSTANCE = new RatingStatusSupplier(0);

    public RatingStatusSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("com.ottogroup.dravono.network.domain.product.display.RatingStatus", RatingStatus.values());
    }
}
