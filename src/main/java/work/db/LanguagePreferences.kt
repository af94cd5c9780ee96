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
}
