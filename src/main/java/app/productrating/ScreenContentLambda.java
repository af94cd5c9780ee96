/*
 * Restarts the submit button. t calls RatingScreen.submitButton again with the captured state and
 * click handler, and forces the run by setting the lowest bit of the captured change flags.
 */
package app.productrating;

/**
 * Written from its caller: the restart lambda that re-invokes RatingScreen.submitButton with the captured state,
 * callback and flags.
 */
public final class ScreenContentLambda extends e00.n_2 implements d00.p_2 {
    /**
     * These fields are set once in the constructor, and t reads them on every restart.
     */
    public final androidx.compose.runtime.State state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public ScreenContentLambda(androidx.compose.runtime.State state, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * submitButton takes no defaults word, so only the change flags are forwarded.
     */
    @Override
    public final Object t(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        RatingScreen.submitButton(this.state, this.onClick, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
