/*
 * Builds the first-start bottom area in Compose. FirstStartBottomView watches the view model's
 * bottom view state and picks one of three views: a pager of onboarding sheets, the consent dialog
 * or the consent details. Pager pages are wrapped in BottomSheet, which draws a fixed-height panel
 * with a round icon badge, and each is filled with the consent text, the language list or the push
 * rationale. User choices flow back to the model's onClick as ConsentUiEvent or ClickAction
 * values, while webview requests arrive on the model's action flow and go to StorefrontLauncher.
 * renderItem is the shared renderer that turns each ConsentText kind into a text, link or button.
 */
package app.firststart

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.consent4.ConsentEvent
import app.consent4.ConsentUiEvent
import app.consent4.ConsentButton
import app.consent4.BottomViewState
import app.consent.ConsentData
import app.consent.ConsentDetailData
import app.consent.ConsentState
import app.consent.ConsentText
import app.consent.details.ConsentDetailsView
import app.consent.details.ConsentDialog
import app.consentview.ClickAction
import app.text.ClickableText
import app.text.EmpText
import app.text.HtmlText
import app.theme.EmpTheme
import app.theme.LocalEmpColors
import app.theme.LocalEmpTypography
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import eds.migration.button.PrimaryMigrationButton
import kotlinx.coroutines.launch
import ui.button.EmpOutlinedButton

/**
 * Draws the sheet in two layers inside a top-centred Box: the background panel, then a 48dp round
 * icon badge. With screenHeightDp 800 the sheet is 360dp tall. Its coloured panel starts 24dp down
 * and is 336dp tall, with a 32dp inset on the sides and top before content is placed.
 */
@Composable
fun BottomSheet(
    icon: Int,
    content: @Composable (Modifier) -> Unit
) {
    Box(contentAlignment = Alignment.TopCenter) {
        // the sheet takes 45% of the screen height
        val height = LocalConfiguration.current.screenHeightDp * 0.45
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(height.toFloat().dp)
                .background(Color.Transparent, RectangleShape)
        ) {
            Spacer(Modifier.padding(top = 24.dp))
            Box(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .fillMaxWidth()
                    .height((height - 24).toFloat().dp)
                    .background(LocalEmpColors.current.background, RectangleShape)
                    .padding(start = 32.dp, top = 32.dp, end = 32.dp)
            ) {
                content(
                    Modifier
                        .height(height.toFloat().dp)
                        .fillMaxWidth()
                        .background(LocalEmpColors.current.background, RectangleShape)
                )
            }
        }
        // The badge spans 0 to 48dp from the top, while the panel colour begins at 24dp, so the
        // circle sits half over the panel's top edge. It comes last in the Box, so it paints above
        // the panel.
        Box(
            modifier = Modifier
                .background(LocalEmpColors.current.background, CircleShape)
                .size(48.dp),
            contentAlignment = Alignment.Center,
        ) {
            Image(painterResource(icon), null, Modifier.size(36.dp))
        }
    }
}

/**
 * Shows the push notification rationale as a headline, a scrollable description and two choices.
 * onAction receives true for the accept button and false for the deny link.
 */
