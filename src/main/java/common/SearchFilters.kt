// App's own class, written from its caller (WebviewViewModel reads repository; the DI code builds it
// as new SearchFilters(repository)): the holder of the repository a view model picks its source from.
package common

class SearchFilters(@JvmField val repository: Any?)
