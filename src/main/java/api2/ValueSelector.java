/*
 * Singleton function that maps product query data to the product's value field.
 */
package api2;

import app.graphql.ProductQuery;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueSelector
extends Lambda
implements Function1 {
    public static final ValueSelector INSTANCE = new ValueSelector(1);

    @Override
    public final Object invoke(Object object) {
        ProductQuery.Data data = (ProductQuery.Data) object;
        Intrinsics.checkNotNullParameter(data, "it");
        ProductQuery.Product product = data.product;
        // A missing product yields null instead of throwing, so callers must handle a null value.
        return product != null ? product.value : null;
    }

    public ValueSelector(int arity) {
        super(arity);
    }
}