@Composable
fun PermissionRationale(modifier: Modifier, onAction: (Boolean) -> Unit) {
    val listState = rememberLazyListState()
    Column(modifier = modifier) {
        val typography = LocalEmpTypography.current
        EmpText(
            stringResource(at.universal.shop.R.string.permissions_push_notifications_rationale_title),
            style = typography.headline,
        )
        // weight(1f) gives the description all the height left after the title and the buttons, so
        // long text scrolls instead of pushing the buttons out of the sheet.
        Box(modifier = Modifier.weight(1f).padding(vertical = 12.dp)) {
            LazyColumn(modifier = Modifier.padding(bottom = 8.dp), state = listState) {
                item {
                    EmpText(
                        stringResource(at.universal.shop.R.string.permissions_push_notifications_rationale_description),
                        style = LocalEmpTypography.current.body,
                    )
                }
            }
            // Aligned to the bottom of the Box and drawn over the list, this 24dp gradient runs
            // from transparent to the background colour and fades out the last visible lines of
            // text.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(24.dp)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, LocalEmpColors.current.background)))
                    .align(Alignment.BottomCenter)
            )
        }
        PrimaryMigrationButton(
            text = stringResource(at.universal.shop.R.string.permissions_push_notifications_rationale_description_action_accept),
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
            onClick = { onAction(true) },
        )
        Row {
            ClickableText(
                stringResource(at.universal.shop.R.string.permissions_push_notifications_rationale_description_action_deny),
                { onAction(false) },
                Modifier.padding(vertical = 16.dp),
                typography.link,
                LocalEmpColors.current.textLink,
            )
            // The trailing weighted spacer takes all free width, which keeps the deny link at the
            // start of the row.
            Spacer(Modifier.weight(1f))
        }
    }
}

@Composable
fun FirstStartBottomView(
    model: FirstStartViewModel,
    modifier: Modifier = Modifier,
) {
    // Until the flow emits, the state is Idle, which falls into the empty else branch, so nothing
    // is drawn.
    val state by model.bottomViewState.collectAsState(BottomViewState.Idle)
    val context = LocalContext.current
    // Keyed on the model, so the collection starts once per model and is cancelled and restarted
    // if a different model is passed. Each WebviewAction from the model goes to a
    // StorefrontLauncher built on the current context.
    LaunchedEffect(model) {
        model.actionFlow.collect(StorefrontLauncher(context = context))
    }
    EmpTheme {
        Box(modifier = modifier) {
            // Binding the state to value lets each branch use the smart-cast subtype, for example
            // value.details for ConsentDetails.
            when (val value = state) {
                is BottomViewState.BottomView -> {
                    PagerContent(state = value, onAction = model::onClick)
                }

                is BottomViewState.Consent -> {
                    // The consent state is collected only while this branch is shown. consentPage
                    // is given to the dialog as its starting page, and page changes the dialog
                    // reports are passed to onConsentPageChanged so the model can hold them.
                    ClickActionContent(
                        model.consentState.collectAsState().value,
                        model::onClick,
                        model.consentPage,
                        { model.onConsentPageChanged(it) },
                    )
                }

                is BottomViewState.ConsentDetails -> {
                    ConsentContent(value.details, onAction = model::onClick)
                }

                else -> {}
            }
        }
    }
}

/**
 * Shows the pages as a horizontal pager with one BottomSheet per page. An empty page list draws
 * nothing at all, and the dot indicator appears only with two or more pages.
 */
@Composable
fun PagerContent(state: BottomViewState.BottomView, onAction: (ConsentUiEvent) -> Unit) {
    val pagerState = rememberPagerState()
    val pageCount = state.pages.size
    if (pageCount != 0) {
        Box {
            // Every page that is neither Consent nor Languages gets the push rationale. Its accept
            // is sent as SettingsOpened and its deny as ConsentReset, while a language pick is
            // sent as LanguageChosen.
            HorizontalPager(count = pageCount, state = pagerState) { page ->
                val item = state.pages[page]
                // Each page kind has its own icon and content: the consent text, the language list, the push rationale.
                when (item) {
                    is ConsentEvent.Consent -> BottomSheet(at.universal.shop.R.drawable.legals_cookie_32) { m -> ContentScreen(m, item.consentData, onAction) }
                    is ConsentEvent.Languages -> BottomSheet(at.universal.shop.R.drawable.navigation_language_switch_32) { m ->
                        LanguageList(m, item.language) { l -> onAction(ConsentUiEvent.LanguageChosen(l)) }
                    }
                    else -> BottomSheet(at.universal.shop.R.drawable.service_app_32) { m ->
                        PermissionRationale(m) { onAction(if (it) ConsentUiEvent.SettingsOpened.INSTANCE else ConsentUiEvent.ConsentReset.INSTANCE) }
                    }
                }
            }
            // The indicator is aligned 20dp above the bottom of the Box, so it overlays the lower
            // edge of the current sheet.
            if (pageCount > 1) {
                PageIndicator(
                    pageCount,
                    pagerState.currentPage,
                    Modifier.padding(bottom = 20.dp).align(Alignment.BottomCenter),
                )
            }
        }
    }
}

