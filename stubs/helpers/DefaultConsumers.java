// Stands for io.reactivex.internal.functions.Functions (rxjava 2) under the name `helpers.DefaultConsumers`: `empty` is its empty consumer,
// `missingError` its ON_ERROR_MISSING consumer, both handing on to the real ones.
package helpers;

import functional.ConsumerFunction;
import io.reactivex.internal.functions.Functions;

public final class DefaultConsumers {
    public static final ConsumerFunction empty = value -> Functions.emptyConsumer().accept(value);
    public static final ConsumerFunction missingError = error -> Functions.ON_ERROR_MISSING.accept((Throwable) error);

    private DefaultConsumers() {
    }
}
