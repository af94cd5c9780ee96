/*
 * Restart lambda that re-runs MyAccountScreenKt.AccountScreenLayout with the modifier, Content
 * state and action callback captured from the earlier call.
 */
package myaccount;

import androidx.compose.ui.Modifier;
import myaccount.MyAccountViewModel.Action;
import androidx.compose.runtime.Composer;
import usercontent.MyAccountState;

public final class ContentComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final MyAccountState.Content $state;
    public final kotlin.jvm.functions.Function1<Action, kotlin.Unit> $onAction;
    /**
     * Flags from the original call. OR-ing in 1 before updateChangedFlags forces the rerun to
     * recompose instead of skipping.
     */
    public final int $$changed;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int $$changed1;

    public ContentComposable(Modifier modifier, MyAccountState.Content state, kotlin.jvm.functions.Function1<? super Action, kotlin.Unit> function1, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$onAction = (kotlin.jvm.functions.Function1<Action, kotlin.Unit>) function1;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        MyAccountScreenKt.AccountScreenLayout(this.$modifier, this.$state, this.$onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
