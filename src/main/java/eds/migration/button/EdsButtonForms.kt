package eds.migration.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Kotlin form of the decompiled EdsPrimaryMigrationButtonKt.PrimaryMigrationButton for Kotlin callers
// (app.firststart.FirstStartScreen): text, modifier and onClick given, the rest defaulted (1020 = 0x3fc,
// as BonusClubCard passes it).

@Composable
fun PrimaryMigrationButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
    EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(text, modifier, null, null, null, false, false, null, null, 0, onClick,
        currentComposer, 0, 0, 1020)
