/*
 * Renders the account screen with Jetpack Compose from the view model's UI state and sends most
 * user input back to it as MyAccountViewModel.Action values. MyAccountScreen collects uiState and
 * passes it to AccountScreenLayout only when it is AccountScreenState.Content. A LaunchedEffect
 * separately consumes one-off view effects: start another screen, finish, or show an error. The
 * layout shows either the logged-in details or the logged-out pitch, then draws each section with
 * the composable for its subtype, and adds a logout button when logged in. Only the verification
 * notice keeps its own state, a loading flag.
 */
package myaccount

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import at.universal.shop.R
import app.navigation2.BaseActivity
import button.Button
import eds.migration.button.ButtonSize
import eds.migration.button.ButtonWidth
import components.AppCard
import components.AppDivider
import app.errorview.ErrorViewData
import html.convertHtml
import app.image.Image
import app.image.ImageSource
import kotlinx.coroutines.launch
import app.text.ClickableText
import model.AccountScreenState
import model.AccountSection
import model.AccountState
import model.ConnectedAccount
import model.Gender
import model.VerificationState
import outlinebutton.OutlineButton
import scaffold.AccountScaffold
import text.Text
import theme.LocalAppColors
import theme.LocalAppTypography
import app.theme.ThemedAppRoot

/**
 * Shows an icon, a description and a clickable action text for one connected account. The image
 * and text `when` expressions have no else branch, so ConnectedAccount must be exhaustively
 * covered. A new variant will not compile until every branch here handles it. Clicking the action
 * text for Loyalty sends Action.ConnectJoeAccount.
 */
@Composable
private fun ConnectedAccountStatus(
    state: ConnectedAccount,
    onAction: (MyAccountViewModel.Action) -> Unit
) {
    Row {
        Image(
            image = when (state) {
                ConnectedAccount.Loyalty -> ImageSource.Resource(
                    R.drawable.logos_joe_bubble_32,
                )
            },
            modifier = Modifier.size(24.dp)
        )
        Column(
            modifier = Modifier.padding(start = 10.dp)
        ) {
            Text(
                text = when (state) {
                    ConnectedAccount.Loyalty -> stringResource(R.string.myaccount_logged_in_additional_advantages_joe_account_connected_description)
                },
                style = LocalAppTypography.current.body
            )
            ClickableText(
                text = when (state) {
                    ConnectedAccount.Loyalty -> stringResource(R.string.myaccount_logged_in_additional_advantages_joe_account_connected_action)
                },
                onClick = {
                    when (state) {
                        ConnectedAccount.Loyalty ->
                            onAction.invoke(MyAccountViewModel.Action.ConnectJoeAccount)
                    }
                }
            )
        }
    }
}

/**
 * One advantage line made of a green checkmark and the text. The text is centered vertically
 * against the 24dp icon, so a single short line lines up with the icon's middle.
 */
@Composable
private fun AdvantageItem(text: String) {
    Row {
        Image(
            image = ImageSource.Resource(
                R.drawable.actions_checkmark_green_32,
            ),
            modifier = Modifier.size(24.dp)
        )
        Text(
            text = text,
            style = LocalAppTypography.current.body,
            modifier = Modifier
                .padding(start = 10.dp)
                .align(alignment = Alignment.CenterVertically)
        )
    }
}

/**
 * Emits its children straight into the caller's Column rather than its own container, so they
 * stack in the column of AccountStateContent. In order these are the greeting, the e-mail and
 * customer-number rows, an optional advantages row and an optional verification notice.
 */
