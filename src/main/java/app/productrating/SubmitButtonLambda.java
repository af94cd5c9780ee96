/*
 * Restart callback that editButton registers. It stores the State, the click handler and the
 * caller's original changed flags, and on recomposition it calls editButton again with them.
 */
package app.productrating;


public final class SubmitButtonLambda extends e00.n_2 implements d00.p_2 {
    public final androidx.compose.runtime.State<Object> state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changedFlags;

    public SubmitButtonLambda(androidx.compose.runtime.State<Object> state, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changedFlags) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 makes editButton run its body even if both inputs compare equal. The
        // changed value passed into t is read and dropped.
        int changed = this.changedFlags | 1;
        RatingScreen.editButton(this.state, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
