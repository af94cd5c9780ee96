package myaccount;

/**
 * Passes the held measurer to x2.w_2.a for the semantics receiver.
 */
public final class SemanticsStateLambda extends e00.n_2 implements d00.l_2 {
    public final x2.u_2 state;

    public SemanticsStateLambda(x2.u_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object k(Object o) {
        e2.z_2 semantics = (e2.z_2) o;
        e00.l_2.f("$this$semantics", semantics);
        x2.w_2.a(semantics, state);
        return kotlin.Unit.INSTANCE;
    }
}
