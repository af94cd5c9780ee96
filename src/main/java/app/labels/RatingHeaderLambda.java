/*
 * Restart callback that `ReviewScreenKt.RatingHeader` registers through `updateScope`. When `t`
 * runs, it calls `RatingHeader` again on the composer it receives, with the captured
 * `headerState`, `modifier` and `defaultBits`.
 */
package app.labels;

import kotlinx.coroutines.flow.StateFlow;


import app.productrating2.HeaderState;

public final class RatingHeaderLambda extends e00.n_2 implements d00.p_2 {
    public final StateFlow<HeaderState> headerState;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaultBits;

    public RatingHeaderLambda(StateFlow<HeaderState> headerState, androidx.compose.ui.Modifier modifier, int changed,
            int defaultBits) {
        super(2);
        this.headerState = headerState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming `changedArg` is only unboxed and then dropped. The captured `changed` with
        // bit 0 forced on goes through `updateChangedFlags` instead, so `changed = 0` is passed on
        // as the result for 1.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ReviewScreenKt.RatingHeader(headerState, modifier, composer, updatedChanged, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
