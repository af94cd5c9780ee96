package eds.migration.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The primary migration button as EdsPrimaryMigrationButton calls it: hands on to the compiled
 * PrimaryMigrationButton (icon as a drawable id), with its defaults for the other parameters.
 */
@Composable
fun ButtonPrimaryMigration(
    onClick: () -> Unit,
    text: String,
    icon: Int?,
    buttonSize: ButtonSize,
    buttonWidth: ButtonWidth,
    onClickEnabled: Boolean,
) {
    EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(
        text, null, null, buttonWidth, buttonSize, onClickEnabled, false, icon, null, 0, onClick,
        currentComposer, 0, 0, 838
    )
}
