package tracking

/** The page a Criteo view-item query is sent from; [value] is the GraphQL enum value the input adapter writes. */
open class PageId(@JvmField val value: String)
