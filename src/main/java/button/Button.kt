package button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import eds.migration.button.ButtonSize
import eds.migration.button.ButtonWidth
import eds.migration.button.EdsPrimaryMigrationButtonKt

/**
 * The app's primary button (written from its caller, myaccount.MyAccountScreen): the design system's
 * PrimaryMigrationButton with text, width and size given, the rest defaulted (996 = 1020 without the
 * width and size bits, as EdsButtonForms passes it).
 */
@Composable
fun Button(text: String, modifier: Modifier = Modifier, width: ButtonWidth, size: ButtonSize, onClick: () -> Unit) =
    EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(text, modifier, null, width, size, false, false, null, null, 0, onClick,
        currentComposer, 0, 0, 996)
