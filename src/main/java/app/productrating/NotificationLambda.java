/*
 * Restart callback for resultNotification. It holds the State and the caller's original changed
 * flags, and when the runtime reruns the scope it calls resultNotification again with those flags.
 */
package app.productrating;

import app.productrating2.RatingResultState;


public final class NotificationLambda extends e00.n_2 implements d00.p_2 {
    public final androidx.compose.runtime.State<RatingResultState> state;
    public final int changedFlags;

    public NotificationLambda(androidx.compose.runtime.State<RatingResultState> state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 forces resultNotification to run its body rather than skip. The changed
        // value passed into t is read and dropped, and the stored flags are used instead.
        int changed = this.changedFlags | 1;
        RatingScreen.resultNotification(this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
