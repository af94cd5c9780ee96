package environment;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

/**
 * Click handler for the add button that only forwards to onAdd.
 */
public final class AddUrlAction extends Lambda implements Function0 {
    public final Function0<Unit> onAdd;

    public AddUrlAction(Function0<Unit> onAdd) {
        super(0);
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke() {
        this.onAdd.invoke();
        return Unit.INSTANCE;
    }
}