@Composable
private fun LoggedInDetails(
    state: AccountState.LoggedIn,
    onAction: (MyAccountViewModel.Action) -> Unit
) {
    Text(
        text = when (state.gender) {
            // Only Gender.FEMALE gets the female greeting; every other gender value falls through
            // to the male string. The name is inserted as the format argument in both cases.
            Gender.FEMALE -> stringResource(R.string.myaccount_logged_in_header_female, state.name)
            else -> stringResource(
                R.string.myaccount_logged_in_header_male,
                state.name
            )
        },
        style = LocalAppTypography.current.headline,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 38.dp, bottom = 20.dp),
        textAlign = TextAlign.Center
    )

    // The label has a fixed width of 130dp so that the values in the e-mail, customer-number and
    // advantages rows start at the same x position.
    Row(modifier = Modifier.padding(start = 20.dp, bottom = 8.dp)) {
        Text(
            text = stringResource(R.string.myaccount_logged_in_email),
            style = LocalAppTypography.current.body,
            modifier = Modifier.width(130.dp)
        )

        Text(text = state.email, style = LocalAppTypography.current.body)
    }

    Row(modifier = Modifier.padding(start = 20.dp, bottom = 8.dp)) {
        Text(
            text = stringResource(R.string.myaccount_logged_in_customer_number),
            style = LocalAppTypography.current.body,
            modifier = Modifier.width(130.dp)
        )
        Text(text = state.customerNumber, style = LocalAppTypography.current.body)
    }

    // The row appears when either list has entries. For example, with no advantages and one
    // connected account, it shows the label beside just that account's status.
    if (state.advantages.isNotEmpty() || state.items.isNotEmpty()) {
        Row(modifier = Modifier.padding(start = 20.dp, bottom = 8.dp)) {
            Text(
                text = stringResource(R.string.myaccount_logged_in_advantages),
                style = LocalAppTypography.current.body,
                modifier = Modifier.width(130.dp)
            )

            Column {
                state.advantages.forEach {
                    AdvantageItem(it)
                }
                // The 15dp gap depends only on connected accounts being present. If advantages is
                // empty, the gap still appears above the first account.
                if (state.items.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(15.dp))
                }

                state.items.forEach {
                    ConnectedAccountStatus(it, onAction)
                }
            }
        }
    }

    // The notice is drawn only for these two states. VerificationStatus returns null colors and
    // content for any other value, so calling it for another state would draw nothing.
    if (state.verificationStatus == VerificationState.NOT_VERIFIED || state.verificationStatus == VerificationState.WAITING_FOR_CLICK) {
        VerificationStatus(
            state.verificationStatus,
            state.email,
            onAction
        )
    }
}

/**
 * A titled card with a divider and one clickable row per item. A click sends OnAppTargetClicked
 * carrying that item's target.
 */
