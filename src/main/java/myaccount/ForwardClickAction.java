package myaccount;

import d00.Function0;
import e00.Lambda;
import rz.Unit;

/**
 * Forwards a click to the captured callback; TopAppBarContent stores and reuses it.
 */
public final class ForwardClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public ForwardClickAction(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
