package app.consent.details

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.consent.ConsentData
import app.consent.ConsentData2
import app.consent.ConsentDetailData
import app.consent.ConsentText
import app.text.ClickableText
import app.text.EmpText
import app.theme.LocalEmpTypography

// The consent sheet and its details page as app.firststart.FirstStartScreen calls them; written from that caller.

/**
 * The consent groups with a switch each (always-active groups can't be switched), the legal links and
 * the save button, which closes the sheet. The list starts at [initialPage] and reports its first
 * visible row to [onPageChanged].
 */
@Composable
fun ConsentDialog(
    data: ConsentData,
    onLinkClick: (ConsentText.Link) -> Unit,
    onToggle: (String?, Boolean) -> Unit,
    onCategoryClick: (ConsentData2.ConsentGroupEntry) -> Unit,
    onClose: () -> Unit,
    initialPage: Int = 0,
    onPageChanged: ((Int) -> Unit)? = null,
) {
    val listState = rememberLazyListState(initialPage)
    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex }.collect { onPageChanged?.invoke(it) }
    }
    val strings = data.consentBannerStrings
    LazyColumn(state = listState) {
        item { EmpText(strings.headline.text, LocalEmpTypography.current.headline) }
        items(data.consentGroupData.groups) { group ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                ClickableText(group.title, { onCategoryClick(group) }, Modifier.weight(1f).padding(vertical = 8.dp))
                Switch(
                    group.state.accepted,
                    { onToggle(group.groupId, it) },
                    enabled = group.kind != ConsentData2.ConsentGroupEntry.Kind.ALWAYS_ACTIVE,
                )
            }
        }
        items(strings.legalData.data) { link -> ClickableText(link.text, { onLinkClick(link) }) }
        item { ClickableText(stringResource(at.universal.shop.R.string.consent_settings_save), onClose, Modifier.padding(vertical = 16.dp)) }
    }
}

/** One group's SDKs with a switch each (if editing is allowed), and the data usage and history links. */
@Composable
fun ConsentDetailsView(
    consentData: ConsentDetailData,
    onDataUsagePress: () -> Unit,
    onShowHistoryPress: () -> Unit,
    onToggle: (String, Boolean) -> Unit,
) {
    LazyColumn {
        item { EmpText(consentData.title, LocalEmpTypography.current.headline) }
        items(consentData.sdks) { sdk ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                EmpText(sdk.name, LocalEmpTypography.current.body, Modifier.weight(1f))
                Switch(sdk.consentAccepted, { onToggle(sdk.sdkId, it) }, enabled = consentData.editingAllowed)
            }
        }
        item { ClickableText(stringResource(at.universal.shop.R.string.consent_details_data_usage), onDataUsagePress) }
        item { ClickableText(stringResource(at.universal.shop.R.string.consent_details_history), onShowHistoryPress) }
    }
}
