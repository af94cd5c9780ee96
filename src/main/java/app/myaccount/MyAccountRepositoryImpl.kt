package app.myaccount

import account.MyAccountResponse
import account.MyAccountSource
import account.MyAccountSourceImpl
import api.Endpoint
import app.image.ImageSource
import app.installment.result.ErrorResult
import app.installment.result.ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus
import app.installment.result.Result
import app.network.apiloader.ApiWrapper
import customer.CustomerRepository
import customer.api.ConnectionRequests
import datasource.DataSourceAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable
import languages.AppLanguage
import model.AccountScreenState
import model.AccountSection
import model.AccountState
import model.ActionTarget
import model.ConnectedAccount
import model.UrlTarget
import app.network.apiloader.Result as ApiResult

/**
 * The my-account screen's data: the customer (name, e-mail, customer number, advantages), the
 * loyalty account's connection (the shop's joe/connection endpoint) and the screen's groups of
 * entries (the my-account.json of the app's state and language). [getAccountInfo] loads them and
 * publishes the screen state on [observeConnectionState]; a logged-out customer sees only the
 * groups that need no login.
 */
internal class MyAccountRepositoryImpl(
    private val customerRepository: CustomerRepository,
    private val apiWrapper: ApiWrapper,
    private val endpointConfig: Endpoint.EndpointConfig,
    private val language: AppLanguage,
    private val connectionRequests: ConnectionRequests,
) : MyAccountRepository {

    /** The shop's answer on the loyalty account's connection, with the loyalty partner's sign-in page. */
    @Serializable
    class JoeConnection(val connected: Boolean = false, val identifier: String? = null, val loginUrl: String? = null)

    /** The one-time code the partner's sign-in page handed back (WebviewViewModel.connectJoeAccount). */
    @Serializable
    class JoeCode(val code: String)

    /** The connection endpoint's POST, which connects the account of a code. */
    private class ConnectionPost(url: Endpoint.EndpointUrl) : Endpoint.Request(url) {
        override fun method(): String = "POST"
    }

    private val state = MutableStateFlow<Result<AccountScreenState>>(Result.Success(AccountScreenState.LoggedOut))

    /** The my-account.json's source, on the shop settings the connection requests use. */
    private val myAccountSource: MyAccountSource =
        MyAccountSourceImpl(language, apiWrapper, DataSourceAdapter(connectionRequests.connectionRequest))

    override fun observeConnectionState(): StateFlow<Result<AccountScreenState>> = state

    override suspend fun getAccountInfo() {
        val loggedIn = customerRepository.isCustomerLoggedIn()
        val account = if (loggedIn) {
            when (val customer = customerRepository.fetchCustomerData()) {
                is Result.Success -> {
                    val data = customer.data
                    val advantages = (customerRepository.customerStatus() as? Result.Success)?.data?.advantagesList.orEmpty()
                    val connected = (connection() as? Result.Success)?.data?.connected == true
                    AccountState.LoggedIn(
                        data.gender,
                        data.firstName.orEmpty(),
                        data.email.orEmpty(),
                        data.businessPartnerNo.orEmpty(),
                        advantages,
                        // the loyalty account to connect (the screen's entry for it offers the connect action)
                        if (connected) emptyList() else listOf(ConnectedAccount.Loyalty),
                        data.verificationStatus,
                    )
                }
                is Result.Error -> {
                    state.value = Result.Error(customer.error)
                    return
                }
            }
        } else {
            AccountState.LoggedOut
        }
        state.value = Result.Success(AccountScreenState.Content(account, sections(loggedIn)))
    }

    override suspend fun isConnected(): Result<Boolean> = connection().map { it.connected }

    override suspend fun getConnectedAccountId(): Result<String> = when (val answer = connection()) {
        is Result.Success -> answer.data.identifier?.let { Result.Success(it) }
            ?: Result.Error(ErrorResult.FeatureNotAvailable("no loyalty account is connected"))
        is Result.Error -> Result.Error(answer.error)
    }

    /** Connects the loyalty account of the code the partner's sign-in gave; the screen state follows. */
    override suspend fun connectWithCode(str: String): Result<Boolean> =
        when (val answer = apiWrapper.sendRequest(ConnectionPost(connectionRequests.endpoint().endpointUrl), JoeCode(str), JoeConnection.serializer(), JoeCode.serializer())) {
            is ApiResult.Success -> Result.Success(answer.response.connected).also { getAccountInfo() }
            is ApiResult.Failure -> Result.Error(fromResponseStatus(answer))
        }

    /** The loyalty partner's sign-in page, as the shop's connection endpoint names it. */
    override suspend fun getJoeConnectUrl(): Result<String> = when (val answer = connection()) {
        is Result.Success -> answer.data.loginUrl?.let { Result.Success(it) }
            ?: Result.Error(ErrorResult.FeatureNotAvailable("the shop names no loyalty sign-in page"))
        is Result.Error -> Result.Error(answer.error)
    }

    override suspend fun disconnect(): Result<Unit> =
        when (val answer = apiWrapper.request(connectionRequests.endpoint(), ApiWrapper.HttpMethod.DELETE)) {
            is ApiResult.Success -> Result.Success(Unit).also { getAccountInfo() }
            is ApiResult.Failure -> Result.Error(fromResponseStatus(answer))
        }

    private suspend fun connection(): Result<JoeConnection> =
        when (val answer = apiWrapper.request(JoeConnection.serializer(), connectionRequests.endpoint())) {
            is ApiResult.Success -> Result.Success(answer.response)
            is ApiResult.Failure -> Result.Error(fromResponseStatus(answer))
        }

    /** The screen's groups: each entry opens its target URL, through the URL resolver when the entry asks for it. */
    private suspend fun sections(loggedIn: Boolean): List<AccountSection> {
        // the v2 copy (MyAccountSourceImpl's dev flag off); the source hands on ApiWrapper's answer
        @Suppress("UNCHECKED_CAST")
        val answer = myAccountSource.fetch(false) as ApiResult<MyAccountResponse>
        val groups = (answer as? ApiResult.Success)?.response?.groups.orEmpty()
        return groups.filter { loggedIn || it.isLoginRequired != true }.map { group ->
            if (group.joeCardRegisteredUser != null || group.joeCardUnregisteredUser != null) {
                AccountSection.BonusClub(group.bonusClubCard())
            } else {
                AccountSection.Group(group.title.orEmpty(), group.entries.orEmpty().map { entry ->
                    AccountSection.Item(
                        ImageSource.RemoteIcon(entry.iconUrl.orEmpty()),
                        entry.title.orEmpty(),
                        false,
                        ActionTarget.RawTarget(UrlTarget(entry.targetUrl.orEmpty(), null, 4), entry.sendToResolver ?: true, null, 4),
                    )
                })
            }
        }
    }
}
