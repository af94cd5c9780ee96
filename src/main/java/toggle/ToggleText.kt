package toggle

/** The text a toggle shows. */
class ToggleText(val text: String)
