/*
 * Shared no-op Boolean callback: k casts and unboxes its argument, discards it and returns
 * Unit.INSTANCE; it is the consent fallback.
 */
package app.productrating;

public final class DefaultBooleanHandler extends e00.n_2 implements d00.l_2 {
    public static final DefaultBooleanHandler INSTANCE = new DefaultBooleanHandler(1);

    @Override
    public final Object k(Object value) {
        ((Boolean) value).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

    public DefaultBooleanHandler(int arity) {
        super(arity);
    }
}
