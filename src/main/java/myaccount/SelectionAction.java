/*
 * Click handler for a menu entry. Each call wraps the entry's target in a new
 * Action.AddressSelectionRequest and sends it to the captured callback.
 */
package myaccount;

import myaccount.MyAccountViewModel.Action;
import usercontent.MenuEntry;

public final class SelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Action, kotlin.Unit> $onAction;
    /**
     * Its target field is read when the click happens, not when the handler is built.
     */
    public final MenuEntry $this_with;

    public SelectionAction(kotlin.jvm.functions.Function1<? super Action, kotlin.Unit> function1, MenuEntry entry) {
        super(0);
        this.$onAction = (kotlin.jvm.functions.Function1<Action, kotlin.Unit>) function1;
        this.$this_with = entry;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(new Action.AddressSelectionRequest(this.$this_with.target));
        return kotlin.Unit.INSTANCE;
    }
}
