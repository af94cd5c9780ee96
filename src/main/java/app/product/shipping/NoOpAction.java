/*
 * Shared singleton action whose d does nothing but return Unit; ShippingInfoFactory starts from it
 * as its default action.
 */
package app.product.shipping;

import d00.a_2;

import e00.n_2;

import kotlin.Unit;

public final class NoOpAction extends n_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
