package app.testenv

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import at.universal.shop.R

/** The app bar actions of the test-environment screen (TopBarActions): close, then save. */
@Composable
fun TestEnvironmentTopBarActions(onSavePressed: () -> Unit, onBackPressed: () -> Unit) {
    IconButton(onClick = onBackPressed) { Icon(painterResource(R.drawable.actions_cancel_32), contentDescription = null) }
    IconButton(onClick = onSavePressed) { Icon(painterResource(R.drawable.actions_checkmark_32), contentDescription = null) }
}
