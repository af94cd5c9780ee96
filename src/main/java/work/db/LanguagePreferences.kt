package work.db

import app.scrid.ScridRepository

/**
 * Written from its callers: a holder the DI code builds around one repository
 * (new LanguagePreferences(createScridRepository()), new LanguagePreferences(messagesRepository));
 * GetUrlRoutingDataUseCase reads it as the ScridRepository.
 */
class LanguagePreferences(@JvmField val repository: Any?) {
    val scridRepository: ScridRepository
        get() = repository as ScridRepository

    /** The app's version name, when the held repository is the app's info (VersionTapViewModel reads it). */
    val appVersion: String?
        get() = (repository as? app.AppInfo)?.versionName
}
