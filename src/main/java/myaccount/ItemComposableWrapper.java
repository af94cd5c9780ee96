package myaccount;

import d00.Function1;
import d00.Function2;
import e00.Lambda;
import myaccount.MyAccountViewModel.Action;
import androidx.compose.runtime.Composer;
import rz.Unit;
import usercontent.AccountItem;

/**
 * Re-invokes BonusClubCard.CardHeader with the captured item and callback.
 */
public final class ItemComposableWrapper extends Lambda implements Function2 {
    public final AccountItem.BonusClub $item;
    public final Function1<Action, Unit> $onClick;
    public final int $$changed;

    public ItemComposableWrapper(AccountItem.BonusClub item, Function1<? super Action, Unit> function1, int i) {
        super(2);
        this.$item = item;
        this.$onClick = (Function1<Action, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming flag is read and ignored. The captured $$changed is used instead with its
        // low bit set, so 6 becomes 7.
        BonusClubCard.CardHeader(this.$item, this.$onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
