package app.cookie

import request.QueryBuilder

/**
 * The web config's Rev cookie setting as CookieRepository reads it (webConfig.newDefaultFilterConfigJsonAsset().revCookieSuffix).
 * Written from that one caller; the tree holds no source of the suffix, so it is empty and the cookie is named "Rev" (a guess).
 */
internal class RevCookieConfig(val revCookieSuffix: String)

internal fun QueryBuilder.newDefaultFilterConfigJsonAsset() = RevCookieConfig("")
