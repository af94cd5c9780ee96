/*
 * Shared single-argument function that casts its argument to Throwable, passes it to e00.l_2.f,
 * and returns Unit.
 */
package airship;

public final class ErrorIgnorer extends e00.n_2 implements d00.l_2 {
    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer(1);

    public ErrorIgnorer(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        e00.l_2.f("it", (Throwable) obj);
        return kotlin.Unit.INSTANCE;
    }
}
