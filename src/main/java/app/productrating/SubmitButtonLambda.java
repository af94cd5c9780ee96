package app.productrating;

import r0.i3_2;
import r0.y1_2;

/**
 * Restart lambda that re-invokes RatingScreen.editButton with the captured state, callback and
 * flags.
 */
public final class SubmitButtonLambda extends e00.n_2 implements d00.p_2 {
    public final i3_2<Object> state;
    public final d00.a_2<kotlin.Unit> onClick;
    public final int changedFlags;

    public SubmitButtonLambda(i3_2<Object> state, d00.a_2<kotlin.Unit> onClick, int changedFlags) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set so the restarted call does not reuse the stored skip decision.
        int changed = this.changedFlags | 1;
        RatingScreen.editButton(this.state, this.onClick, composer, y1_2.a(changed));
        return kotlin.Unit.INSTANCE;
    }
}
