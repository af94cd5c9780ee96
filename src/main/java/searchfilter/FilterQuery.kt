package searchfilter

/** The chosen filters as one query text, key=value,value joined by '&' in the map's order (written from ArgusTracking's use). */
fun buildQuery(filters: Map<String, List<String>>): String =
    filters.entries.joinToString("&") { (key, values) -> key + "=" + values.joinToString(",") }
