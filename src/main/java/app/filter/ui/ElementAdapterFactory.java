/*
 * Supplies a new FilterGridAdapter on each invoke; ElementViewHolder passes this shared instance
 * to a lazy holder, so each holder builds its text adapter on first use.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ElementAdapterFactory extends Lambda implements Function0 {
    public static final ElementAdapterFactory INSTANCE = new ElementAdapterFactory(0);

    public ElementAdapterFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new FilterGridAdapter();
    }
}
