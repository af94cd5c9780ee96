package util

/** A stored string that can be used: null when it is blank. Written from its caller (ConsentRepository). */
fun String.takeIfValid(): String? = takeIf { it.isNotBlank() }
