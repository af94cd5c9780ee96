/*
 * Shared no-op String callback: k casts its argument, passes it under the name it to e00.l_2.f,
 * and returns Unit.INSTANCE; onProsChanged fallback.
 */
package app.productrating;

public final class DefaultStringHandler4 extends e00.n_2 implements d00.l_2 {
    public static final DefaultStringHandler4 INSTANCE = new DefaultStringHandler4(1);

    @Override
    public final Object k(Object value) {
        e00.l_2.f("it", (String) value);
        return kotlin.Unit.INSTANCE;
    }

    public DefaultStringHandler4(int arity) {
        super(arity);
    }
}
