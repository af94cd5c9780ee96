package app.consentview

import app.consent.ConsentData2
import app.consent.ConsentText
import app.consent4.ConsentUiEvent

/**
 * The clicks of the first-start consent views (app.firststart.FirstStartScreen), which hand them to
 * FirstStartViewModel.onClick as consent UI events. Written from those callers.
 */
sealed class ClickAction : ConsentUiEvent() {
    /** A link or button; buttons report a null link. */
    data class LinkClick(val link: ConsentText.Link?) : ClickAction()

    /** A group (by groupId) or SDK (by sdkId) switched on or off. */
    data class Toggle(val id: String?, val checked: Boolean) : ClickAction()

    data class ShowDetails(val group: ConsentData2.ConsentGroupEntry) : ClickAction()

    object Close : ClickAction()

    object ShowDataUsage : ClickAction()

    object ShowHistory : ClickAction()
}
