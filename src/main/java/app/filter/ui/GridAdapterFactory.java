/*
 * A shared zero-argument function that builds a new, empty FilterGridAdapter each time it is
 * invoked; it serves as the initializer for FilterGridViewHolder's lazy adapter.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GridAdapterFactory extends Lambda implements Function0 {
    public static final GridAdapterFactory INSTANCE = new GridAdapterFactory(0);

    @Override
    public final Object invoke() {
        return new FilterGridAdapter();
    }

    public GridAdapterFactory(int arity) {
        super(arity);
    }
}
