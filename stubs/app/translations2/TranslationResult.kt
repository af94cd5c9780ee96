// Stand-in for the Phrase SDK's fetch outcome (no registry serves the SDK; the code names it app.translations2.TranslationResult),
// written from TranslationFetchTask: new translations of a version, already up to date, or a failure.
package app.translations2

sealed class TranslationResult {
    class Success(val version: String) : TranslationResult()

    object UpToDate : TranslationResult()

    class Failure(val error: Throwable) : TranslationResult()
}
