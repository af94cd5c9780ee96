package languages

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Lets an activity reach the language repository in attachBaseContext, before injection. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface LocaleRepositoryEntryPoint {
    val localeChangedRepository: LocaleChangedRepository
}
