/*
 * Calls settingsStore.clearAndReloadHashedUserIdFromPace() as this step's only work.
 */
package app.login

suspend fun LoginViewModel.handleLoginResponseSecondStep() {
    settingsStore.clearAndReloadHashedUserIdFromPace()
}
