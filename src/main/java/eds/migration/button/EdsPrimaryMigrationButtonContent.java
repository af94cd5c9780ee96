/*
 * Composable body that reads the button's text, enabled flag and icon through collectAsState, so a
 * new value in any of them recomposes this lambda, and passes them with the stored width and size
 * to PrimaryMigrationButton; clicks are routed to an EdsPrimaryMigrationButtonOnClick for the same
 * button.
 */
package eds.migration.button;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;





import androidx.compose.runtime.Composer;

public final class EdsPrimaryMigrationButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ButtonSize size;
    public final EdsPrimaryMigrationButton button;
    public final ButtonWidth width;

    public EdsPrimaryMigrationButtonContent(EdsPrimaryMigrationButton button, ButtonWidth width, ButtonSize size) {
        super(2);
        this.button = button;
        this.width = width;
        this.size = size;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
            EdsPrimaryMigrationButton button = this.button;
            String text = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(button.textState, null, composer, 0, 1).getValue();
            boolean enabled = ((Boolean) androidx.compose.runtime.SnapshotStateKt.collectAsState(button.enabledState, null, composer, 0, 1).getValue()).booleanValue();
            Integer iconRes = (Integer) androidx.compose.runtime.SnapshotStateKt.collectAsState(button.iconState, null, composer, 0, 1).getValue();
            // The defaults value 838 is 2+4+64+256+512, so modifier, description, loading, colors
            // and maxLines take their defaults inside PrimaryMigrationButton, which also means the
            // theme supplies the colors.
            EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(text, null, null, width, size, enabled, false, iconRes, null, 0, new EdsPrimaryMigrationButtonOnClick(button), composer, 0, 0, 838);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
