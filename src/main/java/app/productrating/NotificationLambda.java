package app.productrating;

import app.productrating2.RatingResultState;

import r0.i3_2;
import r0.y1_2;

/**
 * Restart lambda that re-invokes resultNotification with the captured state and flags.
 */
public final class NotificationLambda extends e00.n_2 implements d00.p_2 {
    public final i3_2<RatingResultState> state;
    public final int changedFlags;

    public NotificationLambda(i3_2<RatingResultState> state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set so the restarted call does not reuse the stored skip decision.
        int changed = this.changedFlags | 1;
        RatingScreen.resultNotification(this.state, composer, y1_2.a(changed));
        return kotlin.Unit.INSTANCE;
    }
}
