package androidx.lifecycle;

public final class l0_2 extends y20.e0_2 {
    public final i_2 c = new i_2();

    /**
     * True when the main dispatcher needs dispatch, or when the queue has a set and b unset.
     */
    @Override // y20.e0_2
    public final boolean L1(vz.f_2 context) {
        e00.l_2.f("context", context);
        g30.c_2 main = y20.w0_2.a;
        if (d30.q_2.a.N1().L1(context))
            return true;
        i_2 dispatchQueue = this.c;
        return !(dispatchQueue.b || !dispatchQueue.a);
    }

    @Override // y20.e0_2
    public final void f1(vz.f_2 context, Runnable block) {
        e00.l_2.f("context", context);
        e00.l_2.f("block", block);
        i_2 dispatchQueue = this.c;
        dispatchQueue.getClass();
        g30.c_2 main = y20.w0_2.a;
        y20.e0_2 N12 = d30.q_2.a.N1();
        // Posts to main, wrapped as h_2 tag 0, unless main needs no dispatch and the queue has a
        // set and b unset. In that case the block is queued on the calling thread.
        if (N12.L1(context) || ((!dispatchQueue.b && dispatchQueue.a) ? 0 : 1) != 0) {
            N12.f1(context, new h_2(dispatchQueue, 0, block));
            return;
        }
        if (!dispatchQueue.d.offer(block))
            throw new IllegalStateException("cannot enqueue any more runnables".toString());
        dispatchQueue.a();
    }
}
