package eds.migration.button;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;

import functions.Function0;

import internal.Lambda;

import core.Unit;

public final class EdsPrimaryMigrationButtonOnClick extends Lambda implements Function0 {
    public final EdsPrimaryMigrationButton button;

    public EdsPrimaryMigrationButtonOnClick(EdsPrimaryMigrationButton button) {
        super(0);
        this.button = button;
    }

    @Override
    public final Object invoke() {
        // The listener is read at click time, so one set after composition is still used. With
        // none set, the click does nothing.
        Function0<Unit> function0 = button.onClickListener;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.instance;
    }
}
