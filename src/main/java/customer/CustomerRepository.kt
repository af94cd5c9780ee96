/*
 * Keeps the customer's session tokens and login state in memory and exposes customer operations
 * backed by the remote customer API. On construction it loads the stored master and session tokens
 * on the application scope and decodes them into a session. Every later login, returning login,
 * anonymous login and logout goes through insertTokens, which persists the tokens and publishes
 * the new session. The logged-in flags are read from the payload of the session JWT, not from the
 * API responses themselves. API results are mapped to the app's Result type, with failures turned
 * into errors from the response status, and some loaded customer data is also kept in public state
 * flows for observers.
 */
package customer

import android.util.Base64
import api.Endpoint
import app.catalog.UrlResolver
import app.customer.data.CustomerApi
import app.customer.data.TokenStore
import app.customer.login.CustomerLoginResponse
import app.customer.login.CustomerResponse
import app.customer.login.LoginResult
import app.customer.login.LoginType
import app.customer.model.CustomerLoginPayload
import app.image.ImageSource
import app.installment.result.ErrorResult
import app.installment.result.ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus
import app.installment.result.Result
import app.network.apiloader.Result as ApiResult
import app.tracking.dravono.DravonoTrackingApi
import app.melsano.data.UrlRoutingData
import model.ActionTarget
import model.UrlTarget
import com.rennotro.core.errors.NoDataException
import customer.api.ConnectionRequests
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import languages.AppLanguage
import logging.CrashReporter
import dalvorix.PageViewController
import usercontent.Gender
import usercontent.VerificationStatus

/**
 * The logger is only used during initialisation and is not kept as a property.
 */
