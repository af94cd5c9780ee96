package app.consent

import android.os.Parcelable
import app.consent3.ConsentGroup
import kotlinx.parcelize.Parcelize

/**
 * The consent groups and their SDK entries, as the consent sheet and ConsentRepository read them.
 * Written from its callers (FirstStartViewModel, ConsentRepository, the consent3 flows, ConsentData).
 */
@Parcelize
data class ConsentData2(val groups: List<ConsentGroupEntry>) : Parcelable {

    @Parcelize
    data class ConsentGroupEntry(
        val groupId: String?,
        val group: ConsentGroup,
        val title: String,
        val kind: Kind?,
        val state: ConsentState2,
        val items: List<Item>,
    ) : Parcelable {

        enum class Kind { ALWAYS_ACTIVE }

        @Parcelize
        data class Item(
            val name: String,
            val sdkId: String,
            val featureId: String,
            val state: ConsentState2,
        ) : Parcelable
    }
}
