/*
 * Singleton one-argument function that pulls the item list out of the products query's data
 * object.
 */
package api2;

import app.graphql.PrudsysProductsQuery;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector
extends Lambda
implements Function1 {
    public static final ItemSelector INSTANCE = new ItemSelector(1);

    @Override
    public final Object invoke(Object object) {
        // The argument must be that query's Data: any other type throws ClassCastException, and
        // null is rejected by the check below.
        PrudsysProductsQuery.Data data = (PrudsysProductsQuery.Data) object;
        Intrinsics.checkNotNullParameter(data, "it");
        return data.prudsysProducts.items;
    }

    public ItemSelector(int arity) {
        super(arity);
    }
}
