package app.productrating;

/**
 * Fallback for onCancel under defaults bit 0x1000000; only returns Unit.INSTANCE.
 */
public final class DefaultUnitAction extends e00.n_2 implements d00.a_2 {
    public static final DefaultUnitAction INSTANCE = new DefaultUnitAction(0);

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }

    public DefaultUnitAction(int arity) {
        super(arity);
    }
}