/**
 * Forwards ConsentDialog callbacks as ClickAction values: link clicks as LinkClick, toggles with
 * their id and checked state as Toggle, category taps as ShowDetails and closing as Close. An
 * Empty state draws nothing.
 */
@Composable
fun ClickActionContent(
    state: ConsentState,
    onAction: (ClickAction) -> Unit,
    initialPage: Int = 0,
    onPageChanged: ((Int) -> Unit)? = null,
) {
    when (state) {
        is ConsentState.DataAvailable -> {
            ConsentDialog(
                state.data,
                onLinkClick = { onAction(ClickAction.LinkClick(it)) },
                onToggle = { id, checked -> onAction(ClickAction.Toggle(id, checked)) },
                onCategoryClick = { onAction(ClickAction.ShowDetails(it)) },
                onClose = { onAction(ClickAction.Close) },
                initialPage = initialPage,
                onPageChanged = onPageChanged,
            )
        }

        ConsentState.Empty.INSTANCE -> {}
    }
}

/**
 * Maps the details view callbacks to ClickAction values, so the same onClick handles the dialog
 * and its detail page: data usage, history and per-id toggles.
 */
@Composable
fun ConsentContent(consentData: ConsentDetailData, onAction: (ClickAction) -> Unit) {
    ConsentDetailsView(
        consentData,
        onDataUsagePress = { onAction(ClickAction.ShowDataUsage) },
        onShowHistoryPress = { onAction(ClickAction.ShowHistory) },
        onToggle = { id, checked -> onAction(ClickAction.Toggle(id, checked)) },
    )
}

/**
 * Lays out the consent banner from top to bottom: the headline, the description in a scrolling
 * list with a fade at its bottom, then the three consent buttons.
 */
@Composable
fun ContentScreen(
    modifier: Modifier,
    consent: ConsentData,
    onAction: (ConsentUiEvent) -> Unit
) {
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = modifier) {
        // The headline gets a no-op action, so any click on it is dropped.
        renderItem(consent.consentBannerStrings.headline, onAction = {})
        Box(modifier = Modifier.weight(1f).padding(vertical = 12.dp)) {
            LazyColumn(modifier = Modifier.padding(bottom = 8.dp), state = listState) {
                // The list holds exactly two entries, descriptionHeader then description, each
                // rendered by renderItem according to its ConsentText kind. Link clicks are sent
                // from a coroutine in the composition's scope rather than called directly.
                items(listOf(consent.consentBannerStrings.descriptionHeader, consent.consentBannerStrings.description)) { text ->
                    renderItem(text) { cta ->
                        coroutineScope.launch { onAction(ClickAction.LinkClick(cta)) }
                    }
                }
            }
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(24.dp)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, LocalEmpColors.current.background)))
                    .align(Alignment.BottomCenter)
            )
        }
        val strings = consent.consentBannerStrings
        // Accept takes the full width above a row with settings at the start and deny at the end.
        // Each button reports itself as the consent button it is (buttons hand no link on).
        renderItem(strings.acceptText) { onAction(ConsentUiEvent.ConsentClicked(ConsentButton.AcceptButton.INSTANCE)) }
        Row {
            renderItem(strings.settingsText) { onAction(ConsentUiEvent.ConsentClicked(ConsentButton.SettingsButton.INSTANCE)) }
            Spacer(Modifier.weight(1f))
            renderItem(strings.denyText) { onAction(ConsentUiEvent.ConsentClicked(ConsentButton.RejectButton.INSTANCE)) }
        }
    }
}

