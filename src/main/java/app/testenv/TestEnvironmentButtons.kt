/*
 * Holds the two button labels as ready-made lambdas, each showing one string resource, so the
 * button item can reuse them instead of building new ones.
 */
package app.testenv

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import at.universal.shop.R

/** The labels of the test-environment screen's two outlined buttons (ActionButtonsItem). */
object TestEnvironmentButtons {
    @JvmField
    val refreshButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.test_environment_refresh_test_data)) }

    @JvmField
    val clearDataButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.test_environment_clear_app_data)) }
}
