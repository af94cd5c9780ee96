/*
 * Shared single-argument function that returns its Boolean argument unchanged after e00.l_2.f. A
 * non-Boolean argument fails the cast.
 */
package airship;

public final class HandledCheck extends e00.n_2 implements d00.l_2 {
    public static final HandledCheck INSTANCE = new HandledCheck(1);

    public HandledCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        Boolean bool = (Boolean) obj;
        e00.l_2.f("handled", bool);
        return bool;
    }
}
