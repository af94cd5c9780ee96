/*
 * Feeds a fixed flow of consent snapshots through ConsentGroupAcceptedFlow and expects one Boolean
 * per snapshot, true only where the asked group's own entry is CONSENT_GIVEN.
 */
package app.consent3

import app.consent.ConsentData2
import app.consent.ConsentData2.ConsentGroupEntry
import app.consent.ConsentState2
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ConsentGroupAcceptedFlowTest {
    /**
     * Builds an entry whose id and name both come from the group, with null in the fourth slot and
     * an empty list last.
     */
    private fun entry(group: ConsentGroup, state: ConsentState2) =
        ConsentGroupEntry(group.groupId, group, group.name, null, state, emptyList())

    @Test
    fun onlyTheGivenStateOfTheAskedGroupCountsAsAccepted() = runBlocking {
        val marketingGiven = ConsentData2(listOf(entry(ConsentGroup.MARKETING_CONSENT_GROUP, ConsentState2.CONSENT_GIVEN)))
        val personalizationOpen = ConsentData2(listOf(
            entry(ConsentGroup.PERSONALIZATION_CONSENT_GROUP, ConsentState2.CONSENT_NOT_BEEN_COLLECTED),
            entry(ConsentGroup.MARKETING_CONSENT_GROUP, ConsentState2.CONSENT_NOT_GIVEN)))
        // Traced for the marketing group: null gives false, the second snapshot gives true, and
        // the third gives false since its marketing entry is CONSENT_NOT_GIVEN.
        val source = flowOf(null, marketingGiven, personalizationOpen)
        assertEquals(listOf(false, true, false),
            ConsentGroupAcceptedFlow(source, ConsentGroup.MARKETING_CONSENT_GROUP).toList())
    }
}
