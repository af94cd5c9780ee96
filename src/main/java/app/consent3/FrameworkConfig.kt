package app.consent3

/** The framework switches ConsentRepository reads; written from its callers (framework.isEnabled()). */
class FrameworkConfig(val framework: Switch) {
    class Switch(private val enabled: Boolean) {
        fun isEnabled(): Boolean = enabled
    }
}
