package wt

import kotlinx.serialization.Serializable

/**
 * One entry of a tracked list (Event.DisplayRecommendation). Written from its callers: the type,
 * the namespace, the link, the id, four further texts (passed as "" by the callers) and the
 * position, counted from 1.
 */
@Serializable
class ListItem(
    val type: ListItemType,
    val namespace: String,
    val url: String?,
    val id: String,
    val text1: String,
    val text2: String,
    val text3: String,
    val text4: String,
    val position: Int
)