internal class CustomerRepository(
    private val applicationScope: CoroutineScope,
    private val json: Json,
    private val tokenStore: TokenStore,
    private val customerApi: CustomerApi,
    private val urlResolver: UrlResolver,
    private val analytics: ConnectionRequests,
    private val language: AppLanguage,
    logger: CrashReporter,
    private val dravonoTrackingApi: DravonoTrackingApi,
    private val pageViewEventController: PageViewController,
) {

    /**
     * Single holder of the current session, written only by the init coroutine and by
     * insertTokens. It stays null until the stored tokens have been parsed, and reads made before
     * that see null.
     */
    private val customerData: MutableStateFlow<CustomerSession?> = MutableStateFlow(null)

    /**
     * Last result of loadCustomerInfo, success or error; null until that method first runs.
     */
    val customerInfo = MutableStateFlow<Result<CustomerInfo>?>(null)

    /**
     * Set only by a successful credential login. fetchCustomerData and verifyMail return customer
     * data without writing it here.
     */
    val customerDataFlow = MutableStateFlow<CustomerData?>(null)

    /**
     * Null whenever dravono is unavailable. Otherwise the visitor id is used, falling back to the
     * current page view id, which may also be null.
     */
    fun getUuid() = if (this.dravonoTrackingApi.getDravono() == null) {
        null
    } else {
        this.dravonoTrackingApi.getVisitorId()
            ?: this.pageViewEventController.getCurrentPageViewId()
    }

    init {
        runCatching {
            applicationScope.launch {
                customerData.update {
                    val token = tokenStore.sessionAndMasterToken()
                    // parseTokens always returns a session, so after this runs the field is
                    // non-null even when no tokens are stored; null tokens give a session that is
                    // not logged in.
                    parseTokens(token.masterToken, token.sessionToken)
                }
            }
        }.onFailure { error ->
            logger.logThrowableWarning(error, "Initialization of current customer field went wrong.")
        }
    }

    /**
     * Maps the response with the same mapCustomer used by verifyMail and credential login.
     */
    suspend fun fetchCustomerData(): Result<CustomerData> =
        when (val response = customerApi.getCustomerData()) {
            is ApiResult.Success -> {
                Result.Success(mapCustomer(response.response))
            }
            is ApiResult.Failure -> {
                Result.Error(fromResponseStatus(response))
            }
        }

    internal suspend fun insertTokens(
        masterToken: String? = null,
        sessionToken: String? = null,
    ): CustomerSession? {
        // A StateFlow always has a current value, so this returns at once with the current
        // session, or null before initialisation.
        val oldTokens = customerData.firstOrNull()
        // Without a new session token the existing one is kept, so passing only a master token
        // keeps the current session token.
        val session = sessionToken ?: oldTokens?.customerToken?.sessionToken
        // A new master token saves both tokens. Otherwise a stored master token is reused and only
        // the session is saved. With neither, nothing is persisted. Example: a returning login
        // passes only a session token and takes the second branch when a master token is already
        // stored.
        val newTokens = when {
            masterToken != null -> {
                tokenStore.saveTokens(masterToken, session)
                parseTokens(masterToken, session)
            }
            oldTokens?.customerToken?.masterToken != null -> {
                tokenStore.saveSessionToken(session)
                parseTokens(
                    oldTokens.customerToken.masterToken,
                    session
                )
            }
            else -> {
                // The previous session, possibly null, is returned unchanged and nothing is
                // written to the store.
                oldTokens
            }
        }
        // Only a non-null session is published, so a missing result never clears the current one.
        newTokens?.let { customerData.emit(it) }
        return newTokens
    }

    // Reads the login state from the payload part of the session JWT.
    private fun parseTokens(masterToken: String?, sessionToken: String?): CustomerSession {
        // A JWT is header.payload.signature; with fewer than three parts nothing is decoded and
        // both flags below are false. A payload that does not decode as DecodedJWT throws from
        // decodeFromString, which is not caught here.
        val decodedJwt = sessionToken?.split(".")?.takeIf { it.size >= 3 }?.let {
            json.decodeFromString(DecodedJWT.Companion.serializer(), String(Base64.decode(it[1], Base64.URL_SAFE)))
        }
        // Logged in only when the payload type is present and not 0. A missing customer type is
        // not in 93..95, so that flag is false.
        return CustomerSession(
            CustomerToken.ValidCustomerToken(masterToken, sessionToken),
            decodedJwt?.clearTextData?.type != null && decodedJwt.clearTextData.type != 0,
            decodedJwt?.clearTextData?.customerType in 93..95,
        )
    }

    /**
     * The invalid token is returned only while no session has been loaded. After initialisation a
     * session exists even if both of its tokens are null.
     */
    suspend fun getStoredCustomerToken(): CustomerToken {
        return customerData.firstOrNull()?.customerToken
            ?: CustomerToken.InvalidCustomerToken.INSTANCE
    }

    /**
     * Same as reading isLoggedIn of the current session, with false while none is loaded.
     */
    suspend fun isCustomerLoggedIn(): Boolean {
        customerData.firstOrNull()?.also {
            if (it.isLoggedIn) {
                return true
            }
        }
        return false
    }

    suspend fun loadCustomerInfo(): Result<CustomerInfo> {
        return customerApi.getCustomerInfo().run {
            when (this) {
                is ApiResult.Success -> {
                    val info = response
                    // If the response has no visitor, every visitor field is passed as null, while
                    // newsletter, hash and reference still come from the response.
                    Result.Success(
                        CustomerInfo(
                            info.visitor?.art,
                            info.visitor?.customerGroup,
                            info.visitor?.status,
                            info.visitor?.paymentKey,
                            info.visitor?.createDate,
                            info.visitor?.returnAffinity,
                            info.visitor?.installmentAffinity,
                            info.visitor?.sizeAffinity,
                            info.visitor?.assortmentAffinity,
                            info.visitor?.voucherAffinity,
                            info.visitor?.appuser,
                            info.visitor?.age,
                            info.visitor?.gender,
                            info.newsletter,
                            info.hashEmail,
                            info.reference
                        )
                    )
                }
                is ApiResult.Failure -> {
                    Result.Error(fromResponseStatus(this))
                }
            }
        }.also {
            // Stored whether the call succeeded or failed, so observers also see errors.
            customerInfo.value = it
        }
    }

    suspend fun loginWithCredentials(payload: CustomerLoginPayload): Result<LoginResult> {
        val uuid = getUuid()

        return customerApi.loginWithCredentials(payload = payload, uuid = uuid).run {
            when (this) {
                is ApiResult.Success -> {
                    handleLoginResponse(response)
                }
                is ApiResult.Failure.CaptchaNeeded -> {
                    Result.Success(LoginResult.ErrorResult.CaptchaNeeded.INSTANCE)
                }
                is ApiResult.Failure -> {
                    Result.Error(fromResponseStatus(this))
                }
            }
        }
    }

    private suspend fun handleLoginResponse(
        response: CustomerLoginResponse,
    ): Result<LoginResult> {
        val tokens = response.tokens
        // A missing or blank token leaves the stored session untouched. The message is the first
        // error element that has a description, or an empty string if there is none.
        if (tokens == null || tokens.masterToken.isNullOrBlank() || tokens.sessionToken.isNullOrBlank()) {
            if (response.errors?.flags?.userUnknown == true) {
                return Result.Success(
                    LoginResult.ErrorResult.UserUnknown(
                        response.errors?.elements?.firstOrNull { it.description != null }?.description
                            .orEmpty()
                    )
                )
            } else {
                return Result.Success(
                    LoginResult.ErrorResult.GenericError(
                        response.errors?.elements?.firstOrNull { it.description != null }?.description
                            .orEmpty()
                    )
                )
            }
        }

        // With a non-null master token this always saves both tokens and publishes the parsed
        // session before the success is returned.
        insertTokens(tokens.masterToken, tokens.sessionToken)

        // A response without customer data resets the flow to null.
        customerDataFlow.value = response.customer?.let { mapCustomer(it) }

        return Result.Success(
            LoginResult.SuccessfulLogin(
                tokens.sessionToken,
                response.customer?.businessPartnerNo,
                response.customer?.email,
                response.customer?.gender,
            )
        )
    }

    // Reuses the stored session for DEFAULT and falls back to a returning login if there is none.
    suspend fun login(loginType: LoginType): Result<CustomerSession> {
        return when (loginType) {
            LoginType.DEFAULT -> {
                // Falls through to a returning login only when no session has been loaded yet.
                customerData.firstOrNull()?.let { Result.Success(it) } ?: loginReturning()
            }
            // FORCE_NEW_TOKEN is handled exactly like RETURNING here.
            LoginType.RETURNING, LoginType.FORCE_NEW_TOKEN -> {
                loginReturning()
            }
            LoginType.ANONYMOUS -> {
                loginAnonymous()
            }
        }
    }

    suspend fun loginReturning(): Result<CustomerSession> {

        val uuid = getUuid()

        return when (val returningResponse = customerApi.returningLogin(uuid)) {
            is ApiResult.Success -> {
                // Only the session token is sent, so insertTokens pairs it with the stored master
                // token. A null result becomes an insert error.
                insertTokens(sessionToken = returningResponse.response.sessionToken)
                    ?.let {
                        Result.Success(it)
                    } ?: Result.Error(ErrorResult.MessageError.InsertException("Error inserting tokens on returning login"))
            }
            else -> {
                Result.Error(ErrorResult.Unknown(NoDataException("Error on loggingIn returning Api call")))
            }
        }.takeIf { it !is Result.Error } ?: loginAnonymous()
    }

    suspend fun loginAnonymous(): Result<CustomerSession> {
        return customerApi.anonymousLogin(getUuid()).run {
            when (this) {
                is ApiResult.Success -> {
                    val err = Result.Error<CustomerSession>(ErrorResult.Unknown(NoDataException("Missing Customer master token")))

                    // A master token is required and its absence gives the prepared error. A
                    // missing session token makes insertTokens keep the stored one.
                    response.masterToken?.let { token ->
                        insertTokens(token, response.sessionToken)?.let { Result.Success(it) }
                            ?: Result.Error(ErrorResult.Unknown(NoDataException("Customer creation failed")))
                    } ?: err
                }
                is ApiResult.Failure -> {
                    Result.Error(fromResponseStatus(this))
                }
            }
        }
    }

    suspend fun logoutCustomer() =
        customerApi.logout(getUuid()).run {
            if (this is ApiResult.Success) {
                insertTokens(response.masterToken, response.sessionToken)
                LogoutSuccess
            } else {
                LogoutFailure
            }
        }

    suspend fun customerStatus(): Result<CustomerStatus> {
        return customerApi.getCustomerStatus().run {
            when (this) {
                is ApiResult.Success -> {
                    response.run {
                        // Null entries are dropped and a missing list gives an empty one.
                        val advantageTexts = advantages?.list?.filterNotNull().orEmpty()

                        val links = advantages?.links?.filterNotNull().orEmpty().map { link ->
                            CustomerAdvantagesLink(
                                link.href?.let {
                                    ActionTarget.RawTarget(
                                        UrlTarget(urlResolver.resolveUrl(it), null, 4), false, null, 6
                                    )
                                } ?: run {
                                    ActionTarget.ResolvedTarget(UrlRoutingData.Cleared.INSTANCE, null)
                                },
                                link.description.orEmpty(),
                                link.iconType?.let {
                                    // The icon address is the language-specific base path followed
                                    // by the icon type and ".png"; a link without an icon type
                                    // gets the fallback image.
                                    val baseUrl = Endpoint.EndpointUrl(language, "https://static.example/app-support/icons/")
                                    val path = Endpoint.SimpleUrl(baseUrl).endpointUrl.fullUrl
                                    ImageSource.RemoteIcon("$path$it.png")
                                } ?: ImageSource.Fallback.INSTANCE,
                            )
                        }

                        Result.Success(CustomerStatus(advantageTexts, links))
                    }
                }
                is ApiResult.Failure -> {
                    Result.Error(fromResponseStatus(this))
                }
            }
        }
    }

    suspend fun sendPasswordForgotMail(email: String): Result<Boolean> {
        return customerApi.sendPasswordForgotMail(email).run {
            when (this) {
                is ApiResult.Success -> {
                    // The call can succeed while the response still reports that no mail was sent.
                    Result.Success(response.sent)
                }
                is ApiResult.Failure -> {
                    Result.Error(fromResponseStatus(this))
                }
            }
        }
    }

    suspend fun verifyMail(): Result<CustomerData> {
        return customerApi.verifyMail().run {
            when (this) {
                is ApiResult.Success -> {
                    // Maps like fetchCustomerData and does not update customerDataFlow.
                    return Result.Success(mapCustomer(response))
                }
                is ApiResult.Failure -> {
                    return Result.Error(
                        fromResponseStatus(this)
                    )
                }
            }
        }
    }

    /**
     * The login state of each stored session; nothing until the stored tokens have loaded.
     */
    fun isCustomerLoggedInFlow(): Flow<Boolean> = customerData.filterNotNull().map { it.isLoggedIn }

    /**
     * Emits null while no session is loaded, then the token of each published session.
     */
    val latestCustomerToken get() = customerData.asStateFlow().map { it?.customerToken }

    companion object {
        /**
         * Only the gender "f" maps to FEMALE, so any other value, including null, gives MALE.
         * Missing names become empty strings, and an unrecognised verification status becomes
         * UNKNOWN.
         */
        private fun mapCustomer(customer: CustomerResponse): CustomerData {
            return CustomerData(
                customer.email,
                customer.billingAddress?.firstName.orEmpty(),
                customer.billingAddress?.lastName.orEmpty(),
                if (customer.gender == "f") Gender.FEMALE else Gender.MALE,
                customer.businessPartnerNo,
                when (customer.verificationStatus) {
                    "verified" -> VerificationStatus.VERIFIED
                    "notVerified" -> VerificationStatus.NOT_VERIFIED
                    "waitingForClick" -> VerificationStatus.WAITING_FOR_CLICK
                    else -> VerificationStatus.UNKNOWN
                },
            )
        }
    }
}
