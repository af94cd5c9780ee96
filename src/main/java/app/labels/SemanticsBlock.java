package app.labels;

public final class SemanticsBlock extends e00.n_2 implements d00.l_2 {
    public final x2.u_2 $description;

    public SemanticsBlock(x2.u_2 description) {
        super(1);
        this.$description = description;
    }

    @Override
    public final Object k(Object receiverArg) {
        e2.z_2 receiver = (e2.z_2) receiverArg;
        // Fails on a null receiver before anything is written to it.
        e00.l_2.f("$this$semantics", receiver);
        // The description captured at construction is applied each time this block runs.
        x2.w_2.a(receiver, this.$description);
        return kotlin.Unit.INSTANCE;
    }
}
