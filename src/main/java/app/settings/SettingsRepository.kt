package app.settings

/**
 * The type of FirstStartViewModel's featureFlags argument, which the view model keeps but never
 * reads; written from that one caller, so it has no members.
 */
class SettingsRepository
