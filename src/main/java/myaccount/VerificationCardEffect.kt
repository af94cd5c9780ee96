/*
 * Sets the verifying flag, fires a VerifyEmail action, then clears the flag after a fixed 2000 ms
 * delay rather than when sending completes.
 */
package myaccount

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import myaccount.MyAccountViewModel.Action

internal suspend fun VerificationCardEffect(onAction: (Action) -> Unit, verifying: MutableState<Boolean>,) {
    verifying.value = true
    onAction(Action.VerifyEmail)
    delay(2000)
    verifying.value = false
}
