package myaccount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.catalog.UrlUtilsKt
import app.installment.result.Result
import app.myaccount.MyAccountRepository
import kotlinx.coroutines.flow.Flow
import model.AccountScreenState
import model.AccountSection

// Members MyAccountViewModel and MyAccountScreen call under names their files give them.

/** The account state the repository publishes (its observeConnectionState flow). */
@Suppress("UNCHECKED_CAST")
internal fun MyAccountRepository.observeMyAccount(): Flow<Result<AccountScreenState>> =
    observeConnectionState() as Flow<Result<AccountScreenState>>

/** Reloads the account info. */
internal suspend fun MyAccountRepository.refresh() = getAccountInfo()

/** UrlUtilsKt.stripTrailingSlashes as the view model calls it. */
internal fun String.stripTrailingSlashes(): String = UrlUtilsKt.stripTrailingSlashes(this)

/** The verification mail (VerifyEmailContinuation.kt). */
internal suspend fun sendVerificationEmail(viewModel: MyAccountViewModel) = viewModel.VerifyEmailContinuation()

/** Disconnecting the loyalty account (DisconnectJoeAccountContinuation.kt). */
internal suspend fun disconnectJoeAccount(viewModel: MyAccountViewModel, request: MyAccountViewModel.Action) =
    viewModel.disconnectJoeAccount(request)

/** The screen's top bar: the decompiled LoginScreenContent (title and back button). */
@Composable
internal fun MyAccountTopBar(onNavigateBack: () -> Unit) {
    LoginScreenContent(onNavigateBack).invoke(currentComposer, 0)
}

/**
 * The bonus club section: the loyalty card (BonusClubCard.java's JoeCard) when the shop names its content.
 */
@Composable
internal fun BonusClubCard(section: AccountSection.BonusClub, onAction: (MyAccountViewModel.Action) -> Unit) {
    section.card?.let { myaccount.BonusClubCard.JoeCard(it, onAction, currentComposer, 8) }
}
