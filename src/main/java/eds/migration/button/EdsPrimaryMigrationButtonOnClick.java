/*
 * Forwards a click to the button's onClickListener, reading the field on every call rather than at
 * construction, so a listener set or cleared later takes effect; a null listener makes the click
 * do nothing.
 */
package eds.migration.button;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;




public final class EdsPrimaryMigrationButtonOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EdsPrimaryMigrationButton button;

    public EdsPrimaryMigrationButtonOnClick(EdsPrimaryMigrationButton button) {
        super(0);
        this.button = button;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> function0 = button.onClickListener;
        if (function0 != null) {
            function0.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
