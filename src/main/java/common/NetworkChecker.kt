// App's own class, written from its caller (WebviewViewModel), which only receives it; it calls no member.
package common

class NetworkChecker