@Composable
private fun AccountCard(
    state: AccountSection.Group,
    onAction: (MyAccountViewModel.Action) -> Unit
) {
    MyAccountCard {
        Column {
            Text(
                text = state.title,
                style = LocalAppTypography.current.title,
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, bottom = 8.dp)
            )
            AppDivider()
            Spacer(modifier = Modifier.height(8.dp))

            state.items.forEach {
                // clickable comes before padding, so the touch area also covers the 8dp horizontal
                // padding and not only the image and label.
                Row(
                    modifier = Modifier
                        .clickable { onAction(MyAccountViewModel.Action.OnAppTargetClicked(it.target)) }
                        .padding(start = 8.dp, end = 8.dp)
                ) {
                    Image(
                        image = it.image,
                        modifier = Modifier
                            .padding(8.dp)
                            .size(24.dp)
                    )
                    Text(
                        text = it.label,
                        style = LocalAppTypography.current.body,
                        modifier = Modifier.align(Alignment.CenterVertically)
                    )
                    // The badge is a 12dp image drawn after the label, and only for items with
                    // hasBadge set.
                    if (it.hasBadge) {
                        Image(
                            image = ImageSource.Resource(R.drawable.badge_messages_background),
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .align(Alignment.CenterVertically)
                                .size(12.dp)
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

/**
 * Like LoggedInDetails, this emits into the parent Column: a header, three fixed advantage lines,
 * then a full-width login button that sends Action.Login.
 */
@Composable
private fun LoggedOutContent(
    onAction: (MyAccountViewModel.Action) -> Unit
) {
    Text(
        text = stringResource(
            id = R.string.myaccount_logged_out_header
        ),
        style = LocalAppTypography.current.headline,
        modifier = Modifier.padding(28.dp)
    )

    // The three strings are resolved with stringResource during composition, then each becomes a
    // checkmark row.
    listOf(
        stringResource(
            R.string.myaccount_logged_out_advantage1
        ),
        stringResource(
            id = R.string.myaccount_logged_out_advantage2
        ),
        stringResource(
            id = R.string.myaccount_logged_out_advantage3
        )
    ).forEach {
        Row(modifier = Modifier.padding(horizontal = 24.dp)) {
            Image(
                image = ImageSource.Resource(
                    R.drawable.actions_checkmark_green_32
                ), modifier = Modifier.size(24.dp)
            )
            Text(
                text = it,
                style = LocalAppTypography.current.body,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .align(Alignment.CenterVertically)
            )
        }
    }
    Button(
        text = stringResource(
            R.string.myaccount_logged_out_button
        ),
        modifier = Modifier
            .padding(24.dp)
            .fillMaxWidth(),
        width = ButtonWidth.FILL_MAX_WIDTH,
        size = ButtonSize.BIG,
        onClick = {
            onAction.invoke(MyAccountViewModel.Action.Login)
        },
    )
}

/**
 * Shared card frame for the sections: elevation 2, themed background, a 1dp themed border and
 * 12/6dp outer padding. Content is wrapped in a Column so several children stack vertically.
 */
@Composable
fun MyAccountCard(content: @Composable () -> Unit) {
    AppCard(
        elevation = 2,
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        backgroundColor = LocalAppColors.current.background,
        border = BorderStroke(1.dp, LocalAppColors.current.border)
    ) {
        Column {
            content()
        }
    }
}

/**
 * Entry composable for the screen. The state drives rendering, view effects drive navigation and
 * errors, and onFinish serves both the top bar's back action and the Finish effect.
 */
@Composable
fun MyAccountScreen(
    model: MyAccountViewModel,
    onFinish: () -> Unit,
    onShowError: (ErrorViewData) -> Unit
) {
    // The screen must be hosted in a BaseActivity. The cast throws a ClassCastException in any
    // other context, and the activity is needed to start screens for StartScreen effects.
    val activity: BaseActivity = LocalContext.current as BaseActivity
    // collectAsState recomposes the screen on every new uiState value.
    val state by model.uiState.collectAsState()
        // Keyed on the model, so collection starts once and restarts only if a different model
        // instance is passed. It is cancelled when the screen leaves composition.
        LaunchedEffect(model) {
            model.viewActions.collect {
                // Only these three effect types are acted on here; any other effect is collected
                // and dropped.
                when (it) {
                    is MyAccountViewModel.ViewEffect.StartScreen -> model.launchActivityBridge.start(activity, it.target)
                    MyAccountViewModel.ViewEffect.Finish -> onFinish()
                    is MyAccountViewModel.ViewEffect.ShowError -> onShowError(it.errorViewData)
                    else -> {}
                }

            }
        }

    ThemedAppRoot {
        AccountScaffold(
            topBar = {
                MyAccountTopBar(onNavigateBack = onFinish)
            },
            content = {
                (state as? AccountScreenState.Content)?.let {
                    AccountScreenLayout(
                        state = it,
                        onAction = model::onAction
                    )
                }
            }
        )
    }
}

/**
 * A card whose whole width is clickable and sends OnAppTargetClicked with the section's target. It
 * shows a 56dp image, a bold title and an optional subtitle.
 */
@Composable
private fun InfoRow(
    content: AccountSection.Info,
    onAction: (MyAccountViewModel.Action) -> Unit
) {
    MyAccountCard {
        Row(
            modifier = Modifier
                .clickable { onAction(MyAccountViewModel.Action.OnAppTargetClicked(content.target)) }
                .fillMaxWidth()
        ) {
            Image(
                image = content.image,
                modifier = Modifier
                    .padding(16.dp)
                    .size(56.dp)
            )
            Column(
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .align(Alignment.CenterVertically)
            ) {
                Text(
                    text = content.title,
                    style = LocalAppTypography.current.bodyBold,
                    modifier = Modifier.padding(end = 8.dp)
                )
                // A null subtitle omits the second line entirely, so the title alone is centered
                // against the image.
                content.subtitle?.let {
                    Text(
                        text = it,
                        style = LocalAppTypography.current.body,
                        modifier = Modifier.padding(end = 8.dp)
                    )
                }
            }
        }
    }
}

/**
 * Plain bold text links with no card around them. Each one is clickable, including its 16dp
 * padding, and sends OnLinkPathClicked with that link.
 */
@Composable
private fun LinkList(
    section: AccountSection.Links,
    onAction: (MyAccountViewModel.Action) -> Unit
) {
    Column {
        section.links.forEach {
            Text(
                text = it.label,
                style = LocalAppTypography.current.bodyBold,
                modifier = Modifier
                    .clickable { onAction(MyAccountViewModel.Action.OnLinkPathClicked(it.link)) }
                    .padding(16.dp)
            )
        }
    }
}

/**
 * Only NOT_VERIFIED and WAITING_FOR_CLICK produce a card; for every other state backgroundColor is
 * null and nothing is drawn unless loading. isLoading is remembered per call site and handed to
 * VerificationCardEffect. Whenever its value is true, the spinner is drawn instead.
 */
@Composable
fun VerificationStatus(
    verificationStatus: VerificationState,
    customerMail: String,
    onClick: (MyAccountViewModel.Action) -> Unit
) {
    val isLoading = remember { mutableStateOf(false) }
    // This scope is tied to the composition, so coroutines launched from the message click are
    // cancelled when this composable leaves it.
    val scope = rememberCoroutineScope()
    val backgroundColor = when (verificationStatus) {
        VerificationState.NOT_VERIFIED -> LocalAppColors.current.warningBackground
        VerificationState.WAITING_FOR_CLICK -> LocalAppColors.current.infoBackground
        else -> null
    }
    // The border is derived from the same state as the background, so both are non-null together
    // for exactly the two handled states.
    val border = when (verificationStatus) {
        VerificationState.NOT_VERIFIED -> BorderStroke(1.dp, LocalAppColors.current.warningBorder)
        VerificationState.WAITING_FOR_CLICK -> BorderStroke(1.dp, LocalAppColors.current.infoBorder)
        else -> null
    }
    // A spinner replaces the notification while the verification request is running
    if (isLoading.value) {
        // The full-size Box lets the spinner center itself horizontally, with 24dp of space above
        // and below it.
        Box(modifier = Modifier.fillMaxSize()) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(top = 24.dp, bottom = 24.dp)
                    .size(42.dp)
                    .align(Alignment.Center),
                color = LocalAppColors.current.primary
            )
        }
    } else {
        // A non-null background stands for a handled state. It is the only gate, because border,
        // icon and message are null in the same cases.
        if (backgroundColor != null) {
            AppCard(
                elevation = 0,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 32.dp, top = 12.dp, end = 32.dp, bottom = 20.dp),
                backgroundColor = backgroundColor,
                border = border
            ) {
                Row(
                    modifier = Modifier
                        .padding(start = 6.dp, top = 6.dp, end = 6.dp, bottom = 6.dp)
                        .fillMaxWidth()
                ) {
                    // icon and message are null only for states that never reach this branch, so
                    // the ?.let calls below always draw both in practice.
                    val icon = when (verificationStatus) {
                        VerificationState.NOT_VERIFIED -> ImageSource.Resource(R.drawable.indicator_warning_circle_32)
                        VerificationState.WAITING_FOR_CLICK -> ImageSource.Resource(R.drawable.indicator_information_circle_32)
                        else -> null
                    }
                    val message = when (verificationStatus) {
                        // The resource string is passed through convertHtml. For
                        // WAITING_FOR_CLICK, the customer's e-mail is substituted into the string
                        // first, so it appears in the converted text.
                        VerificationState.NOT_VERIFIED -> convertHtml(stringResource(R.string.myaccount_logged_in_verification_notification_notverified))
                        VerificationState.WAITING_FOR_CLICK -> convertHtml(
                            stringResource(
                                R.string.myaccount_logged_in_verification_notification_waitingforclick,
                                customerMail
                            )
                        )
                        else -> null
                    }
                    icon?.let {
                        Image(image = it, modifier = Modifier
                            .size(24.dp)
                            .padding(end = 4.dp))
                    }
                    message?.let {
                        Text(text = it,
                            style = LocalAppTypography.current.body,
                            modifier = Modifier.clickable {
                                scope.launch {
                                    VerificationCardEffect(onClick, isLoading)
                                }
                            },
                            color = LocalAppColors.current.link)
                    }
                }
            }
        }
    }
}

/**
 * Chooses the upper block by login state inside a themed background Column. Any AccountState other
 * than LoggedIn or LoggedOut renders an empty column.
 */
@Composable
private fun AccountStateContent(
    state: AccountState,
    onAction: (MyAccountViewModel.Action) -> Unit
) {
    Column(modifier = Modifier.background(LocalAppColors.current.background)) {
        when (state) {
            is AccountState.LoggedIn -> LoggedInDetails(
                state = state,
                onAction = onAction
            )

            AccountState.LoggedOut -> {
                LoggedOutContent(onAction)

            }

            else -> {}

        }
    }
}

/**
 * The whole screen scrolls as a single column: the state block first, then the sections on the
 * secondary background.
 */
@Composable
fun AccountScreenLayout(
    modifier: Modifier = Modifier,
    state: AccountScreenState.Content,
    onAction: (MyAccountViewModel.Action) -> Unit
) {
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
    ) {
        AccountStateContent(state = state.content, onAction = onAction)

        Column(
            modifier = Modifier
                .background(LocalAppColors.current.secondaryBackground)
                .padding(top = 14.dp)
        ) {
            // Sections are drawn in list order, each with the composable for its subtype. Subtypes
            // not listed here are skipped.
            state.sections.forEach {
                when (it) {
                    is AccountSection.Group -> AccountCard(it, onAction)
                    is AccountSection.Info -> InfoRow(it, onAction)
                    is AccountSection.Links -> LinkList(it, onAction)
                    is AccountSection.BonusClub -> BonusClubCard(it, onAction)
                    else -> {}
                }
            }

            // Logout appears only for a LoggedIn state, after all sections and centered at its
            // content width. It sends Action.Logout.
            if(state.content is AccountState.LoggedIn){
                OutlineButton(
                    onClick = {
                        onAction(MyAccountViewModel.Action.Logout)
                    },
                    modifier = Modifier
                        .padding(38.dp)
                        .align(Alignment.CenterHorizontally)
                        .wrapContentWidth(),
                    border = BorderStroke(1.dp, LocalAppColors.current.border)
                ) {
                    Text(text = stringResource(id = R.string.myaccount_logout), style = LocalAppTypography.current.body)
                }
            }
        }
    }
}
