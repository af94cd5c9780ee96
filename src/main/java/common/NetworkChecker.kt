// App's own class, written from its callers: WebviewViewModel receives it, and its sendScrid step
// (SendScridContinuation) sends the scrid through the repository it holds.
package common

class NetworkChecker(@JvmField val scridRepository: app.scrid.ScridRepository)
