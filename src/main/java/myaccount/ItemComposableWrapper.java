/*
 * Restart lambda for BonusClubCard.CardHeader. When the composer re-invokes it, it calls
 * CardHeader again with the captured item and action callback.
 */
package myaccount;

import myaccount.MyAccountViewModel.Action;
import androidx.compose.runtime.Composer;
import usercontent.AccountItem;

public final class ItemComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AccountItem.BonusClub $item;
    public final kotlin.jvm.functions.Function1<Action, kotlin.Unit> $onClick;
    /**
     * OR-ed with 1 before updateChangedFlags, so the rerun recomposes rather than skips.
     */
    public final int $$changed;

    public ItemComposableWrapper(AccountItem.BonusClub item, kotlin.jvm.functions.Function1<? super Action, kotlin.Unit> function1, int i) {
        super(2);
        this.$item = item;
        this.$onClick = (kotlin.jvm.functions.Function1<Action, kotlin.Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        BonusClubCard.CardHeader(this.$item, this.$onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
