/*
 * Runs the app's startup sequence as one suspend call that returns a sealed AppLaunchResult. The
 * steps run in a fixed order: a connectivity check, remote config and feature toggle loading, a
 * force update comparison against the build's version code, a login of the stored customer, and a
 * consent refresh. Each blocking outcome returns early, so a later step runs only when the earlier
 * ones have passed. Storefront, menu, account and promotion loading are then started as
 * fire-and-forget coroutines on the application scope. reloadAppLaunchData reuses that loading
 * together with the search history.
 */
package app.launch

import app.context.AppContext
import app.customer.login.LoginType
import app.consent3.ConsentRepository
import app.forceupdate2.ForceUpdateInfo
import app.forceupdate2.ForceUpdateRepository
import app.installment.result.Result
import app.launch.AppLaunchRepository.AppLaunchResult.ForceUpdate
import app.launch.AppLaunchRepository.AppLaunchResult.Success
import app.launch.AppLaunchRepository.AppLaunchResult.Unavailable
import app.menu2.NavigationMenuRepository
import app.myaccount.MyAccountRepository
import app.promotion.PromotionRepository
import app.search.history.SearchHistoryRepository
import app.storefront.StorefrontRepository
import app.catalog.StreamCloser2
import customer.CustomerRepository
import featuretoggle.firebase.FeatureToggles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Verifies network connectivity
 * and checks current app version against the force update api response,
 * to see if the app should be updated.
 */
class AppLaunchRepository internal constructor(
  private val applicationScope: CoroutineScope,
  private val remoteConfig: FeatureToggles,
  private val storefrontRepository: StorefrontRepository,
  private val menuRepository: NavigationMenuRepository,
  private val forceUpdateRepository: ForceUpdateRepository,
  private val googleStorageFeatureToggleRepository: AppContext,
  private val searchHistoryRepository: SearchHistoryRepository,
  private val consentRepository: ConsentRepository,
  private val customerRepository: CustomerRepository,
  private val myAccount: MyAccountRepository,
  private val appVersionCode: Int,
  private val connectivityChecker: StreamCloser2,
  private val promotionRepository: PromotionRepository,
) {

  suspend fun launchApp(): AppLaunchResult {
    // Test for network connectivity
    try {
      if (!connectivityChecker.hasActiveTransport(0, 1, 4, 3)) return Unavailable.Offline
    } catch (e: Exception) {
      // Network connectivity check failed
      Timber.d(e, "Checking network failed")
      // A thrown check is reported as Offline as well, so connectivity errors never escape
      // launchApp.
      return Unavailable.Offline
    }

    // These load on every launch before the force update lookup and the login, and their results
    // are not inspected here.
    remoteConfig.fetchAndActivate()
    googleStorageFeatureToggleRepository.loadFeatureToggle()

    // Check for force update
    when (val forceUpdateResult = forceUpdateRepository.loadForceUpdateInfo()) {
      is Result.Success -> {
        (forceUpdateResult.data).let {
          // Only a strictly greater minimum blocks launch: with minBuildVersion 120 and
          // appVersionCode 120 launch continues, but with 121 it returns ForceUpdate. A failed
          // lookup never blocks.
          if (it.minBuildVersion > appVersionCode) {
            return ForceUpdate(it)
          }
        }
      }
      is Result.Error -> Unit
    }

    // Login the stored customer
    val customerLoginResult = customerRepository.login(LoginType.DEFAULT)

    // A failed login ends launch with Failed before consent is refreshed or any data loading
    // starts.
    if (customerLoginResult is Result.Error) return Unavailable.Failed

    consentRepository.refreshConsent()

    // This returns as soon as the jobs are started, so Success can be returned while they are
    // still running, and their outcome does not change the result.
    loadAndSetupApplicationData()

    return Success
  }

  /**
   * Load/reload storefront, menu data, account info and promotions.
   */
  fun loadAndSetupApplicationData() {
    // Each load gets its own coroutine, so the four run concurrently and a slow load does not hold
    // back the others.
    applicationScope.launch {
      storefrontRepository.loadStorefrontData()
    }
    applicationScope.launch {
      menuRepository.loadMenuData()
    }
    applicationScope.launch {
      myAccount.getAccountInfo()
    }
    applicationScope.launch {
      promotionRepository.checkPromotionValidity()
    }
  }

  /**
   * Common helper, reloads remote config, application data and the search history
   */
  suspend fun reloadAppLaunchData() {
    remoteConfig.fetchAndActivate()
    googleStorageFeatureToggleRepository.loadFeatureToggle()
    loadAndSetupApplicationData()
    // Unlike the loads started just before it, the search history is awaited in the caller's
    // coroutine.
    searchHistoryRepository.loadFromRemote()
  }

  sealed class AppLaunchResult {
    sealed class Unavailable : AppLaunchResult() {
      object Offline : Unavailable()
      object Failed : Unavailable()
    }
    data class ForceUpdate(val forceUpdateInfo: ForceUpdateInfo) : AppLaunchResult()
    object Pending : AppLaunchResult()
    object Empty : AppLaunchResult()
    object Success : AppLaunchResult()
  }
}
