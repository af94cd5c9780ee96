package airship;

public final class NoOpHandler extends e00.n_2 implements d00.l_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(1);

    public NoOpHandler(int arity) {
        super(arity);
    }

    /**
     * Ignores its argument, null included, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
