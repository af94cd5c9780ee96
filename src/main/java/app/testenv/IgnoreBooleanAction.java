/*
 * A shared one-argument callback that unboxes its Boolean and discards it, returning Unit.
 */
package app.testenv;

public final class IgnoreBooleanAction extends e00.n_2 implements d00.l_2 {
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction(1);

    public IgnoreBooleanAction(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object p1) {
        ((Boolean) p1).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
