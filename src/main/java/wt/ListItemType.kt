package wt

import kotlinx.serialization.Serializable

/** The kind of an entry in a tracked list (ListItem). Written from its callers. */
@Serializable
sealed class ListItemType {
    @Serializable
    object Product : ListItemType()
}
