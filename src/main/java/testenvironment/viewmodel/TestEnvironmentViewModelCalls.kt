package testenvironment.viewmodel

import airship.Airship
import app.config.Cookie
import app.config.JsonFilesState
import app.config.Storefront
import app.consent2.ConsentDelegate
import app.network.BaseUrlRestarter
import app.repository.TestEnvironmentRepository
import app.testenvironment.TestEnvironmentPersistentData
import app.testenvironment.TestEnvironmentUrl
import app.tracking.dravono.DravonoTrackingApi
import common.SearchFilters
import support.GetStaticSupportDataUseCase.StaticSupportData
import work.db.LanguagePreferences

/*
 * The view model and its steps call the test-environment repository (TestEnvironmentRepository) under
 * other names; each name here hands on to the repository member that does that step.
 */

/** The test URLs offered (built-in ones and the user's own). */
fun TestEnvironmentRepository.getConfig() = urlOptionsFlow

/** The view model reaches the repository through storefrontService.repository and apiClient.repository. */
val TestEnvironmentRepository.repository: TestEnvironmentRepository get() = this

/** updateUseStorefrontTestpage reaches the repository as savedStateHandle.b. */
val TestEnvironmentRepository.b: TestEnvironmentRepository get() = this

/** Adds a user URL (addTestSelection). */
suspend fun TestEnvironmentRepository.findProduct(url: String) = findoverrideUrl(url)

/** Removes a URL (deleteTestSelection). */
suspend fun TestEnvironmentRepository.findBrand(url: String) = findoverrideUrls(url)

/** The extra cookies. */
fun TestEnvironmentRepository.getSession() = headersFlow

/** Adds a cookie (addCookie). */
suspend fun TestEnvironmentRepository.createFilter(name: String, value: String) = findaddHeader(name, value)

/** Removes a cookie by key (deleteCookie). */
suspend fun TestEnvironmentRepository.findSeries(key: String) = searchclearHeaders(key)

/** The storefront id override. */
fun TestEnvironmentRepository.getSearchResults() = selectedUrlFlow

/** Whether the storefront test page is used. */
fun TestEnvironmentRepository.getCategories() = overrideFlow

/** Sets the storefront id override (addStorefront). */
suspend fun TestEnvironmentRepository.findCategory(id: String) = searchaddHeader(id)

/** Clears the storefront id override (deleteStorefront). */
suspend fun TestEnvironmentRepository.getState() = getage()

/** The JSON files mode. */
fun TestEnvironmentRepository.getProducts() = debugFlow

/** Stores the screen's settings (saveClicked). */
suspend fun TestEnvironmentRepository.getFilterData(data: TestEnvironmentPersistentData) = search(data)

/** loadData7 reads the JSON files mode from the repository the DI code hands in as authStore. */
val TestEnvironmentViewModel.auth: TestEnvironmentRepository get() = authStore.repository as TestEnvironmentRepository

/** The push SDK the DI code hands in inside sessionStore (its device id and app key are shown). */
val SearchFilters.airship: Airship get() = repository as Airship

/** The tracking client id: the visitor id of the tracking SDK the holder wraps. */
fun LanguagePreferences.getClientId(): String? = (repository as DravonoTrackingApi).visitorId?.toString()

/** Opening an environment restarts the app on that base URL (the holder wraps the BaseUrlRestarter). */
fun ConsentDelegate.open(url: String) = (target as BaseUrlRestarter).restartWithBaseUrl(url)

/** The screen's support id is the session id the support data was built for. */
val StaticSupportData.supportId: String get() = sessionid

/** The screen's support code is the consent id. */
val StaticSupportData.supportCode: String get() = consentID

/** A test URL's address. */
val TestEnvironmentUrl.url: String get() = baseUrl

/** Only URLs the user typed in can be deleted, so deletable means user input. */
val TestEnvironmentUrl.userInput: Boolean get() = isDeletable

/** A cookie's name is its key. */
val Cookie.name: String get() = key

/** A storefront's id is its value. */
val Storefront.id: String get() = value

/** Whether JSON files mode is on. */
val JsonFilesState.enabled: Boolean get() = isDevMode
