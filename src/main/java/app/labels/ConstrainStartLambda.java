/*
 * Stateless constraint block for constrainAs, shared through INSTANCE; its body only passes the
 * ConstrainScope receiver to e00.l_2.f and returns Unit.
 */
package app.labels;

public final class ConstrainStartLambda extends e00.n_2 implements d00.l_2 {
    public static final ConstrainStartLambda INSTANCE = new ConstrainStartLambda(1);

    public ConstrainStartLambda(final int n) {
        super(n);
    }

    @Override
    public final Object k(final Object o) {
        e00.l_2.f("$this$constrainAs", (androidx.constraintlayout.compose.ConstrainScope) o);
        return kotlin.Unit.INSTANCE;
    }
}
