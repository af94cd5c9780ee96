package toggle

/** A toggle turned on or off, with its text. */
sealed class Toggle {
    abstract val text: ToggleText

    class TurnedOn(override val text: ToggleText) : Toggle()

    class TurnedOff(override val text: ToggleText) : Toggle()
}