/**
 * Renders each text through renderItem in a lazy list and hands every callback straight to
 * onAction.
 */
@Composable
fun ScrollableList(
    modifier: Modifier,
    texts: List<ConsentText>,
    onAction: (ConsentText.Link?) -> Unit
) {
    LazyColumn(modifier = modifier) {
        items(texts) { text ->
            renderItem(text, onAction = onAction)
        }
    }
}

/**
 * Draws one dot per page, with the current page in selectedColor. The width is
 * (pageCount−1)·spacing + pageCount·size, so with SpaceBetween each gap comes out exactly
 * itemSpacing. For example, 3 pages at 6dp give 2·6 + 3·6 = 30dp.
 */
@Composable
fun PageIndicator(
    pageCount: Int,
    currentPage: Int,
    modifier: Modifier = Modifier,
    itemSize: Dp = 6.dp,
    unselectedColor: Color = LocalEmpColors.current.secondary,
    selectedColor: Color = LocalEmpColors.current.primary,
    itemSpacing: Dp = itemSize,
) {
    Row(
        modifier = modifier
            .width((pageCount - 1) * itemSpacing + pageCount * itemSize),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        for (i in 0 until pageCount) {
            // Each dot animates its colour over 350ms when currentPage changes, so the highlight
            // fades from the old dot to the new one.
            val color by animateColorAsState(
                if (i == currentPage) selectedColor else unselectedColor,
                tween(350),
            )
            Canvas(modifier = Modifier.size(itemSize, itemSize)) {
                // A corner radius of half the side turns the square into a circle: a 6dp dot gets
                // a 3dp radius, converted to pixels.
                val radius = itemSize.toPx() / 2
                drawRoundRect(
                    color = color,
                    size = Size(itemSize.toPx(), itemSize.toPx()),
                    cornerRadius = CornerRadius(radius, radius),
                )
            }
        }
    }
}

/**
 * Renders one ConsentText by its kind. Links pass themselves to onAction, and HTML link clicks
 * pass a new Link built around the clicked target. Both button kinds pass null, so callers tell
 * buttons apart only by giving each its own onAction.
 */
@Composable
internal fun renderItem(item: ConsentText, onAction: (ConsentText.Link?) -> Unit) {
    val text = item.text
    when (item) {
        is ConsentText.HtmlText -> {
            // The clicked target is wrapped as the second argument of a ConsentText.Link, so it
            // reaches onAction in the same type as plain links.
            HtmlText(
                text,
                Modifier,
                onClick = { link -> onAction(ConsentText.Link("", link)) }
            )
        }

        is ConsentText.Header -> {
            // Headers fill the width so that the centred alignment centres the text across the
            // whole sheet.
            EmpText(
                text,
                style = LocalEmpTypography.current.body,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
            )
        }

        is ConsentText.Title -> {
            EmpText(
                text,
                style = LocalEmpTypography.current.title,
            )
        }

        is ConsentText.Link -> {
            ClickableText(
                text,
                onClick = { onAction(item) },
                modifier = Modifier.padding(vertical = 8.dp),
            )
        }

        is ConsentText.Button2.ColoredButton -> {
            PrimaryMigrationButton(
                text = text,
                modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                onClick = { onAction(null) },
            )
        }

        is ConsentText.Button2.LinkButton -> {
            // The outlined button is filled with the background colour and has no inner padding.
            // Its label uses the underlined link style, so it reads as link text while still
            // handling clicks as a button.
            EmpOutlinedButton(
                onClick = { onAction(null) },
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = LocalEmpColors.current.background,
                    contentColor = LocalEmpColors.current.onBackground,
                ),
                contentPadding = PaddingValues(0.dp),
            ) {
                EmpText(
                    item.text,
                    style = LocalEmpTypography.current.link.copy(textDecoration = TextDecoration.Underline),
                    textAlign = TextAlign.Start,
                )
            }
        }
    }
}
